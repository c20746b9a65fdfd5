/*
 * Holds one String key and one value of any type as a serializable bean that Castor can write to
 * and read from XML. Equality and hashing cover both fields. Each field comparison goes through
 * Castor's CycleBreaker, so objects that lead back to each other are not compared forever.
 * Validation, marshalling and the static unmarshalMappingEntry factory hand the whole object to
 * Castor's static helpers. The getters and setters are plain field accessors with no checks, and
 * either field may be null.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Represents a key/value mapping entry.
 */
public class MappingEntry implements Serializable {
	/**
	 * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	private java.lang.String _key;
	/**
	 * Untyped, so equals and hashCode depend on whatever equals and hashCode the stored object
	 * provides.
	 */
	private java.lang.Object _value;
	
	/**
	 * Two entries are equal when each field is null on both sides or equal by equals, and the same
	 * reference is equal at once. CycleBreaker.startingToCycle marks an object as in progress on
	 * the current thread and returns true if it already was. A field already under comparison
	 * higher up is therefore counted as equal instead of recursing.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof MappingEntry) {
			MappingEntry temp = (MappingEntry) obj;
			if (this._key != null) {
				if (temp._key == null) {
					return false;
				}
				if (this._key != temp._key) {
					boolean thcycle = CycleBreaker.startingToCycle(this._key);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._key);
					// Differing states mean only one side is mid-comparison, so the pair is
					// unequal; only the side this call marked is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._key);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._key);
						}
						return false;
					} else if (!thcycle) {
						// Both handles are released on either outcome; a handle left marked would
						// make later comparisons of this key on the thread skip it.
						if (!this._key.equals(temp._key)) {
							CycleBreaker.releaseCycleHandle(this._key);
							CycleBreaker.releaseCycleHandle(temp._key);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._key);
						CycleBreaker.releaseCycleHandle(temp._key);
					}
				}
			} else if (temp._key != null) {
				return false;
			}
			if (this._value != null) {
				if (temp._value == null) {
					return false;
				}
				if (this._value != temp._value) {
					boolean thcycle = CycleBreaker.startingToCycle(this._value);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._value);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._value);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._value);
						}
						return false;
					} else if (!thcycle) {
						if (!this._value.equals(temp._value)) {
							CycleBreaker.releaseCycleHandle(this._value);
							CycleBreaker.releaseCycleHandle(temp._value);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._value);
						CycleBreaker.releaseCycleHandle(temp._value);
					}
				}
			} else if (temp._value != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public java.lang.String getKey() {
		return this._key;
	}

	public java.lang.Object getValue() {
		return this._value;
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37 * result + hash, skipping a field
	 * already marked by CycleBreaker. Example: key "a" (hash 97) and a null value give 37 * 17 +
	 * 97 = 726.
	 */
	public int hashCode() {
		int result = 17;
		if (_key != null) {
			if (!CycleBreaker.startingToCycle(_key)) {
				result = 37 * result + _key.hashCode();
				CycleBreaker.releaseCycleHandle(_key);
			}
		}
		if (_value != null) {
			if (!CycleBreaker.startingToCycle(_value)) {
				result = 37 * result + _value.hashCode();
				CycleBreaker.releaseCycleHandle(_value);
			}
		}
		return result;
	}

	/**
	 * Returns false instead of throwing when validate rejects the object.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setKey(java.lang.String key) {
		this._key = key;
	}

	public void setValue(java.lang.Object value) {
		this._value = value;
	}

	/**
	 * Builds a new instance from the XML read from reader through Castor; the cast holds because
	 * the target class is passed in.
	 */
	public static MappingEntry unmarshalMappingEntry(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (MappingEntry) Unmarshaller.unmarshal(MappingEntry.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
