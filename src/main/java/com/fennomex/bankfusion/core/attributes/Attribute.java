package com.fennomex.bankfusion.core.attributes;

import com.oblatro.bankfusion.common.util.BankFusionDateSupport;
import com.oblatro.bankfusion.common.util.Utils;
import com.oblatro.bankfusion.subsystem.infrastructure.Validator;
import com.oblatro.bankfusion.subsystem.infrastructure.common.impl.SimpleValidatorImpl;
import com.fennomex.bankfusion.core.BFUndefined;
import com.fennomex.bankfusion.core.BankFusionObject;
import com.fennomex.bankfusion.core.DataType;
import com.fennomex.bankfusion.core.MetaData;
import com.fennomex.bankfusion.core.UIDisplayType;
import com.fennomex.bankfusion.core.ValidationException;
import com.fennomex.bankfusion.utils.BankFusionMessages;
import com.fennomex.bankfusion.utils.DateUtils;
import com.fennomex.bankfusion.validator.RangeValidator;
import com.fennomex.bankfusion.validator.ValidatorHelper;

import java.math.BigDecimal;
import java.rmi.MarshalledObject;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.Collator;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * An attribute represents an individual piece of a data object. Its settings are
 * held as metadata properties.
 * 
 * The class implements the interface java.util.Comparator and can be used to sort
 * Attributes in a collection. It provides specific functionality for equality and
 * comparison between attributes.
 */

@SuppressWarnings({ "unchecked", "rawtypes" })
public class Attribute extends BankFusionObject implements MetaData, Comparator, Cloneable {

	/**
	 * 
	 * A Collection to store Attribute's metaData
	 * 
	 */
	private Hashtable metaData = new Hashtable();

	/**
	 * serialVersionUID , do no change. Each serilizable Object should have an
	 * serial version uid
	 */
	public static final long serialVersionUID = 34123L;
	private static final transient Log LOG = LogFactory.getLog(Attribute.class.getName());
	/**
	 * minOccurs
	 */
	private int minOccurs = 0;

	/**
	 * maxOccurs
	 */
	private int maxOccurs = 0;
	
	/**
	 * Root data type of the attribute, copied on clone.
	 */
	private DataType rootDataType = null;

	/**
	 * Flag to specify whether Account Validation has to be done 
	 * Default Value is true. 
	 */
	private boolean isACValidationRequired = true;
	
	/**
	 * Validator for Account
	 */
	public static final String ACCOUNT_VALIDATOR = "AccountValidator";
	
	// Written by validate from INValidator validators. It is kept as a field, outside the metadata
	// table.
	private String shiftFocusToPanel;
	public String getShiftFocusToPanel() {
		return shiftFocusToPanel;
	}

	public void setShiftFocusToPanel(String shiftFocusToPanel) {
		this.shiftFocusToPanel = shiftFocusToPanel;
	}

	/**
	 * Creates an attribute with the default metadata settings.
	 */
	public Attribute() {
		// "001" comes from getClass, so a subclass records its own class name.
		setProperty("009", DataType.STRING); // An Attributes datatype is initialised as string
		setProperty("047", UIDisplayType.TEXTBOX); // The display type is set by default as textbox
		setProperty("001", getClass().getName());
		setProperty("003", "Attribute Description"); // The Description of the Attribute is set to the String above.
		setProperty("004", "Base Attribute"); // The name of the Attribute is set to the String above.
		setProperty("058", new Hashtable()); // set the parameter names as an empty Hash table
		setProperty("013", Boolean.TRUE);
		setProperty("063", Boolean.TRUE);
		setProperty("064", Boolean.TRUE);
		setProperty("065", Boolean.FALSE);
		setProperty("080", "");
		setProperty("358", Boolean.FALSE);
		setProperty("385", Boolean.FALSE);
	}

	/**
	 * Creates an attribute with only its class name set.
	 * 
	 * @param minimal
	 *            - only logged
	 */
	public Attribute(boolean minimal) {
		if (LOG.isDebugEnabled())
			LOG.debug(Boolean.valueOf(minimal));
		// Only "001" is set, so accessors that cast other entries see nothing else.
		setProperty("001", getClass().getName());
	}

	/**
	 * Constructor for the Attribute class
	 * 
	 * @param dataType
	 * @param name
	 * @param value
	 * 
	 * Initialises the Attribute; a null value is replaced by the data type's initial value.
	 */
	public Attribute(DataType dataType, String name, Object value) {
		setProperty("009", dataType);// Sets the Data type
		setProperty("004", name);// Sets the name
		// Unlike setValue, the value is stored without String conversion, and no class name or
		// display type is set.
		setProperty("010", value == null ? dataType.getInitialValue() : value);
	}

