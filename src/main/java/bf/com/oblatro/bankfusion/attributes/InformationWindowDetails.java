/*
 * Keeps an ordered, growable list of InformationDetail entries in a Vector and maps it to and from
 * XML through Castor. Callers can add, insert, replace, remove and read entries by position or by
 * equality, or replace the whole list from an array. Positional reads and replaces check bounds
 * explicitly, while inserts and positional removes rely on the Vector's own checks. Equality and
 * hashing delegate to the Vector, and through it to InformationDetail's field-wise equals and
 * hashCode for each element.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

@SuppressWarnings("all")
public class InformationWindowDetails implements Serializable {
	public final static long serialVersionUID = 1L;
	/**
	 * Starts empty at construction; the add methods do no filtering, so the list can hold null
	 * elements and duplicates.
	 */
	private java.util.Vector<InformationDetail> _informationDetailList = new java.util.Vector<InformationDetail>();

	public InformationWindowDetails() {
		super();
	}
	public void addInformationDetail(
			final InformationDetail vInformationDetail) throws java.lang.IndexOutOfBoundsException {
		this._informationDetailList.addElement(vInformationDetail);
	}

	/**
	 * Inserting at index == size appends; an index below zero or above the size is rejected by the
	 * Vector with an IndexOutOfBoundsException subtype.
	 */
	public void addInformationDetail(
			final int index,
			final InformationDetail vInformationDetail) throws java.lang.IndexOutOfBoundsException {
		this._informationDetailList.add(index, vInformationDetail);
	}

	/**
	 * The Enumeration reads the backing Vector directly rather than a copy.
	 */
	public java.util.Enumeration<? extends InformationDetail> enumerateInformationDetail() {
		return this._informationDetailList.elements();
	}

	public boolean equals(
			final java.lang.Object obj) {
		if ( this == obj )
			return true;
		if (obj instanceof InformationWindowDetails) {
			InformationWindowDetails temp = (InformationWindowDetails) obj;
			if (this._informationDetailList != null) {
				if (temp._informationDetailList == null) return false;
				else if (this._informationDetailList != temp._informationDetailList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._informationDetailList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._informationDetailList);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._informationDetailList);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._informationDetailList);
						return false;
					}
					if (!thcycle) {
						if(!this._informationDetailList.equals(temp._informationDetailList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._informationDetailList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._informationDetailList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._informationDetailList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._informationDetailList);
					}
				}
			} else if (temp._informationDetailList != null)
				return false;
			return true;
		}
		return false;
	}

	public InformationDetail getInformationDetail(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// With three entries, index 3 fails with the message "not in range [0..2]"; on an empty
		// list every index fails and the range reads [0..-1].
		if ((index < 0) || (index >= this._informationDetailList.size())) throw new IndexOutOfBoundsException("getInformationDetail: Index value '" + index + "' not in range [0.." + (this._informationDetailList.size() - 1) + "]");
		return (InformationDetail) _informationDetailList.get(index);
	}

	public InformationDetail[] getInformationDetail(
			) {
		InformationDetail[] array = new InformationDetail[0];
		// Passing a zero-length array makes toArray allocate one of exactly the list's size. The
		// returned array is a snapshot, so changing it does not alter the list, though it shares
		// the element objects.
		return (InformationDetail[]) this._informationDetailList.toArray(array);
	}

	public int getInformationDetailCount(
			) {
		return this._informationDetailList.size();
	}

	public int hashCode() {
		int result = 17;
		if (this._informationDetailList != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._informationDetailList)) {
				result = 37 * result + this._informationDetailList.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._informationDetailList);
			}
		}
		return result;
	}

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

	public void removeAllInformationDetail(
			) {
		this._informationDetailList.clear();
	}

	/**
	 * Vector.remove(Object) matches with InformationDetail.equals, so it removes the first entry
	 * with equal field values even if that is a different instance; it returns false when nothing
	 * matches.
	 */
	public boolean removeInformationDetail(
			final InformationDetail vInformationDetail) {
		boolean removed = _informationDetailList.remove(vInformationDetail);
		return removed;
	}

	public InformationDetail removeInformationDetailAt(
			final int index) {
		// Has no explicit range check, unlike the positional get and set; an out-of-range index is
		// reported by the Vector itself.
		java.lang.Object obj = this._informationDetailList.remove(index);
		return (InformationDetail) obj;
	}

	public void setInformationDetail(
			final int index,
			final InformationDetail vInformationDetail) throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= this._informationDetailList.size())) throw new IndexOutOfBoundsException("setInformationDetail: Index value '" + index + "' not in range [0.." + (this._informationDetailList.size() - 1) + "]");
		this._informationDetailList.set(index, vInformationDetail);
	}

	/**
	 * Clears the list before copying, so it ends up holding exactly the array's elements in order;
	 * a null array throws NullPointerException after the clear, which leaves the list empty.
	 */
	public void setInformationDetail(
			final InformationDetail[] vInformationDetailArray) {
		_informationDetailList.clear();
		for (int i = 0; i < vInformationDetailArray.length; i++) {
			this._informationDetailList.add(vInformationDetailArray[i]);
		}
	}

	public static InformationWindowDetails unmarshalInformationWindowDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (InformationWindowDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(InformationWindowDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
