/*
 * Holds up to five optional validator settings (length, range, mandatory, read-only, custom) in a
 * bean that Castor can turn into XML and back. Each slot is set and read on its own through plain
 * accessors, and a null slot means that kind of validator is absent. equals and hashCode walk the
 * slots in the same fixed order. While visiting each child they register it with Castor's
 * CycleBreaker, so object graphs that point back into themselves do not recurse forever. validate
 * runs Castor's reflective Validator, and isValid reduces that check to a boolean.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Reader;
import java.io.Writer;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class UDFValidators implements java.io.Serializable {
    
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 1L;

	public UDFValidators() {
		super();
	}
	/**
	 * Each of the five slots below may be null; equals treats null as equal only to null, and
	 * hashCode skips null slots entirely.
	 */
	private LengthValidator _LENGTH;
	private RangeValidator _RANGE;
	private MandatoryValidator _MANDATORY;
	private ReadOnlyValidator _READONLY;
	private CustomValidator _CUSTOM;

	/**
	 * Compares the five slots one by one and returns false at the first difference. For two
	 * distinct non-null children, CycleBreaker.startingToCycle marks each as in progress and
	 * reports whether it was already marked. If only one side is already being compared, the
	 * objects are unequal. If both are, the slot counts as equal without recursing. Otherwise the
	 * children's own equals decides. Every mark taken here is released before moving on or
	 * returning.
	 */
	public boolean equals(Object obj)
	{
		if ( this == obj )	return true;

		if ( obj instanceof UDFValidators ) {
			UDFValidators temp = (UDFValidators)obj;
			boolean thcycle, tmcycle;
			if (this._LENGTH!=null) {
				if (temp._LENGTH == null) return false;
				else if (this._LENGTH != temp._LENGTH) {
					thcycle=CycleBreaker.startingToCycle(this._LENGTH);
					tmcycle=CycleBreaker.startingToCycle(temp._LENGTH);
					// Only the handles this call took are released: a child that was already
					// marked belongs to an outer comparison still in progress.
					if (thcycle!=tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._LENGTH);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._LENGTH);
						return false;
					}
					else if (!thcycle) {
						if (!this._LENGTH.equals(temp._LENGTH)){
							CycleBreaker.releaseCycleHandle(this._LENGTH);
							CycleBreaker.releaseCycleHandle(temp._LENGTH);
							return false;					
						}
						else{
							CycleBreaker.releaseCycleHandle(this._LENGTH);
							CycleBreaker.releaseCycleHandle(temp._LENGTH);
						}
					}
				}
			}
			else if (temp._LENGTH != null)
				return false;
			// The remaining four slots repeat exactly the null, identity and cycle checks used for
			// the length slot.
			if (this._RANGE!=null) {
				if (temp._RANGE == null) return false;
				else if (this._RANGE != temp._RANGE) {
					thcycle=CycleBreaker.startingToCycle(this._RANGE);
					tmcycle=CycleBreaker.startingToCycle(temp._RANGE);
					if (thcycle!=tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._RANGE);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._RANGE);
						return false;
					}
					else if (!thcycle) {
						if (!this._RANGE.equals(temp._RANGE)){
							CycleBreaker.releaseCycleHandle(this._RANGE);
							CycleBreaker.releaseCycleHandle(temp._RANGE);
							return false;					
						}
						else{
							CycleBreaker.releaseCycleHandle(this._RANGE);
							CycleBreaker.releaseCycleHandle(temp._RANGE);
						}
					}
				}
			}
			else if (temp._RANGE != null)
				return false;
			if (this._MANDATORY!=null) {
				if (temp._MANDATORY == null) return false;
				else if (this._MANDATORY != temp._MANDATORY) {
					thcycle=CycleBreaker.startingToCycle(this._MANDATORY);
					tmcycle=CycleBreaker.startingToCycle(temp._MANDATORY);
					if (thcycle!=tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._MANDATORY);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._MANDATORY);
						return false;
					}
					else if (!thcycle) {
						if (!this._MANDATORY.equals(temp._MANDATORY)){
							CycleBreaker.releaseCycleHandle(this._MANDATORY);
							CycleBreaker.releaseCycleHandle(temp._MANDATORY);
							return false;					
						}
						else{
							CycleBreaker.releaseCycleHandle(this._MANDATORY);
							CycleBreaker.releaseCycleHandle(temp._MANDATORY);
						}
					}
				}
			}
			else if (temp._MANDATORY != null)
				return false;
			if (this._READONLY!=null) {
				if (temp._READONLY == null) return false;
				else if (this._READONLY != temp._READONLY) {
					thcycle=CycleBreaker.startingToCycle(this._READONLY);
					tmcycle=CycleBreaker.startingToCycle(temp._READONLY);
					if (thcycle!=tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._READONLY);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._READONLY);
						return false;
					}
					else if (!thcycle) {
						if (!this._READONLY.equals(temp._READONLY)){
							CycleBreaker.releaseCycleHandle(this._READONLY);
							CycleBreaker.releaseCycleHandle(temp._READONLY);
							return false;					
						}
						else{
							CycleBreaker.releaseCycleHandle(this._READONLY);
							CycleBreaker.releaseCycleHandle(temp._READONLY);
						}
					}
				}
			}
			else if (temp._READONLY != null)
				return false;
			if (this._CUSTOM!=null) {
				if (temp._CUSTOM == null) return false;
				else if (this._CUSTOM != temp._CUSTOM) {
					thcycle=CycleBreaker.startingToCycle(this._CUSTOM);
					tmcycle=CycleBreaker.startingToCycle(temp._CUSTOM);
					if (thcycle!=tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._CUSTOM);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._CUSTOM);
						return false;
					}
					else if (!thcycle) {
						if (!this._CUSTOM.equals(temp._CUSTOM)){
							CycleBreaker.releaseCycleHandle(this._CUSTOM);
							CycleBreaker.releaseCycleHandle(temp._CUSTOM);
							return false;					
						}
						else{
							CycleBreaker.releaseCycleHandle(this._CUSTOM);
							CycleBreaker.releaseCycleHandle(temp._CUSTOM);
						}
					}
				}
			}
			else if (temp._CUSTOM != null)
				return false;
			// Reached only when all five slots matched.
			return true;
		}
		return false;
	}
	
	public CustomValidator getCUSTOM() {
		return this._CUSTOM;
	}
	public LengthValidator getLENGTH() {
		return this._LENGTH;
	}
	public MandatoryValidator getMANDATORY() {
		return this._MANDATORY;
	}
	public RangeValidator getRANGE() {
		return this._RANGE;
	}
	
	public ReadOnlyValidator getREADONLY() {
		return this._READONLY;
	}

	/**
	 * Starts at 17 and folds in each non-null slot, in the same order as equals, as 37*result +
	 * child hash, with int overflow wrapping. For example, only LENGTH set with hash 5 gives
	 * 37*17+5 = 634. A child already marked by CycleBreaker adds nothing.
	 */
	public int hashCode() {
		int result = 17;
		boolean cycleFree;
		if (_LENGTH!=null) {
			cycleFree=!CycleBreaker.startingToCycle(_LENGTH);
			if (cycleFree) {
				result = 37*result+_LENGTH.hashCode();
				CycleBreaker.releaseCycleHandle(_LENGTH);			}
		}
		if (_RANGE!=null) {
			cycleFree=!CycleBreaker.startingToCycle(_RANGE);
			if (cycleFree) {
				result = 37*result+_RANGE.hashCode();
				CycleBreaker.releaseCycleHandle(_RANGE);			}
		}
		if (_MANDATORY!=null) {
			cycleFree=!CycleBreaker.startingToCycle(_MANDATORY);
			if (cycleFree) {
				result = 37*result+_MANDATORY.hashCode();
				CycleBreaker.releaseCycleHandle(_MANDATORY);			}
		}
		if (_READONLY!=null) {
			cycleFree=!CycleBreaker.startingToCycle(_READONLY);
			if (cycleFree) {
				result = 37*result+_READONLY.hashCode();
				CycleBreaker.releaseCycleHandle(_READONLY);			}
		}
		if (_CUSTOM!=null) {
			cycleFree=!CycleBreaker.startingToCycle(_CUSTOM);
			if (cycleFree) {
				result = 37*result+_CUSTOM.hashCode();
				CycleBreaker.releaseCycleHandle(_CUSTOM);			}
		}
		return result;
	}
	
	/**
	 * A ValidationException yields false, while any other exception still propagates.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	/**
	 * Writes this object as XML to the writer through Castor's static Marshaller; its throws
	 * clause includes ValidationException as well as MarshalException.
	 */
	public void marshal(Writer out)
	throws MarshalException, ValidationException
	{
		Marshaller.marshal(this, out);
	}

	
	public void marshal(ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	}
	
	public void setCUSTOM(CustomValidator CUSTOM) {
		this._CUSTOM = CUSTOM;
	}
	
	public void setLENGTH(LengthValidator LENGTH) {
		this._LENGTH = LENGTH;
	}
	
	public void setMANDATORY(MandatoryValidator MANDATORY) {
		this._MANDATORY = MANDATORY;
	}
	
	public void setRANGE(RangeValidator RANGE) {
		this._RANGE = RANGE;
	}
	
	public void setREADONLY(ReadOnlyValidator READONLY) {
		this._READONLY = READONLY;
	}
	
	/**
	 * Static factory that reads XML from the reader and casts Castor's result to this type.
	 */
	public static UDFValidators unmarshalUDFValidators(
			Reader reader)
	throws MarshalException, ValidationException
	{
		return (UDFValidators) Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.UDFValidators.class, reader);
	}
	
	/**
	 * A new Validator is created on each call and checks this object, throwing ValidationException
	 * when a constraint fails.
	 */
	public void validate()
	throws ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}
	
}