	/**
	 * Constructor for the Attribute class
	 * 
	 * @param name
	 * @param desription
	 * @param dataType
	 * @param value
	 * @param inputMask
	 * @param outputMask
	 * 
	 * Intialises an object of the Attribute Class
	 */
	public Attribute(String name, String desription, DataType dataType, Object value, String inputMask, String outputMask) {

		setProperty("001", getClass().getName());
		setProperty("004", name);
		setProperty("003", desription);
		// The data type is stored before setValue below, because a String value is converted
		// according to it.
		setProperty("009", dataType);
		setProperty("058", new Hashtable());
		setProperty("012", Boolean.FALSE);
		setProperty("046", "");
		setProperty("047", UIDisplayType.TEXTBOX);
		setProperty("013", Boolean.TRUE);
		setProperty("063", Boolean.TRUE);
		setProperty("064", Boolean.TRUE);
		setProperty("065", Boolean.FALSE);
		setProperty("061", inputMask);
		setProperty("062", outputMask);
		setProperty("080", "");
		setProperty("086", Boolean.TRUE);
		// Hashtable rejects null, so value and the masks must not be null here. "011" keeps the
		// raw value while "010" gets the converted one.
		setProperty("011", value);

		// Set value
		setValue(value);

		// The display type set earlier is overridden for BOOLEAN and VECTOR attributes.
		if (dataType.equals(DataType.BOOLEAN)) {
			setProperty("047", UIDisplayType.CHECKBOX);
		}

		if (dataType.equals(DataType.VECTOR)) {
			setProperty("047", UIDisplayType.TABLE);
		}
		// default is not nullable
		setProperty("358", Boolean.FALSE);
		// default is element , attribute is explicit.
		setProperty("477", Boolean.FALSE);
	}

	/**
	 * Copy constructor. Copies the metadata of the given attribute into a new table.
	 * @param clone objtect
	 */
	public Attribute(Attribute clone) {
		// This copies only the mappings: nested values such as the "058" table stay shared with
		// the source. minOccurs, maxOccurs, rootDataType and the account flag are not copied and
		// start at their defaults.
		this.metaData = new Hashtable(clone.getMetaData());
	}

	/**
	 * It returns True or False depending upon whether the Attribute
	 * is Mandatory
	 * @return boolean
	 */
	public boolean isMandatory() {
		// Any non-Boolean entry counts as false. The same applies to isHidden and isUser.
		Object obj = this.getProperty("016");
		if (obj == null) {
			return false;
		} else if (obj instanceof Boolean) {
			return ((Boolean) obj).booleanValue();
		} else {
			return false;
		}
	}

	/**
	 * It returns True or false depending on whether the attribute is visible or hidden
	 * on the UI screen
	 * @return Boolean
	 */
	public boolean isHidden() {
		Object obj = this.getProperty("041");
		if (obj == null) {
			return false;
		} else if (obj instanceof Boolean) {
			return ((Boolean) obj).booleanValue();
		} else {
			return false;
		}
	}

	/**
	 * This returns true or false depending on whether the attribute is user defined
	 * @return boolean
	 */
	public boolean isUser() {
		Object obj = this.getProperty("024");
		if (obj == null) {
			return false;
		} else if (obj instanceof Boolean) {
			return ((Boolean) obj).booleanValue();
		} else {
			return false;
		}
	}

	/**
	 * This returns the name of the Attribute
	 * @return name of the Attribute
	 */
	@Override
	public String getName() {
		return (String) getProperty("004");
	}

	/**
	 * This method returns the Description that describes the Attributes class
	 * @return Attribute Description
	 */
	@Override
	public String getDescription() {
		return (String) getProperty("003");
	}

	/**
	 * This method returns the Name of the class
	 * @return class Name
	 */
	@Override
	public String getClassName() {
		return (String) getProperty("001");
	}

	/**
	 * @return always null
	 */
	@Override
	public String getResourceID() {
		return null;
	}

	/**
	 * This method returns the client Validator associated with the Attribute class.
	 * 
	 * @return the validator associated with the class.
	 */
	public ArrayList getClientValidators() {
		return (ArrayList) getProperty("110");
	}

	/**
	 * set the Client Validators.
	 * 
	 * @param validators
	 *            Arraylist of validators.
	 */
	public void setClientValidators(ArrayList validators) {
		this.metaData.put("110", validators);
	}

	/**
	 * get the property from the metadata
	 * @return property from the metadata
	 */
	@Override
	public Object getProperty(String propName) {
		Object property = metaData.get(propName);
		// Only "061", "062" and "110" fall back to the AttributeType named by "303", and only when
		// there is no local entry.
		if ((property == null) && (propName.equals("061") || propName.equals("062") || propName.equals("110"))) {
			String attribTypeID = (String) metaData.get("303");
			if ((attribTypeID != null) && (null != AttributeTypeFactory.getAttributeType(attribTypeID))) {
				AttributeType attribType = AttributeTypeFactory.getAttributeType(attribTypeID);
				return attribType.getInheritedProperty(propName);
			}
		}
		return property;
	}

	/**
	 * set the property in the metadata
	 * 
	 * @param key
	 * @param value
	 *            object is set in the metadata
	 */

	public void setProperty(String key, Object value) {
		// Hashtable rejects null keys and values, so passing null here throws
		// NullPointerException.
		metaData.put(key, value);
	}

	/**
	 * This method returns the metaData data set related to the Attribute class
	 * @return metaData data set
	 */
	@Override
	public Hashtable getMetaData() {
		return metaData;
	}

