package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds a list of providers and an optional error message.
 * 
 *
 */
public class FetchProviders implements java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	private java.util.Vector<String> _providerList;
	private java.lang.String _error;

	public FetchProviders() {
		super();
		// The list is created here, and no method in this class reassigns it, so the list methods
		// below never meet a null list.
		this._providerList = new Vector<String>();
	}

	/**
	 * Appends a provider to the list.
	 * 
	 * @param vProvider
	 */
	public void addProvider(String vProvider) throws java.lang.IndexOutOfBoundsException {

		_providerList.addElement(vProvider);
	}

	/**
	 * Inserts a provider into the list at the given index.
	 * 
	 * @param index
	 * @param vProvider
	 */
	public void addProvider(int index, String vProvider) throws java.lang.IndexOutOfBoundsException {

		// An index equal to the current size appends. An index below zero or above the size makes
		// the Vector throw ArrayIndexOutOfBoundsException.
		_providerList.add(index, vProvider);

	}

	/**
	 * Returns an Enumeration of String objects
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends String> enumerateProvider() {

		// The Enumeration walks the live list, not a copy, so later additions and removals show
		// through it.
		return _providerList.elements();
	}

	/**
	 * 
	 * 
	 * @return if the objects are equal
	 * @param obj
	 */
	@Override
	public boolean equals(Object obj) {

		// The provider list is compared first, element by element and in order, then the error
		// text. Two nulls count as equal.
		if (this == obj) {
			return true;
		}

		if (obj instanceof FetchProviders) {

			FetchProviders temp = (FetchProviders) obj;
			if (this._providerList != null) {
				if (temp._providerList == null) {
					return false;
				} else if (this._providerList != temp._providerList) {
					// startingToCycle marks a value as in progress and returns true if it already
					// was. Each mark taken here, that is each false result, is released before any
					// return.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._providerList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._providerList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._providerList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._providerList);
						}
						return false;
					}

					// When both values are already in progress, the field is taken as equal
					// without comparing, which stops endless recursion.
					if (!thcycle) {
						if (!this._providerList.equals(temp._providerList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._providerList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._providerList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._providerList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._providerList);
					}
				}
			} else if (temp._providerList != null) {
				return false;
			}
			if (this._error != null) {
				if (temp._error == null) {
					return false;
				} else if (this._error != temp._error) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._error);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._error);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._error);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._error);
						}
						return false;
					}

					if (!thcycle) {
						if (!this._error.equals(temp._error)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._error);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._error);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._error);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._error);
					}
				}
			} else if (temp._error != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'error'.
	 * 
	 * @return the value of field '_error'.
	 */
	public java.lang.String getError() {
		return this._error;
	}

	/**
	 * Method getProvider.
	 * 
	 * @param index
	 * @return the value of the java.lang.String at the given index
	 */
	public java.lang.String getProvider(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._providerList.size()) {
			// On an empty list the message reads "not in range [0..-1]".
			throw new IndexOutOfBoundsException("getProvider: Index value '" + index + "' not in range [0.." + (this._providerList.size() - 1) + "]");
		}

		return (java.lang.String) _providerList.get(index);
	}

	/**
	 * Method getProvider.Returns the contents of the collection in an Array. <p>. Note: Just in case the collection contents are changing in another thread, we pass a 0-length Array of the correct type into the API call. This way we <i>know</i> that the Array returned is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getProvider() {
		java.lang.String[] array = new java.lang.String[0];
		// On an empty list the zero-length array passed in is itself returned.
		return (java.lang.String[]) this._providerList.toArray(array);
	}

	/**
	 * Method getProviderCount.
	 * 
	 * @return the size of this collection
	 */
	public int getProviderCount() {
		return this._providerList.size();
	}

	/**
	 * Returns a hashcode of the object
	 * 
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// Each non-null field not already being hashed folds in as 37 * result + hash, list first,
		// then error. The empty list hashes to 1, so a new instance gives 37 * 17 + 1 = 630.
		// Setting the error to "a" (hash 97) then gives 37 * 630 + 97 = 23407.
		int result = 17;

		if (_providerList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_providerList)) {
			result = 37 * result + _providerList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_providerList);
		}
		if (_error != null && !org.castor.core.util.CycleBreaker.startingToCycle(_error)) {
			result = 37 * result + _error.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_error);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; any other exception reaches the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllProvider.
	 *
	 * @see java.util.Vector#removeAllElements()
	 */
	public void removeAllProvider() {
		this._providerList.clear();
	}

	/**
	 * Method removeProvider.
	 * 
	 * @param vProvider
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeProvider(final java.lang.String vProvider) {
		// Only the first equal entry is removed, and later duplicates stay.
		boolean removed = _providerList.remove(vProvider);
		return removed;
	}

	/**
	 * Method removeProviderAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public java.lang.String removeProviderAt(final int index) {
		// There is no bounds check here, so an index outside 0..size-1 makes the Vector throw
		// ArrayIndexOutOfBoundsException.
		java.lang.Object obj = this._providerList.remove(index);
		return (java.lang.String) obj;
	}

	/**
	 * Sets the value of field 'error'.
	 * 
	 * @param error
	 *            the value of field 'error'.
	 */
	public void setError(final java.lang.String error) {
		this._error = error;
	}

	/**
	 * Sets the value of the provider with specified index number.
	 * 
	 * @param index
	 *            position of the provider to replace
	 * @param vProvider
	 *            the new value
	 */
	public void setProvider(final int index, final java.lang.String vProvider) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._providerList.size()) {
			throw new IndexOutOfBoundsException("setProvider: Index value '" + index + "' not in range [0.." + (this._providerList.size() - 1) + "]");
		}

		_providerList.set(index, vProvider);
	}

	/**
	 * Sets the value of 'provider' by copying the given Array. All previous values of this Array are discarded.
	 * 
	 * @param vProviderArray
	 *            this Array which will be copied.
	 */
	public void setProvider(final java.lang.String[] vProviderArray) {
		// -- copy array
		_providerList.clear();

		// The list is cleared before the array is read, so a null array leaves the list empty and
		// then throws NullPointerException. The list takes its own copy of the references, so
		// later changes to the array do not reach it.
		for (int i = 0; i < vProviderArray.length; i++) {
			this._providerList.add(vProviderArray[i]);
		}
	}

	/**
	 * Method unmarshalFetchProviders
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.FetchProviders
	 */
	public static bf.com.oblatro.bankfusion.attributes.FetchProviders unmarshalFetchProviders(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.FetchProviders) Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.FetchProviders.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
