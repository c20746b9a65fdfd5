/*
 * Holds an ordered, growable list of string parameters and moves it to and from XML through
 * Castor's static Marshaller and Unmarshaller. Callers build the list with the add, set and remove
 * methods, then read it by index, as an enumeration or as an array copy. marshal writes it out and
 * unmarshalEvtMsgParams reads one back. validate and isValid run Castor's Validator over the whole
 * object, while equals and hashCode work on the list contents inside CycleBreaker handles.
 */
package bf.com.oblatro.bf.attributes;

import org.castor.core.util.CycleBreaker;

public class EvtMsgParams implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	/**
	 * Created in the constructor and not replaced by any method shown, so the other methods use it
	 * without a null check; order and duplicates are kept as added.
	 */
	private java.util.Vector<String> _messageParametersList;

	public EvtMsgParams() {
		super();
		_messageParametersList = new java.util.Vector<String>();
	}

	public void addMessageParameters(String vMessageParameters) throws java.lang.IndexOutOfBoundsException {
		_messageParametersList.addElement(vMessageParameters);
	}

	/**
	 * Vector.add accepts an index from 0 to size inclusive, so index == size appends; any other
	 * index throws IndexOutOfBoundsException.
	 */
	public void addMessageParameters(int index, String vMessageParameters) throws java.lang.IndexOutOfBoundsException {
		_messageParametersList.add(index, vMessageParameters);
	}

	/**
	 * The enumeration walks this vector itself, not a copy.
	 */
	public java.util.Enumeration<? extends String> enumerateMessageParameters() {
		return _messageParametersList.elements();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof EvtMsgParams) {

			EvtMsgParams temp = (EvtMsgParams) obj;
			if (this._messageParametersList != null) {
				if (temp._messageParametersList == null) {
					return false;
				}
				// Identical list references skip the deep check. Otherwise a handle is taken on
				// each list, and a handle whose startingToCycle returned false is released on
				// every exit below; when both sides report a cycle the lists are treated as
				// matching.
				if (this._messageParametersList != temp._messageParametersList) {
					boolean thcycle = CycleBreaker.startingToCycle(this._messageParametersList);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._messageParametersList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._messageParametersList);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._messageParametersList);
						}
						return false;
					} else if (!thcycle) {
						// Vector.equals compares element by element in order, so ["a","b"] and
						// ["b","a"] differ.
						if (!this._messageParametersList.equals(temp._messageParametersList)) {
							CycleBreaker.releaseCycleHandle(this._messageParametersList);
							CycleBreaker.releaseCycleHandle(temp._messageParametersList);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._messageParametersList);
							CycleBreaker.releaseCycleHandle(temp._messageParametersList);
						}
					}

				}
			} else if (temp._messageParametersList != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	public java.lang.String getMessageParameters(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._messageParametersList.size()) {
			throw new IndexOutOfBoundsException("getMessageParameters: Index value '" + index
					+ "' not in range [0.." + (this._messageParametersList.size() - 1) + "]");
		}

		return (java.lang.String) _messageParametersList.get(index);
	}

	public java.lang.String[] getMessageParameters() {
		String[] array = new java.lang.String[0];

		// toArray with a zero-length array allocates a new String array of the list's size, so
		// changes to the result do not touch the list.
		return (java.lang.String[]) _messageParametersList.toArray(array);
	}

	public int getMessageParametersCount() {
		return _messageParametersList.size();
	}

	public int hashCode() {
		int result = 17;

		// An empty list has a Vector hash of 1, giving 37*17+1 = 630; if the list is already being
		// hashed on this thread the result stays 17.
		if (_messageParametersList != null && !CycleBreaker.startingToCycle(_messageParametersList)) {
			result = 37 * result + _messageParametersList.hashCode();
			CycleBreaker.releaseCycleHandle(_messageParametersList);
		}

		return result;
	}

	public boolean isValid() {
		try {
			// A ValidationException becomes false; other runtime exceptions still propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllMessageParameters() {
		_messageParametersList.clear();
	}

	public boolean removeMessageParameters(String vMessageParameters) {
		// Removes only the first element equal to the argument, and returns false when none
		// matches.
		boolean removed = _messageParametersList.remove(vMessageParameters);
		return removed;
	}

	public java.lang.String removeMessageParametersAt(int index) {
		// For a bad index Vector throws ArrayIndexOutOfBoundsException itself, without the custom
		// message the getter and setter build.
		Object obj = _messageParametersList.remove(index);
		return (java.lang.String) obj;
	}

	public void setMessageParameters(int index, String vMessageParameters)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._messageParametersList.size()) {
			throw new IndexOutOfBoundsException("setMessageParameters: Index value '" + index
					+ "' not in range [0.." + (this._messageParametersList.size() - 1) + "]");
		}

		_messageParametersList.set(index, vMessageParameters);
	}

	public void setMessageParameters(String[] vMessageParametersArray) {
		// -- copy array
		_messageParametersList.clear();

		for (int i = 0; i < vMessageParametersArray.length; i++) {
			_messageParametersList.add(vMessageParametersArray[i]);
		}
	}

	public static bf.com.oblatro.bf.attributes.EvtMsgParams unmarshalEvtMsgParams(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bf.attributes.EvtMsgParams) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bf.attributes.EvtMsgParams.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