	/**
	 * This returns the output parameters associated with the Attributes class
	 * @return output parameters
	 */
	public Hashtable getOutputParameters() {
		return (Hashtable) getProperty("059");
	}

	/**
	 * This method takes a new Hashtable as its parameter and its mapped with the parameter
	 * names for the class
	 * 
	 * @param newParameterNames
	 *            - Values for the parameter names as a Hashtable
	 */
	public void setParameterNames(Hashtable newParameterNames) {
		setProperty("058", newParameterNames);
	}

	/**
	 * This method sets the parameters for the Output
	 * 
	 * @param opParams
	 */
	public void setOutputParameters(Hashtable opParams) {
		setProperty("059", opParams);
	}

	/**
	 * Runs the client validators without a resource bundle.
	 * 
	 * The method will return true if it validates succesfully or throw an exception itself on failure
	 * 
	 * @param env
	 * @return boolean
	 */
	public boolean validate(Map env) {
		return validate(env, null);
	}

	/**
	 * @param env
	 * @param bundle
	 *            - A ResourceBundle which points to the resource bundle which contains the error
	 *            messages
	 * @return boolean - Currently returns true. This is because it only gets here when all the
	 *         validations are successful
	 */
	public boolean validate(Map env, ResourceBundle bundle) {
		ValidationException validationException = new ValidationException();
		ArrayList validators = getClientValidators();
		if (validators == null) {
			return true;
		}

		int size = 0;

		if (validators != null) {
			size = validators.size();
		}
		/*
		 * Check if the currently set value in the attribute matches its data type. Its ok if its
		 * nullable and has a null value
		 */
		for (int i = 0; i < size; i++) {
			ValidatorHelper validatorHelper = (ValidatorHelper) validators.get(i);
			Validator validator = validatorHelper.getValidator();
			validator.setAttributeToValidate(this);
			Object resourceID = validatorHelper.getProperty("300");

			/*
			 * The Data Type Validator is checked only if isNullable is false or
			 * the value of the element is not null
			 */
			if ("DataTypeValidator".equals(resourceID)) {
				// This pass throws at the first data type failure, before any other validator
				// runs. Range and mandatory checks therefore never see a value of the wrong type.
				if ((!this.isNullable() || getValue() != null) && !validator.validate(getValue())) {
					ValidationException valExc = new ValidationException("Invalid Value.");
					validationException.addException(valExc);
					throw validationException;
				}
			}
		}

		// This pass runs every validator again, DataTypeValidator included.
		for (int i = 0; i < size; i++) {
			ValidatorHelper validatorHelper = (ValidatorHelper) validators.get(i);
			Validator validator = validatorHelper.getValidator();
			validator.setAttributeToValidate(this);
			/*
			 * A nullable element without a value is only checked by the Mandatory Validator.
			 */
			if (this.isNullable() && getValue() == null && !"MandatoryEntryValidator".equals(validatorHelper.getProperty("300"))) {
				continue;

			} else if (validator instanceof RangeValidator) {
				// Range checks are never applied when the display type's string form is
				// PASSWORDBOX.
				if (String.valueOf(this.getProperty("047")).equals("PASSWORDBOX")) {// check if its password box
					continue;
				}
			}
			boolean validatedResult = false;
			String resourceID = (String) validatorHelper.getProperty("300");
			boolean isAccountValidation = ACCOUNT_VALIDATOR.equals(resourceID);
			/*
			 * The account validator runs only while the flag is set.
			 */
			if (this.isACValidationRequired || !isAccountValidation) {
			validatedResult = validator.validate(this.getProperty("010"));// validate result
			// A validator whose string form contains INValidator must be a SimpleValidatorImpl,
			// since it is cast here to read the panel that focus should shift to.
			if ((validator.toString()).contains("INValidator")){
				setShiftFocusToPanel(((SimpleValidatorImpl)validator).getShiftControlTo());
			}
			Hashtable ophash = validator.getOutputParameters();
			
			/*
			 * Account validation is done only once.
			 */
			if(isAccountValidation){
				// The flag is cleared whether the account check passed or failed. Later calls skip
				// the account validator until setRequireACValidation(true) is called.
				this.isACValidationRequired = false;
			}
			/*
			 * For the account validator a successful validation is reported as an exception
			 * carrying the result, and the validator's updated value is applied.
			 * A failed account validation sets PROCEED to false in the environment.
			 * For other validators a failure is reported; otherwise any updated value is applied.
			 */
			if (isAccountValidation && validatedResult) {
				String result = (String) ophash.get("RESULT");
				String message = validator.getMessage(bundle);
				ValidationException valExc;
				valExc = new ValidationException(message);
				if (isAccountValidation) {
					// The inner message is "AccountValidator_" followed by the RESULT output, so a
					// successful account check still makes validate throw. Callers tell success
					// from failure by this message.
					valExc.addException(new Exception(resourceID + "_" + result));
					String updatedValue = (String)ophash.get("UPDATED_VALUE");
					if(updatedValue != null && updatedValue.length() > 0){
						this.setValue(updatedValue);
					}
				}				
				validationException.addException(valExc);
			}
			else if (!validatedResult && !isAccountValidation) {
				String message = validator.getMessage(bundle);
				ValidationException valExc;
				valExc = new ValidationException(message);
				validationException.addException(valExc);
			}
			else {
				if(isAccountValidation){
				   // When account validation fails, env must be a non-null map that accepts put,
				   // because PROCEED is written into it.
				   env.put("PROCEED", false);
				}
				String result = (String)ophash.get("UPDATED_VALUE");
				if(result != null && result.length() > 0){
					this.setValue(result);
				}
			}
		}
		
	}

		// Messages from all validators are collected and thrown together in one exception. A
		// failing validator therefore does not stop later ones from running or from updating the
		// value.
		if (validationException.getExceptions().isEmpty()) {
			return true;
		} else {
			throw validationException;
		}
	}
	
