/*
 * Stores an ordered list of version strings in a Vector and offers indexed reads, insertion,
 * replacement and removal on it, along with Castor marshalling to XML, unmarshalling and
 * validation. Every mutator works on that one list in place. Whole-list equality and hashing
 * follow the list's contents and order, guarded by Castor's CycleBreaker marks.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

public class ApplicationVersion implements Serializable {
	public static final long serialVersionUID = 1L;
	

	/**
	 * Never null once constructed, since only the constructor assigns it. Order follows insertion,
	 * and duplicates and nulls are kept.
	 */
	private java.util.Vector<String> _applicationVersionList;

	public ApplicationVersion() {
		super();
		_applicationVersionList = new java.util.Vector<String>();
	}


	public void addApplicationVersion(final java.lang.String vApplicationVersion)
			throws java.lang.IndexOutOfBoundsException {
		this._applicationVersionList.addElement(vApplicationVersion);
	}

	/**
	 * Vector.add accepts positions 0 through size inclusive. For example, on a list of 3, index 3
	 * appends and index 4 throws.
	 */
	public void addApplicationVersion(final int index,final java.lang.String vApplicationVersion)
			throws java.lang.IndexOutOfBoundsException {
		this._applicationVersionList.add(index, vApplicationVersion);
	}

	/**
	 * Enumerates the live Vector rather than a snapshot, so the caller sees changes made during
	 * iteration.
	 */
	public java.util.Enumeration<? extends String> enumerateApplicationVersion() {
		return this._applicationVersionList.elements();
	}

	/**
	 * Lists are equal when they have the same size and pairwise equal elements in order. For
	 * example, [a, b] differs from [b, a]. If both sides were already marked by CycleBreaker, the
	 * method returns true without comparing.
	 */
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj )
			return true;

		if (obj instanceof ApplicationVersion) {

			ApplicationVersion temp = (ApplicationVersion) obj;
			if (this._applicationVersionList != null) {
				if (temp._applicationVersionList == null)
					return false;
				else if (this._applicationVersionList != temp._applicationVersionList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_applicationVersionList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applicationVersionList);
					if (thcycle != tmcycle) {
						if (!thcycle) {org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicationVersionList);}
						if (!tmcycle) {org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationVersionList);}
						return false;
					} else if (!thcycle) {
						if( ! this._applicationVersionList.equals(temp._applicationVersionList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicationVersionList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationVersionList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicationVersionList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationVersionList);
						}
					}
				}
			} else if (temp._applicationVersionList != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Method getApplicationVersion.
	 * 
	 * @param index
	 */
	public java.lang.String getApplicationVersion(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._applicationVersionList.size())) {
			// For example, index -1 on a list of 4 reports range [0..3]. On an empty list the
			// range prints as [0..-1].
			throw new IndexOutOfBoundsException("getApplicationVersion: Index value '" + index
					+ "' not in range [0.." + (this._applicationVersionList.size() - 1) + "]");
		}

		return (java.lang.String) _applicationVersionList.get(index);
	}

	/**
	 * Method getApplicationVersion.Returns the contents of the collection in an
	 * Array.
	 */
	public java.lang.String[] getApplicationVersion() {
		// Passing a zero-length array makes toArray allocate a fresh array sized to the list. An
		// empty list gets this same empty array back.
		final java.lang.String[] array = new java.lang.String[0];
		return (java.lang.String[]) this._applicationVersionList.toArray(array);
	}

	/**
	 * Method getApplicationVersionCount.
	 * 
	 * @return the size of this collection
	 */
	public int getApplicationVersionCount() {
		return this._applicationVersionList.size();
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// The result is 17 when the list is already marked by CycleBreaker. Otherwise it is 629
		// plus the list hash, so an empty list, whose hash is 1, gives 630.
		int result = 17;
		if (_applicationVersionList != null) {
			boolean currentCycle = org.castor.core.util.CycleBreaker.startingToCycle(_applicationVersionList);
			if (!currentCycle) {
				result = 37 * result + _applicationVersionList.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicationVersionList);
			}
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllApplicationVersion.
	 */
	public void removeAllApplicationVersion() {
		this._applicationVersionList.clear();
	}

	/**
	 * Method removeApplicationVersion.
	 * 
	 * @param vApplicationVersion
	 */
	public boolean removeApplicationVersion(final java.lang.String vApplicationVersion) {
		// Only the first matching entry is removed, using equals. The return value tells whether
		// anything was found.
		boolean removed = _applicationVersionList.remove(vApplicationVersion);
		return removed;
	}

	/**
	 * Method removeApplicationVersionAt.
	 * 
	 * @param index
	 */
	public java.lang.String removeApplicationVersionAt(final int index) {
		// Relies on Vector.remove for range checking, so an out-of-range index throws
		// ArrayIndexOutOfBoundsException and following entries move down.
		java.lang.Object obj = this._applicationVersionList.remove(index);
		return (java.lang.String) obj;
	}

	/**
	 * Overwrites an existing slot. Index must be below the size, so this cannot append the way
	 * addApplicationVersion can.
	 */
	public void setApplicationVersion(final int index,final java.lang.String vApplicationVersion)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._applicationVersionList.size())) {
			throw new IndexOutOfBoundsException("setApplicationVersion: Index value '" + index
					+ "' not in range [0.." + (this._applicationVersionList.size() - 1) + "]");
		}

		this._applicationVersionList.set(index, vApplicationVersion);
	}

	/**
	 * Method setApplicationVersion.Sets the value of '_applicationVersionList' by
	 * copying the given array.
	 * 
	 * @param vApplicationVersionArray the array to copy.
	 */
	public void setApplicationVersion(final java.lang.String[] vApplicationVersionArray) {
		// -- copy array
		_applicationVersionList.clear();

		// Runs after the list has been cleared, so the new contents match the array element for
		// element. A zero-length array leaves the list empty.
		for (int i = 0; i < vApplicationVersionArray.length; i++) {
			this._applicationVersionList.add(vApplicationVersionArray[i]);
		}
	}

	/**
	 * Method unmarshalApplicationVersion.
	 * 
	 * @param reader
	 */
	public static bf.com.oblatro.bankfusion.attributes.ApplicationVersion unmarshalApplicationVersion(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		
		// Castor builds the instance from the reader's XML for the requested class. Marshalling
		// and validation failures reach the caller as exceptions.
		return (bf.com.oblatro.bankfusion.attributes.ApplicationVersion) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bankfusion.attributes.ApplicationVersion.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
