package bf.com.oblatro.bankfusion.workflow.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CustomProperty.
 */
public class CustomProperty implements java.io.Serializable {

	/**
	 * Field _name
	 */
	private String _name;

	/**
	 * Field _value
	 */
	private String _value;

	/**
	 * Fixed at 1 so earlier serialized instances stay readable after a recompile.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Equal when name and value are each null on both sides or equal strings. The reference test
	 * skips equals() for the same String instance.
	 */
	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof CustomProperty) {

			CustomProperty temp = (CustomProperty) obj;
			if (this._name != null) {
				if (temp._name == null)
					return false;
				else if (this._name != temp._name) {
					// A handle taken by startingToCycle (false result) is released on every exit
					// below. If both sides are already being visited, the field is treated as
					// equal.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._name);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._name);
					// Only one side being visited means the graphs differ, so the field is
					// unequal.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
						return false;
					} else if (!thcycle) {
						if (!this._name.equals(temp._name)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
						}
					}
				}
			} else if (temp._name != null)
				return false;
			if (this._value != null) {
				if (temp._value == null)
					return false;
				else if (this._value != temp._value) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._value);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._value);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._value);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._value);
						return false;
					} else if (!thcycle) {
						if (!this._value.equals(temp._value)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._value);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._value);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._value);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._value);
						}
					}
				}
			} else if (temp._value != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return String
	 * @return the value of field 'name'.
	 */
	public String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'value'.
	 * 
	 * @return String
	 * @return the value of field 'value'.
	 */
	public String getValue() {
		return this._value;
	}

	/**
	 * With name "a" and value null, the hash is 37 * 17 + 97 = 726. Name null with value "a" gives
	 * the same 726 because skipped fields add nothing. With both fields null it is 17.
	 */
	public int hashCode() {
		int _result = 17;

		if (_name != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_name)) {
            _result = 37 * _result + _name.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_name);
        }
        if (_value != null
              && !org.castor.core.util.CycleBreaker.startingToCycle(_value)) {
            _result = 37 * _result + _value.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_value);
        }

		return _result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Other exceptions propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * @param out the writer to marshal this object to
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 * @throws IOException
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(final String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'value'.
	 * 
	 * @param value the value of field 'value'.
	 */
	public void setValue(final String value) {
		this._value = value;
	}

	/**
	 * @param reader
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public static CustomProperty unmarshalCustomProperty(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor builds an instance of the requested class.
		return (CustomProperty) Unmarshaller.unmarshal(CustomProperty.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
	 * according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