	/**
	 * This Method Sets the value for the intenger
	 * @param val
	 */
	public void setValue(int val) {
		Integer value = val;
		this.metaData.put("010", value);
	}

	/**
	 * This method returns the value as an int.
	 * @return value Integer
	 */
	public int getIntValue() {
		// The stored value must be an Integer. A value set from a String only holds an Integer
		// when the data type is INTEGER.
		Integer value = (Integer) getProperty("010");
		return value.intValue();
	}

	/**
	 * This method is used to set Attributes value. A String is converted according to the data type.
	 * @param obj The value of the model
	 */
	public void setValue(Object obj) {
		// A String is converted according to the data type in "009", which also resets "086".
		// Non-String values are stored as given.
		if (obj instanceof String) {
			final Object newValue = getObjectFromString((String) obj);
			metaData.put("010", newValue);
		} else if (obj != null) {
			metaData.put("010", obj);
		} else {
			// Null is stored as the BFUndefined singleton because the table cannot hold null.
			// getValue maps it back to null, but reading "010" directly returns the singleton.
			metaData.put("010", BFUndefined.getInstance());
		}
	}

	/**
	 * This method gets the value of an attribute (as an object). Dates are returned formatted.
	 * 
	 * @return Object
	 */
	public Object getValue() {
		final Object obj;
		obj = getProperty("010");
		final Object dataType = getProperty("009");

		// java.sql.Date is tested first because it is itself a java.util.Date. Time and Timestamp
		// values fall to the next branch. A date value whose data type matches none of these
		// branches is returned unformatted.
		if (obj instanceof Date) {
			if (dataType.equals(DataType.DATE) || DataType.STATIC_DATE.equals(dataType)) {
				return DateUtils.dateFormatter.format((Date) obj);
			} else if (dataType.equals(DataType.TIMESTAMP)) {
				return DateUtils.dateTimeFormatter.format((Date) obj);
			} else if (dataType.equals(DataType.TIME)) {
				return DateUtils.timeFormatter.format((Date) obj);
			}
		} else if (obj instanceof java.util.Date) {
			if (dataType.equals(DataType.DATE) || DataType.STATIC_DATE.equals(dataType)) {
				return DateUtils.dateFormatter.format((java.util.Date) obj);
			} else if (dataType.equals(DataType.TIMESTAMP)) {
				return DateUtils.dateTimeFormatter.format((java.util.Date) obj);
			} else if (dataType.equals(DataType.TIME)) {
				return DateUtils.timeFormatter.format((java.util.Date) obj);
			}
		} else if (obj instanceof BFUndefined) {
			return null;
		}
		return obj;
	}

	/**
	 * This method gets the default value of an attribute
	 * 
	 * @return Object
	 */
	public Object getDefaultValue() {
		return getProperty("011");
	}

	/**
	 * This method gets the value of an attribute as entered
	 * 
	 * @return Object
	 */
	public Object getUnmanupulatedValue() {
		final Object obj;
		obj = getProperty("010");

		final SimpleDateFormat formatter = new SimpleDateFormat();

		/* Parse in GMT */
		formatter.setTimeZone(TimeZone.getTimeZone("GMT"));

		try {
			// A DATE value is always reparsed from its toString, even when it is already a Date.
			// java.sql.Date prints as yyyy-MM-dd, so it round-trips to midnight GMT.
			if (DataType.DATE.equals(this.getDataType()) || (DataType.STATIC_DATE.equals(this.getDataType()) && !(obj instanceof Date))) {
				formatter.applyPattern("yyyy-MM-dd");
				return new Date(formatter.parse(obj.toString()).getTime());
			} else if (DataType.TIME.equals(this.getDataType()) && !(obj instanceof Time)) {
				formatter.applyPattern("HH:mm:ss");
				return new Time(formatter.parse(obj.toString()).getTime());
			} else if (DataType.TIMESTAMP.equals(this.getDataType()) && !(obj instanceof Timestamp)) {
				formatter.applyPattern("yyyy-MM-dd HH:mm:ss");
				return new Timestamp(formatter.parse(obj.toString()).getTime());
			} else {
				return obj;
			} // no conversion
		} catch (ParseException e) {
			LOG.warn("getUnmanupulatedValue() : getting Time MS from String " + e.getMessage());
			// A nullable attribute gets null here instead of the millisecond fallback below.
			final Boolean permitUndefined = (Boolean) getProperty("358");
			if (permitUndefined != null && permitUndefined.booleanValue()) {// check if its nillable
				return null;
			}
			final long timeinMS = Utils.getTimeInMSFromString(obj.toString());
			if (DataType.DATE.equals(this.getDataType()) || DataType.STATIC_DATE.equals(this.getDataType())) {
				return new Date(timeinMS);
			} else if (DataType.TIME.equals(this.getDataType())) {
				return new Time(timeinMS);
			} else if (DataType.TIMESTAMP.equals(this.getDataType())) {
				return new Timestamp(timeinMS);
			} else {
				return obj;
			} // no conversion
		}
	}

