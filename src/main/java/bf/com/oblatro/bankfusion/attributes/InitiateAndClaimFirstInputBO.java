/*
 * Carries an untyped payload object and a template name string, and converts them to and from XML
 * through Castor's Marshaller, Unmarshaller and Validator. Equality and hashing compare both
 * fields by value, payload first, using CycleBreaker registration to skip a field already being
 * visited higher up the same comparison chain. Because the payload is typed as Object, its own
 * equals and hashCode decide how two instances compare.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

@SuppressWarnings("all")
public class InitiateAndClaimFirstInputBO implements Serializable {
	public final static long serialVersionUID = 1L;
	/**
	 * equals and hashCode call the stored object's own methods, so with a payload that keeps
	 * Object's identity-based equals, two instances are equal only when they hold the same payload
	 * reference.
	 */
	private java.lang.Object _processInputPayload;

	private java.lang.String _processTemplateName;

	public InitiateAndClaimFirstInputBO() {
		super();
	}
	public boolean equals(
			final java.lang.Object obj) {
		if ( this == obj )
			return true;
		if (obj instanceof InitiateAndClaimFirstInputBO) {
			InitiateAndClaimFirstInputBO temp = (InitiateAndClaimFirstInputBO) obj;
			if (this._processInputPayload != null) {
				if (temp._processInputPayload == null) return false;
				else if (this._processInputPayload != temp._processInputPayload) {
					// When the payloads differ by reference, both are registered with
					// CycleBreaker. If exactly one was already registered, the instances are
					// unequal. If both were, this field counts as matching. If neither was, the
					// payload's own equals decides. Handles opened here are released on every
					// exit.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._processInputPayload);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processInputPayload);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInputPayload);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processInputPayload);
						return false;
					}
					if (!thcycle) {
						if(!this._processInputPayload.equals(temp._processInputPayload)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInputPayload);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processInputPayload);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInputPayload);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processInputPayload);
					}
				}
			} else if (temp._processInputPayload != null)
				return false;
			// Template names are compared with String.equals, so letter case and surrounding
			// whitespace both count.
			if (this._processTemplateName != null) {
				if (temp._processTemplateName == null) return false;
				else if (this._processTemplateName != temp._processTemplateName) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._processTemplateName);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processTemplateName);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTemplateName);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
						return false;
					}
					if (!thcycle) {
						if(!this._processTemplateName.equals(temp._processTemplateName)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTemplateName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTemplateName);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
					}
				}
			} else if (temp._processTemplateName != null)
				return false;
			return true;
		}
		return false;
	}

	public java.lang.Object getProcessInputPayload() {
		return this._processInputPayload;
	}

	public java.lang.String getProcessTemplateName() {
		return this._processTemplateName;
	}

	/**
	 * Starts at 17 and applies 37 * result + hashCode first for the payload, then for the name; a
	 * null or already-registered field is skipped. With a null payload and the name "a" (hash 97),
	 * the result is 37 * 17 + 97 = 726; with both fields null it is 17.
	 */
	public int hashCode() {
		int result = 17;
		if (this._processInputPayload != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._processInputPayload)) {
				result = 37 * result + this._processInputPayload.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInputPayload);
			}
		}
		if (this._processTemplateName != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._processTemplateName)) {
				result = 37 * result + this._processTemplateName.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTemplateName);
			}
		}
		return result;
	}

	/**
	 * Returns false only for a ValidationException from validate; any other exception passes
	 * through to the caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(
			final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(
			final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Stores the reference as given, without a copy, so later changes to a mutable payload also
	 * change this object's equality and hash.
	 */
	public void setProcessInputPayload(
			final java.lang.Object processInputPayload) {
		this._processInputPayload = processInputPayload;
	}

	public void setProcessTemplateName(
			final java.lang.String processTemplateName) {
		this._processTemplateName = processTemplateName;
	}

	/**
	 * Static factory that builds a fresh instance from the XML on reader; the cast relies on
	 * Castor returning an object of the requested class.
	 */
	public static bf.com.oblatro.bankfusion.attributes.InitiateAndClaimFirstInputBO unmarshalInitiateAndClaimFirstInputBO(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.InitiateAndClaimFirstInputBO) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.InitiateAndClaimFirstInputBO.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
