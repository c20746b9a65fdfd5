package com.fennomex.bankfusion.utils;

import com.oblatro.bankfusion.subsystem.infrastructure.common.impl.VectorValue;
import com.fennomex.bankfusion.core.BFUndefined;
import com.fennomex.bankfusion.core.DataType;
import com.fennomex.bankfusion.core.VectorTable;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static facade in which nearly every method forwards unchanged to the common Utils class; vector
 * and expression type conversions go to VectorValue instead.
 */
public final class Utils {
	/**
	 * These are shared formatter instances, not copies; SimpleDateFormat keeps parse state, so
	 * concurrent use of one instance can corrupt results.
	 */
	public static final SimpleDateFormat dateTimeFormatter = com.oblatro.bankfusion.common.util.Utils.dateTimeFormatter;
	public static final SimpleDateFormat dateFormatter = com.oblatro.bankfusion.common.util.Utils.dateFormatter;
	public static final SimpleDateFormat timeFormatter = com.oblatro.bankfusion.common.util.Utils.timeFormatter;
	private static final transient Log logger = LogFactory.getLog(Utils.class.getName());
	/**
	 * Same pattern as DateUtils.DEFAULTDATEFORMAT, but the two constants are independent, so
	 * change both together.
	 */
	public static final String DEFAULTDATEFORMAT = "dd-MM-yyyy";

	/**
	 * Private so other classes cannot construct it.
	 */
	private Utils() {
	}

	public static final Vector convertObjectArrayToVector(Object[] objectArray) {
		return com.oblatro.bankfusion.common.util.Utils.convertObjectArrayToVector(objectArray);
	}

	public static final Object convertStringToDataType(Method method, Object arg) {
		return com.oblatro.bankfusion.common.util.Utils.convertStringToDataType(method, arg);
	}

	public static final Method searchMethod(Class clazz, String name) {
		return com.oblatro.bankfusion.common.util.Utils.searchMethod(clazz, name);
	}

	/**
	 * Expression return types are resolved by VectorValue, not by the common Utils class.
	 */
	public static final DataType convertExpReturnTypeToDataType(String returnTypeStr) {
		return VectorValue.convertExpReturnTypeToDataType(returnTypeStr);
	}

	public static ArrayList newInitialisedArrayList(int size) {
		return com.oblatro.bankfusion.common.util.Utils.newInitialisedArrayList(size);
	}

	public static Vector newInitialisedVector(int size) {
		return com.oblatro.bankfusion.common.util.Utils.newInitialisedVector(size);
	}

	public static String getDurationText(long startTime) {
		return com.oblatro.bankfusion.common.util.Utils.getDurationText(startTime);
	}

	/**
	 * Declares ParseException so a bad date string reaches the caller; getTimeInMSFromString
	 * declares no checked exception.
	 */
	public static long getTimeInMSFromStringThrowsException(String dateString) throws ParseException {
		return com.oblatro.bankfusion.common.util.Utils.getTimeInMSFromStringThrowsException(dateString);
	}

	/**
	 * <p>
	 * Converts a date string to milliseconds
	 * </p>
	 * 
	 * @param dateString
	 */
	public static long getTimeInMSFromString(String dateString) {
		return com.oblatro.bankfusion.common.util.Utils.getTimeInMSFromString(dateString);
	}

	/**
	 * Arguments pass through in the same order; the rounding rule itself is defined by the common
	 * Utils class.
	 */
	public static BigDecimal roundCurrency(BigDecimal currAmount, int minimumUnits, int currencyScale) {
		return com.oblatro.bankfusion.common.util.Utils.roundCurrency(currAmount, minimumUnits, currencyScale);
	}