	/**
	 * This method returns the string value of an object and is overriden in the Attribute class 
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		final Object retObj;
		retObj = this.getProperty("018");
		// "018" takes precedence. Otherwise the stored value's own text is used, including that of
		// BFUndefined.
		return retObj == null ? String.valueOf(getProperty("010")) : (String) retObj;
	}

	/**
	 * This method is used to compare the values and is overriden for the equality of the objects
	 * and the equality of the keys
	 * 
	 * @param value
	 * @return boolean- true if the value is an Attribute with the same unique key
	 */
	@Override
	public boolean equals(Object value) {
		if (value == null)
			return false;

		try {
			final Attribute valueAttr = (Attribute) value;

			// Equality depends only on getUniqueKey, not on the value or other metadata.
			if (!getUniqueKey().equals(valueAttr.getUniqueKey()))
				return false;
		} catch (ClassCastException cce) {
			LOG.warn(value + " " + cce.getMessage());
			return false;
		}

		return true;
	}

	/**
	 * @param value
	 *            String used in type conversion
	 * @return Object each data type has a static value which is assined as an Object via
	 *         conversion.switch case is determined op the basis of the metaData of the objects
	 */

	public Object getObjectFromString(String value) {
		final String ignore = "Ignoring ";
		try {
			/*
			 * The value is marked valid until a conversion fails.
			 */
			setProperty("086", Boolean.TRUE);
			final Object dataType = getProperty("009");

			if (!(dataType instanceof DataType)) {
				return value;
			}

			if (dataType.equals(DataType.STRING)) {
				return value;
			}
			/* Handle numbers with the locale's decimal separator */
			else if (dataType.equals(DataType.BIGDECIMAL) || dataType.equals(DataType.CURRENCY)) {
				// An empty string is returned as "", not null, so the stored value becomes "". The
				// other numeric types behave the same way.
				if (value.length() == 0) {
					return "";
				}
				try {
					return new BigDecimal(value);
				} catch (final NumberFormatException nfe) {
					// Fallback for the default locale's decimal separator. With ',' as the
					// separator, "12,50" becomes 12.50. Only that character is replaced, so
					// "1.234,5" still fails and the raw string is kept, with "086" false.
					final NumberFormat nfr = NumberFormat.getNumberInstance(Locale.getDefault());
					// default is period
					char decimalSep = '.';
					if (nfr instanceof DecimalFormat) {
						decimalSep = ((DecimalFormat) nfr).getDecimalFormatSymbols().getDecimalSeparator();
					}

					String decimalSepString = String.valueOf(decimalSep);
					if (value.contains(decimalSepString)) {
						return new BigDecimal(value.replace(decimalSep, '.'));
					} else {
						throw nfe;
					}
				}
			} else if (dataType.equals(DataType.DATE) || DataType.STATIC_DATE.equals(dataType)) {
				if ((value != null) && !value.equals("")) {
					return BankFusionDateSupport.getDate(value, "yyyy-MM-dd");
				} else {
					return "";
				}
			} else if (dataType.equals(DataType.TIMESTAMP)) {
				if ((value != null) && !value.equals("")) {
					java.util.Date date;
					try {
						// The shared DateUtils formatter is tried first. Only if it fails is the
						// explicit pattern tried, and "086" is set false only when both fail.
						date = new Timestamp(DateUtils.dateTimeFormatter.parse(value).getTime());
						return date;
					} catch (ParseException e) {
						LOG.warn(value + " " + e.getMessage());
						date = BankFusionDateSupport.getTimeStamp(value, "yyyy-MM-dd HH:mm:ss");
						if (null == date) {
							setProperty("086", Boolean.FALSE);
							return "";
						} else {
							return date;
						}
					}
				} else {
					return "";
				}
			} else if (dataType.equals(DataType.TIME)) {
				if ((value != null) && !value.equals("")) {
					// Time.valueOf needs hh:mm:ss, so "09:30:00" converts. "09:30" throws
					// IllegalArgumentException, which the outer catch turns into the raw string
					// with "086" false.
					return Time.valueOf(value);
				} else {
					return "";
				}
			} else if (dataType.equals(DataType.DOUBLE)) {
				if (value.length() == 0) {
					return "";
				} else {
					return new Double(value);
				}
			} else if (dataType.equals(DataType.LONG)) {
				if (value.length() == 0) {
					return "";
				} else {
					return Long.valueOf(value);
				}
			} else if (dataType.equals(DataType.SHORT)) {
				if (value.length() == 0) {
					return "";
				} else {
					return Short.valueOf(value);
				}
			} else if (dataType.equals(DataType.FLOAT)) {
				if (value.length() == 0) {
					return "";
				} else {
					return new Float(value);
				}
			} else if (dataType.equals(DataType.INTEGER)) {
				if (value.length() == 0) {
					return "";
				} else {
					return Integer.valueOf(value);
				}
			} else if (dataType.equals(DataType.OBJECT)) {
				return value;
			} else if (dataType.equals(DataType.BOOLEAN)) {
				// "Y", "yes" and "true" are matched ignoring case. Everything else, such as "N" or
				// "1", becomes FALSE unless the optional case below applies.
				if (value.equalsIgnoreCase("Y") || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("true")) {
					return Boolean.TRUE;
				} else {
					// isOptional may also record the current value into "467" as a side effect.
					if (isOptional() && (value.equalsIgnoreCase("") || BFUndefined.getInstance().toString().equalsIgnoreCase(value))) {
						return BFUndefined.getInstance();
					}
					return Boolean.FALSE;
				}
			} else if (dataType.equals(DataType.VECTOR)) {
				LOG.warn(ignore + dataType);
				return value;
			} else if (dataType.equals(DataType.CHAR)) {
				LOG.warn(ignore + dataType);
				return value;
			} else if (dataType.equals(DataType.QUERY)) {
				LOG.warn(ignore + dataType);
				return value;
			} else if (dataType.equals(DataType.EXPRESSION)) {
				LOG.warn(ignore + dataType);
			}
		} catch (final Exception expn) {
			// After any conversion failure the raw string is returned, so setValue stores the text
			// unchanged and "086" records the failure.
			setProperty("086", Boolean.FALSE);
			final String message = BankFusionMessages.getInstance().getFormattedEventMessage(10300093, new Object[] { expn }, null, true);
			LOG.error(message);

		}
		return value;

	}

