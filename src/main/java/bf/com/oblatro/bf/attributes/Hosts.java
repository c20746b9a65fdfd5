package bf.com.oblatro.bf.attributes;

/**
 * Class Hosts.
 * 
 */
public class Hosts implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _applicationsList.
	 */
	private java.util.Vector<Host> _applicationsList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Hosts() {
		super();
		// The list is created once here and never replaced, so it is never null and starts with no
		// hosts.
		this._applicationsList = new java.util.Vector<Host>();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vApplications
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addApplications(final Host vApplications)
			throws java.lang.IndexOutOfBoundsException {
		// Always appends. Duplicate and null hosts are both accepted.
		this._applicationsList.addElement(vApplications);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vApplications
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addApplications(final int index, final Host vApplications)
			throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to the current size inclusive; inserting shifts later hosts up
		// by one.
		this._applicationsList.add(index, vApplications);
	}

	/**
	 * Method enumerateApplications.
	 * 
	 * @return an Enumeration over all Host elements
	 */
	public java.util.Enumeration<? extends Host> enumerateApplications() {
		// Backed by the live Vector, so the enumeration sees changes made while it is being read.
		return this._applicationsList.elements();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof Hosts) {

			Hosts temp = (Hosts) obj;
			if (this._applicationsList != null) {
				if (temp._applicationsList == null) {
					return false;
				}
				else if (this._applicationsList != temp._applicationsList) {
					// Both lists are registered as being visited on this thread before comparing.
					// A true result means that list is already under comparison further up, which
					// stops endless recursion through cyclic references.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._applicationsList);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._applicationsList);
					// A mismatch in cycle state means unequal. Only handles this call took are
					// released, so the outer caller keeps its own.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._applicationsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applicationsList);
						}
						return false;
					}
					else if (!thcycle) {
						// Order matters: Vector.equals pairs hosts by position.
						if (!this._applicationsList.equals(temp._applicationsList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._applicationsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applicationsList);
							return false;
						}
						else {
							// Releasing after a successful comparison keeps later equals and
							// hashCode calls on this thread from mistaking the list for a cycle.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._applicationsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applicationsList);
						}
					}
				}
			}
			else if (temp._applicationsList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Method getApplications.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *           the bounds of the collection
	 * @return the value of the Host at the given index
	 */
	public Host getApplications(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._applicationsList.size()) {
			// The range in the message is 0..size-1, which reads "[0..-1]" when the list is empty.
			throw new IndexOutOfBoundsException("getApplications: Index value '" + index + "' not in range [" + 0 + ".."
					+ (this._applicationsList.size() - 1) + "]");
		}

		return (Host) _applicationsList.get(index);
	}

	/**
	 * Method getApplications.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Host[] getApplications() {
		final Host[] array = new Host[0];
		// toArray fills a freshly sized array, so callers get a copy of the references and never a
		// view of the list.
		return (Host[]) this._applicationsList.toArray(array);
	}

	/**
	 * Method getApplicationsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getApplicationsCount() {
		return this._applicationsList.size();
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_applicationsList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_applicationsList)) {
			// An empty list contributes 1, so the result is 37 * 17 + 1 = 630. A list already
			// being visited is skipped, leaving 17.
			result = 37 * result + _applicationsList.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_applicationsList);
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
			// Converts only ValidationException into false; other failures still reach the caller.
			this.validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *           SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *           SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllApplications.
	 */
	public void removeAllApplications() {
		this._applicationsList.clear();
	}

	/**
	 * Method removeApplications.
	 * 
	 * @param vApplications
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeApplications(final Host vApplications) {
		// Uses Host.equals, so it removes the first equal host, not necessarily the same instance.
		boolean removed = _applicationsList.remove(vApplications);
		return removed;
	}

	/**
	 * Method removeApplicationsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Host removeApplicationsAt(final int index) {
		// Vector checks the index here; out-of-range values throw without the custom message.
		final java.lang.Object obj = this._applicationsList.remove(index);
		return (Host) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vApplications
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setApplications(final int index, final Host vApplications)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._applicationsList.size()) {
			throw new IndexOutOfBoundsException("setApplications: Index value '" + index + "' not in range [" + 0 + ".."
					+ (this._applicationsList.size() - 1) + "]");
		}

		// Replaces an existing slot only; the check above stops this from appending.
		this._applicationsList.set(index, vApplications);
	}

	/**
	 * 
	 * 
	 * @param vApplicationsArray
	 */
	public void setApplications(final Host[] vApplicationsArray) {
		// -- copy array
		_applicationsList.clear();

		// Runs after the list is cleared, so a null array leaves the list empty and throws.
		// References are copied as-is, so null entries end up in the list.
		for (int i = 0; i < vApplicationsArray.length; i++) {
			this._applicationsList.add(vApplicationsArray[i]);
		}
	}

	/**
	 * Method unmarshalHosts.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *           SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.bf.attributes.Hosts
	 */
	public static bf.com.oblatro.bf.attributes.Hosts unmarshalHosts(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bf.attributes.Hosts) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bf.attributes.Hosts.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