	/**
	 * <code>getTIMEValue</code> returns the value of a BF Type for TIME
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>Time</code> value
	 */
	public static Time getTIMEValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getTIMEValue(value);
	}

	/**
	 * <code>getTIMESTAMPValue</code> returns the value of a BF Type for TIMESTAMP
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>Timestamp</code> value
	 */
	public static Timestamp getTIMESTAMPValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getTIMESTAMPValue(value);
	}

	/**
	 * <code>getDATEValue</code> returns the value of a BF Type for DATE
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>Date</code> value
	 */
	public static Date getDATEValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getDATEValue(value);
	}

	public static Date getConvertTimeStampToDateValue(java.util.Date date) {
		return com.oblatro.bankfusion.common.util.Utils.getConvertTimeStampToDateValue(date);
	}

	/**
	 * <code>getSTRINGValue</code> returns the value of a BF Type for STRING
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>String</code> value
	 */
	public static String getSTRINGValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getSTRINGValue(value);
	}

	/**
	 * <code>getINTEGERValue</code> returns the value of a BF Type for INTEGER
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>Integer</code> value
	 */
	public static Integer getINTEGERValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getINTEGERValue(value);
	}

	/**
	 * <code>getFLOATValue</code> returns the value of a BF Type for FLOAT
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>Float</code> value
	 */
	public static Float getFLOATValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getFLOATValue(value);
	}

	/**
	 * <code>getBOOLEANValue</code> returns the value of a BF Type for BOOLEAN
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>Boolean</code> value
	 */
	public static Boolean getBOOLEANValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getBOOLEANValue(value);
	}

	/**
	 * <code>getDOUBLEValue</code> returns the value of a BF Type for DOUBLE
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>Double</code> value
	 */
	public static Double getDOUBLEValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getDOUBLEValue(value);
	}

	/**
	 * <code>getBIGDECIMALValue</code> returns the value of a BF Type for BIGDECIMAL
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>BigDecimal</code> value
	 */
	public static BigDecimal getBIGDECIMALValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getBIGDECIMALValue(value);
	}

	/**
	 * <code>getCURRENCYValue</code> returns the value of a BF Type for CURRENCY
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>BigDecimal</code> value
	 */
	public static BigDecimal getCURRENCYValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getCURRENCYValue(value);
	}

	/**
	 * <code>getBYTESValue</code> returns the value of a BF Type for BYTES
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>byte[]</code> value
	 */
	public static byte[] getBYTESValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getBYTESValue(value);
	}

	public static byte[] getIMAGEValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getIMAGEValue(value);
	}

	public static byte[] getOBJECTValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getOBJECTValue(value);
	}

	/**
	 * <code>getARRAYLISTValue</code> returns the value of a BF Type for ARRAYLIST
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>ArrayList</code> value
	 */
	public static ArrayList getARRAYLISTValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getARRAYLISTValue(value);
	}

	/**
	 * <code>getVECTORValue</code> returns the value of a BF Type for VECTOR
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>VectorTable</code> value
	 */
	public static VectorTable getVECTORValue(Object value) {
		// VECTOR values come from VectorValue and return a VectorTable, unlike the other value
		// getters here.
		return VectorValue.getVECTORValue(value);
	}

	/**
	 * <code>getQUERYValue</code> returns the value of a BF Type for QUERY
	 * 
	 * @param value
	 *            <code>Object</code>
	 * @return a <code>query string</code> value
	 */
	public static String getQUERYValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getQUERYValue(value);
	}

	public static Object getJavaObjectFromString(Object referenceObject, String objectValue) {
		return com.oblatro.bankfusion.common.util.Utils.getJavaObjectFromString(referenceObject, objectValue);
	}

	/**
	 * <p>
	 * true if the string is null or empty string otherwise false
	 * </p>
	 * 
	 * @param value
	 * @return true if the string is null or empty string otherwise false
	 */
	public static boolean isNullOrEmptyString(String value) {
		return com.oblatro.bankfusion.common.util.Utils.isNullOrEmptyString(value);
	}

	public static Object getCOMPLEXValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getCOMPLEXValue(value);

	}

	public static Object getJAVA_OBJECTValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getJAVA_OBJECTValue(value);

	}

	public static Object[] getOBJECT_LISTValue(Object[] value) {
		return com.oblatro.bankfusion.common.util.Utils.getOBJECT_LISTValue(value);

	}

	/**
	 * Passes ClassNotFoundException from the common Utils class on to the caller, who must handle
	 * it.
	 */
	public static List getFieldsOfClass(Class boClass) throws ClassNotFoundException {
		return com.oblatro.bankfusion.common.util.Utils.getFieldsOfClass(boClass);
	}

	/**
	 * Looks up BO columns by name; the overload below takes the Class instead.
	 */
	public static List getColumnsOfBo(String boName) {
		return com.oblatro.bankfusion.common.util.Utils.getColumnsOfBo(boName);
	}

	public static List getColumnsOfBo(Class boClass) {
		return com.oblatro.bankfusion.common.util.Utils.getColumnsOfBo(boClass);
	}
	
	public static Byte getBYTEValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getBYTEValue(value);
	}
	
	public static Long getLONGValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getLONGValue(value);
	}
	
	public static Short getSHORTValue(Object value) {
		return com.oblatro.bankfusion.common.util.Utils.getSHORTValue(value);
	}

	/**
	 * <p>
	 * Converts objects of instance BFUndefined to null; any other value is converted as a DATE value.
	 * </p>
	 * 
	 * @param value
	 */
	public static Date getSTATIC_DATEValue(Object value) {

		// BFUndefined yields null instead of reaching DATE conversion; every other value, null
		// included, goes to getDATEValue.
		if (value instanceof BFUndefined) {
			return null;
		} else {
			return getDATEValue(value);
		}
		
	}
	
	/**
	 * <p>
	 * returns the date with its time component kept when a date object is passed; otherwise the value is converted as
	 * a DATE value.
	 * </p>
	 * 
	 * @param value
	 */
	public static Date getDATEValueWithTimeComponent(Object value) {
		// Any java.util.Date subclass, including Timestamp and java.sql.Date, takes this branch.
		if (value instanceof java.util.Date) {
			// then we will return the time with the normal date object-time component
			return new Date(((java.util.Date) value).getTime());
		} else {
			// Non-Date input, null included, is converted by getDATEValue without this
			// time-keeping step.
			return getDATEValue(value);
		}
	}

}