	/**
	 * If this attribute has a currency type, validate
	 * that the scale of the value is accepted, based
	 * on the currency's "Minimum Units" property.
	 *
	 * @return returns true if the scale is accepted or if the attribute is not
	 *         a currency type. Otherwise returns false.
	 */
	public boolean validateCurrencyRounding(int minimumUnits, int currencyScale) {

		// With scale 2 and minimumUnits 5, a value of 12.35 gives 35 units, a multiple of 5, so it
		// is accepted. A value of 12.37 gives 37 units and is rejected. Digits beyond the scale
		// are dropped by intValue: 12.357 counts as 35. A minimumUnits of 1 or less always passes.
		if (isCurrencyValue() && minimumUnits > 1) {

			BigDecimal amount = (BigDecimal) this.getValue();
			BigDecimal decimals = amount.subtract(amount.setScale(0, BigDecimal.ROUND_DOWN));

			int currencyUnits = decimals.movePointRight(currencyScale).intValue();
			int quotient = currencyUnits / minimumUnits;

			if (quotient * minimumUnits != currencyUnits) {
				return false;
			}
		}

		return true;
	}

	/**
	 * If this attribute has a currency type, truncate its value
	 * to the currency's scale.
	 */
	public void roundCurrency(int minimumUnits, int currencyScale) {
		if (this.isCurrencyValue())
		{
			this.setValue(roundCurrency((BigDecimal) getValue(), minimumUnits, currencyScale));
		}

	}

	/**
	 * Returns the same value as passed to it, but rounded towards zero
	 * to the currency's scale.
	 *
	 */
	public static BigDecimal roundCurrency(BigDecimal currAmount, int minimumUnits, int currencyScale) {

		// The sign is taken before abs and added back as text. With scale 2, -12.349 becomes
		// "-12.34", so rounding is towards zero for negatives too.
		String signum = (currAmount.signum() < 0) ? "-" : "";

		// scale the value to the currency's scale
		BigDecimal newAmount = currAmount.setScale(currencyScale, BigDecimal.ROUND_DOWN).abs();

		return new BigDecimal(signum + newAmount.toString());
	}

	/**
	 * @return boolean if this attr has a currency-type value
	 */
	private boolean isCurrencyValue() {

		boolean isCurrencyValue = false;

		Object dataType = this.getProperty("009");

		// An EXPRESSION attribute counts as currency only when "089" equals "Currency".
		if (dataType.equals(DataType.EXPRESSION)) {
			Object dataTypeExp = getProperty("089");

			if ((dataTypeExp != null) && dataTypeExp.equals("Currency")) {
				isCurrencyValue = true;
			}
		}

		else if (dataType.equals(DataType.CURRENCY)) {
			isCurrencyValue = true;
		}

		return isCurrencyValue;
	}

