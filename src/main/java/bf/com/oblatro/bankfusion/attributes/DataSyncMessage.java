/*
 * Wraps a single payload object of any type as a serializable bean that Castor can marshal to and
 * unmarshal from XML. equals and hashCode defer to the payload's own equals and hashCode, guarded
 * by Castor's CycleBreaker, so equality means whatever the payload type defines.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * ABT Data Sync Message
 * 
 */
public class DataSyncMessage implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	public static final long serialVersionUID = 1L;

	/**
	 * Untyped payload; null counts as equal only to a null payload and adds nothing to the hash.
	 */
	private java.lang.Object _msgData;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Gets Object data
	 * 
	 * 
	 * 
	 * @return the value of field 'MsgData'.
	 */
	public java.lang.Object getMsgData() {
		return this._msgData;
	}

	/**
	 * Sets Object data
	 * 
	 * 
	 * 
	 * @param msgData
	 *            the value of field 'MsgData'.
	 */
	public void setMsgData(final java.lang.Object msgData) {
		this._msgData = msgData;
	}

	/**
	 * 
	 * 
	 * @param reader
	 *            Reader
	 */
	public static bf.com.oblatro.bankfusion.attributes.DataSyncMessage unmarshalDataSyncMessage(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to this class, so this relies on Castor producing a DataSyncMessage
		// from the reader's XML.
		return (bf.com.oblatro.bankfusion.attributes.DataSyncMessage) Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.attributes.DataSyncMessage.class, reader);

	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	/**
	 * 
	 * 
	 * @param out
	 *            Writer
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 *            ContentHandler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; other exceptions from validate propagate.
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method equals
	 * 
	 * @param obj
	 *            Object
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof DataSyncMessage) {

			final DataSyncMessage temp = (DataSyncMessage) obj;
			// Three cases: set against null is unequal, both null is equal, and two distinct set
			// objects go through the guarded equals below. The same object on both sides matches
			// without any call.
			if (this._msgData != null) {
				if (temp._msgData == null) {
					return false;
				} else if (this._msgData != temp._msgData) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
					.startingToCycle(this._msgData);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
					.startingToCycle(temp._msgData);
					// If only one payload is already mid-comparison, the pair is unequal, and only
					// the handle registered in this call is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._msgData);
                        }
						if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._msgData);
                        }
						return false;
					}
					// If both payloads are already mid-comparison higher up, the equals call is
					// skipped and they count as equal. This stops a payload that refers back to
					// its message from recursing forever.
					if (!thcycle) {
						if (!this._msgData.equals(temp._msgData)) {
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(this._msgData);
							org.castor.core.util.CycleBreaker
							.releaseCycleHandle(temp._msgData);
							return false;
						}
						org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._msgData);
						org.castor.core.util.CycleBreaker
						.releaseCycleHandle(temp._msgData);
					}
				}
			} else if (temp._msgData != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Method hashCode
	 */
	public int hashCode() {
		int result = 17;
		if (this._msgData != null
				&& !org.castor.core.util.CycleBreaker
				.startingToCycle(this._msgData)) {
			// With a null or already-registered payload the hash stays 17; otherwise it is 37 * 17
			// plus the payload's hash, that is 629 + h.
			result = 37 * result + this._msgData.hashCode();
			org.castor.core.util.CycleBreaker
			.releaseCycleHandle(this._msgData);
		}

		return result;
	}

}
