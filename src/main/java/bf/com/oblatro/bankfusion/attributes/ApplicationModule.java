/*
 * Keeps an ordered list of module strings in a Vector and exposes indexed and whole-array access
 * to it, plus Castor XML marshalling, unmarshalling and validation. The add, set and remove
 * methods all change the same list in place. The getters and the enumeration read from that list.
 * equals and hashCode depend on its contents in order, so two objects with the same modules in a
 * different order are unequal.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

public class ApplicationModule implements Serializable {
	public static final long serialVersionUID = 1L;
	/**
	 * Created in the constructor and never reassigned by any method here. It keeps insertion order
	 * and accepts duplicates and nulls.
	 */
	private java.util.Vector<String> _applicationModuleList;

	public ApplicationModule() {
		super();
		_applicationModuleList = new java.util.Vector<String>();
	}


	public void addApplicationModule(final java.lang.String vApplicationModule)
			throws java.lang.IndexOutOfBoundsException {
		this._applicationModuleList.addElement(vApplicationModule);
	}

	/**
	 * Vector.add allows index to equal the current size, which appends. For example, a list of 2
	 * accepts 0, 1 or 2, and anything else throws.
	 */
	public void addApplicationModule(final int index,final java.lang.String vApplicationModule)
			throws java.lang.IndexOutOfBoundsException {
		this._applicationModuleList.add(index, vApplicationModule);
	}

	/**
	 * Walks the live Vector rather than a copy, so changes made while enumerating are visible to
	 * it.
	 */
	public java.util.Enumeration<? extends String> enumerateApplicationModule() {
		return this._applicationModuleList.elements();
	}

	/**
	 * Unequal lists are detected by Vector.equals, which compares sizes and then elements pairwise
	 * in order. CycleBreaker marks the two lists while they are compared and releases them
	 * afterwards.
	 */
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj )
			return true;

		if (obj instanceof ApplicationModule) {

			ApplicationModule temp = (ApplicationModule) obj;
			if (this._applicationModuleList != null) {
				if (temp._applicationModuleList == null)
					return false;
				else if (this._applicationModuleList != temp._applicationModuleList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_applicationModuleList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applicationModuleList);
					if (thcycle != tmcycle) {
						if (!thcycle) {org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicationModuleList);}
						if (!tmcycle) {org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationModuleList);}
						return false;
					} else if (!thcycle) {
						if( ! this._applicationModuleList.equals(temp._applicationModuleList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicationModuleList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationModuleList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicationModuleList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationModuleList);
						}
					}
				}
			} else if (temp._applicationModuleList != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Method getApplicationModule.
	 * 
	 * @param index
	 */
	public java.lang.String getApplicationModule(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._applicationModuleList.size())) {
			// For index 3 on a list of 2, the message reads range [0..1]. On an empty list every
			// index fails and the range reads [0..-1].
			throw new IndexOutOfBoundsException("getApplicationModule: Index value '" + index
					+ "' not in range [0.." + (this._applicationModuleList.size() - 1) + "]");
		}

		return (java.lang.String) _applicationModuleList.get(index);
	}

	/**
	 * Method getApplicationModule.Returns the contents of the collection in an
	 * Array.
	 * 
	 */
	public java.lang.String[] getApplicationModule() {
		// The zero-length array only fixes the element type. toArray allocates a new array of the
		// list's size, or returns this empty one when the list is empty.
		final java.lang.String[] array = new java.lang.String[0];
		return (java.lang.String[]) this._applicationModuleList.toArray(array);
	}

	/**
	 * Method getApplicationModuleCount.
	 * 
	 * @return the size of this collection
	 */
	public int getApplicationModuleCount() {
		return this._applicationModuleList.size();
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// An empty list hashes to 1 under the List contract, so this returns 37 * 17 + 1 = 630. If
		// the list is already marked by CycleBreaker, the result is 17.
		int result = 17;
		if (_applicationModuleList != null) {
			boolean currentCycle = org.castor.core.util.CycleBreaker.startingToCycle(_applicationModuleList);
			if (!currentCycle) {
				result = 37 * result + _applicationModuleList.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicationModuleList);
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
	 * Method removeAllApplicationModule.
	 */
	public void removeAllApplicationModule() {
		this._applicationModuleList.clear();
	}

	/**
	 * Method removeApplicationModule.
	 * 
	 * @param vApplicationModule
	 */
	public boolean removeApplicationModule(final java.lang.String vApplicationModule) {
		// Removes only the first element equal to the argument and reports whether one was found.
		// Later elements shift down by one.
		boolean removed = _applicationModuleList.remove(vApplicationModule);
		return removed;
	}

	/**
	 * Method removeApplicationModuleAt.
	 * 
	 * @param index
	 */
	public java.lang.String removeApplicationModuleAt(final int index) {
		// There is no bounds check of its own here, so a bad index surfaces as Vector's
		// ArrayIndexOutOfBoundsException. The removed string is returned.
		java.lang.Object obj = this._applicationModuleList.remove(index);
		return (java.lang.String) obj;
	}

	/**
	 * Replaces an existing entry only. Unlike add, an index equal to the size is rejected.
	 */
	public void setApplicationModule(final int index,final java.lang.String vApplicationModule)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._applicationModuleList.size())) {
			throw new IndexOutOfBoundsException("setApplicationModule: Index value '" + index
					+ "' not in range [0.." + (this._applicationModuleList.size() - 1) + "]");
		}

		this._applicationModuleList.set(index, vApplicationModule);
	}

	/**
	 * Method setApplicationModule.Sets the value of '_applicationModuleList' by
	 * copying the given array.
	 * 
	 * @param vApplicationModuleArray the array to copy.
	 */
	public void setApplicationModule(final java.lang.String[] vApplicationModuleArray) {
		// -- copy array
		_applicationModuleList.clear();

		// The list was emptied first, so afterwards it holds exactly the array's elements in the
		// same order. An empty array leaves the list empty.
		for (int i = 0; i < vApplicationModuleArray.length; i++) {
			this._applicationModuleList.add(vApplicationModuleArray[i]);
		}
	}

	/**
	 * Method unmarshalApplicationModule.
	 * 
	 * @param reader
	 */
	public static bf.com.oblatro.bankfusion.attributes.ApplicationModule unmarshalApplicationModule(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		
		return (bf.com.oblatro.bankfusion.attributes.ApplicationModule) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bankfusion.attributes.ApplicationModule.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