	/**
	 * This method compares the two Attributes
	 * @param obj1
	 * @param obj2
	 * @return (1, 0 or -1) 1 if the first is greater than second, 0 if they are equal and -1
	 *         if the first is less than the second
	 * 
	 * it is used to be passed in as a Comparator
	 */
	@Override
	public int compare(Object obj1, Object obj2) {

		final Collator coll = Collator.getInstance();
		final Attribute valObj1 = (Attribute) obj1;
		final Attribute valObj2 = (Attribute) obj2;
		// Attributes are ordered by name using the default locale's Collator, and by the "018"
		// display names when names tie. A result of 0 does not imply equals, which compares unique
		// keys.
		if (valObj1.getName().equals(valObj2.getName())) {
			final String dispName1 = (String) valObj1.getProperty("018");
			final String dispName2 = (String) valObj2.getProperty("018");
			return coll.compare(dispName1 == null ? "" : dispName1, dispName2 == null ? "" : dispName2);
		}
		return coll.compare(valObj1.getName(), valObj2.getName());
	}

	/**
	 * This method returns the key for the class
	 * @return String containing the key
	 */
	public String getUniqueKey() {
		// For step "S1", an empty "080", no parent, no "051" and id "amt", the key is "S1:: :amt".
		// A missing "027" appears as "null".
		return getProperty("027") + ":" + getProperty("080") + ":" + getQualifiedPath(this);
	}

	/**
	 * This method returns the keypath
	 * @return String containing the keypath
	 */
	public String getQualifiedPath(Attribute attr) {
		Object tmpString = null;
		// The parent check uses attr, while "051" and the id come from this object. getUniqueKey
		// passes this, so the two are the same there.
		if (attr.getProperty("394") != null) {

			tmpString = getProperty("051");
			if (tmpString == null) {
				tmpString = " :";
			} else {
				// With "051" set, the prefix is the parent ids instead of the "051" value. For
				// grandparent G, parent P and id C, the result is "G:P:C".
				tmpString = getParentKey(attr, "");
			}
			tmpString = tmpString + this.getID();
		} else {
			tmpString = getProperty("051");
			if (tmpString == null) {
				tmpString = " ";
			}

			tmpString = tmpString + ":" + this.getID();
		}

		return tmpString.toString();
	}

	/**
	 * This method takes the keypath as a input parameter and returns the key for the parent
	 * @param attr
	 * @param path
	 * @return keypath
	 */
	private String getParentKey(Attribute attr, String path) {
		// Recursion follows "394" until it is absent, so the parent chain must end.
		Attribute attrParent = (Attribute) attr.getProperty("394");
		if (null != attrParent) {
			path = attrParent.getID() + ":" + path;
			path = getParentKey(attrParent, path);
		}
		return path;
	}

	public String getStepID() {
		return (String) getProperty("027");
	}

	public String getID() {
		// When "044" is absent, the name is used as the id.
		String attrId = (String) getProperty("044");
		if (attrId == null) {
			attrId = getName();
		}
		return attrId;
	}

	/**
	 * Sets the attribute id.
	 * @param attrId
	 *            java.lang.String
	 */
	public void setID(java.lang.String attrId) {
		setProperty("044", attrId);
	}

	/**
	 * @return DataType
	 */
	public DataType getDataType() {
		return (DataType) getProperty("009");
	}

	/**
	 * 
	 * @return true if atr will EVER hold no value. this extension makes this compatible with XS
	 *         specs
	 */
	public boolean isNullable() {
		Boolean value = (Boolean) getProperty("358");
		if (null != value) {
			return value.booleanValue();
		}
		return false; // default
	}

	public void setNullable(boolean allowNull) {
		setProperty("358", allowNull);
	}

	/**
	 * @return true if the attribute is a custom addition
	 */
	public boolean isCustomAddition() {
		Boolean value = (Boolean) getProperty("388");
		if (null != value) {
			return value.booleanValue();
		}
		return false; // default
	}

	public void setCustomAddition(boolean isCustomAddition) {
		setProperty("388", isCustomAddition);
	}

	/**
	 * @return the minOccurs
	 */
	public int getMinOccurs() {
		return minOccurs;
	}

	/**
	 * @param minOccurs
	 *            the minOccurs to set
	 */
	public void setMinOccurs(int minOccurs) {
		this.minOccurs = minOccurs;
	}

	/**
	 * @return the maxOccurs
	 */
	public int getMaxOccurs() {
		return maxOccurs;
	}

	/**
	 * @param maxOccurs
	 *            the maxOccurs to set
	 */
	public void setMaxOccurs(int maxOccurs) {
		this.maxOccurs = maxOccurs;
	}

	/**
	 * @return the rootDataType
	 */
	public DataType getRootDataType() {
		return rootDataType;
	}

	/**
	 * @param rootDataType
	 *            the rootDataType to set
	 */
	public void setRootDataType(DataType rootDataType) {
		this.rootDataType = rootDataType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		Attribute attribute = (Attribute) super.clone();
		// Serializing and then deserializing gives the clone its own copies of nested tables such
		// as "058", so every metadata value must be Serializable. If the copy fails, the error is
		// logged and the clone's metadata is null.
		attribute.metaData = getMetadataCopy(this.metaData);
		attribute.maxOccurs = this.maxOccurs;
		attribute.minOccurs = this.minOccurs;
		if (null != this.rootDataType) {
			// The clone gets a new DataType built from the type, so it does not share the
			// instance.
			attribute.rootDataType = new DataType(this.rootDataType.getType());
		}
		return attribute;
	}

	private Hashtable getMetadataCopy(Hashtable hashtable) {
		MarshalledObject mObj;
		try {
			mObj = new MarshalledObject(hashtable);
			return (Hashtable) mObj.get();
		} catch (final Exception e) {
			final String message = BankFusionMessages.getInstance().getFormattedEventMessage(10300097, new Object[] { e }, null, true);
			LOG.error(message);
			return null;
		}
	}

	/**
	 * check if the attribute is a collection
	 * @return boolean true if collection. false otherwise
	 */
	public boolean isCollection() {
		// A maxOccurs of -1 counts as unbounded.
		if (this.maxOccurs > 1 || this.maxOccurs == -1) {
			return true;
		}

		return false;
	}

	/**
	 * checks if its optional. If the attribute itself is not optional, its parents are
	 * checked level by level.
	 * @return boolean true if the attribute is optional
	 */
	public Boolean isOptional() {

		Boolean isOptional = Boolean.FALSE;
		// An explicit TRUE in "464" decides the result without looking at occurrences or parents.
		if (null != getProperty("464") && ((Boolean) getProperty("464")).booleanValue()) {
			isOptional = (Boolean) getProperty("464");
			if (isOptional) {
				setXSDValue();
			}
			return isOptional;
		}
		// With the defaults minOccurs 0 and maxOccurs 0 the attribute is not optional. For
		// example, 0..1 or 0..-1 is optional.
		isOptional = (this.minOccurs == 0 && (this.maxOccurs == -1 || this.maxOccurs > 0)) ? Boolean.TRUE : Boolean.FALSE;
		Attribute attr = (Attribute) getProperty("394");

		// The first optional ancestor up the "394" chain makes this attribute optional.
		if (!isOptional && attr != null) {
			do {
				isOptional = isParentOptional(attr);
				if (!isOptional) {
					attr = getParentAttribute(attr);
				}
			} while (null != attr && !isOptional);
		}

		if (isOptional) {
			setXSDValue();
		}

		return isOptional;
	}

	private Attribute getParentAttribute(Attribute attr) {
		return (Attribute) attr.getProperty("394");
	}

	/**
	 * @return boolean true if the attribute is marked optional on screen
	 */
	public boolean isOptionalOnScreen() {

		if (null != getProperty("464")) {
			Boolean value = (Boolean) getProperty("464");
			if (null != value) {
				return value.booleanValue();
			}
		}
		return false; // default
	}
	
	/**
	 * Return the flag to be used for the account validation
	 */
	public boolean isRequireACValidation() {
		return this.isACValidationRequired;
	}
	
	/**
	 * Sets the flag to be used for the account validation
	 * @param isRequireACValidation
	 */
	public void setRequireACValidation(boolean isRequireACValidation) {
		this.isACValidationRequired = isRequireACValidation;
	}

	/**
	 * @param parentAttribute
	 * @return true if the parent attribute's minOccurs is zero and its maxOccurs is positive or -1
	 */
	private Boolean isParentOptional(Attribute parentAttribute) {
		return (parentAttribute.getMinOccurs() == 0 && (parentAttribute.getMaxOccurs() > 0 || parentAttribute.getMaxOccurs() == -1)) ? Boolean.TRUE : Boolean.FALSE;
	}

	private void setXSDValue() {
		/* assign to XSD , only if we have a user input */
		if (null == (getProperty("467"))) {
			Object value = getValue();
			if (value != null && !this.getDataType().getInitialValue().toString().equals(value.toString())) {
				setProperty("467", value);
			}
		}
	}

	public Boolean isAttribute() {
		if (null != getProperty("477")) {
			Boolean value = (Boolean) getProperty("477");
			if (null != value) {
				return value;
			}
		}
		return false;
	}

	/**
	 * Runs the client validator with the given name against the current value.
	 * @param validatorName
	 * @return map with RESULT 1 on success, 0 on failure, -1 if no such validator, and MESSAGE
	 */
	public Map validate(String validatorName) {
		Map validatedOutput = new HashMap();
		Validator validator = null;
		boolean validatorFound = false;
		ArrayList validators = this.getClientValidators();

		if (validators != null) {
			for (Object attrValidator : validators) {
				Object attrValidatorName = ((ValidatorHelper) attrValidator).getProperty("300");
				// Only the first validator with a matching name runs. Unlike validate(Map), the
				// nullable rule and the account flag are ignored here.
				if (validatorName != null && validatorName.equals(attrValidatorName)) {
					validator = ((ValidatorHelper) attrValidator).getValidator();
					validatorFound = true;
					break;
				}
			}
		}

		if (validatorFound) {
			validator.setAttributeToValidate(this);
			boolean result = validator.validate(this.getProperty("010"));// validate results
			if (result) {
				validatedOutput.put("RESULT", 1);
			} else {
				validatedOutput.put("RESULT", 0);
			}
			// MESSAGE may be null. A HashMap accepts it.
			validatedOutput.put("MESSAGE", validator.getOutputParameters().get("MESSAGE"));
		} else {
			validatedOutput.put("RESULT", -1);
		}
		return validatedOutput;
	}
}
