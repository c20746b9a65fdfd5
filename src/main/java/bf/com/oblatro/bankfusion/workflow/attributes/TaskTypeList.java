package bf.com.oblatro.bankfusion.workflow.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TaskTypeList.
 */
public class TaskTypeList implements java.io.Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _taskTypeBOList.
	 */
	private java.util.Vector<TaskTypeBO> _taskTypeBOList;

	public TaskTypeList() {
		super();
		// The constructor always creates the list, so the methods below use it without a null
		// check.
		this._taskTypeBOList = new java.util.Vector<TaskTypeBO>();
	}

	/**
	 * Method addTaskTypeBO.
	 * 
	 * @param vTaskTypeBO
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 *         outside the bounds of the collection
	 */
	public void addTaskTypeBO(final TaskTypeBO vTaskTypeBO) throws java.lang.IndexOutOfBoundsException {
		// Null elements are accepted and stored as they are.
		this._taskTypeBOList.addElement(vTaskTypeBO);
	}

	/**
	 * Method addTaskTypeBO.
	 * 
	 * @param index
	 * @param vTaskTypeBO
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 *         outside the bounds of the collection
	 */
	public void addTaskTypeBO(final int index, final TaskTypeBO vTaskTypeBO)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. A larger or negative index throws.
		this._taskTypeBOList.add(index, vTaskTypeBO);
	}

	/**
	 * Method enumerateTaskTypeBO.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends TaskTypeBO> enumerateTaskTypeBO() {
		// The enumeration reads the live list rather than a copy.
		return this._taskTypeBOList.elements();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof TaskTypeList) {

			TaskTypeList temp = (TaskTypeList) obj;
			if (this._taskTypeBOList != null) {
				if (temp._taskTypeBOList == null) {
					return false;
				} else if (this._taskTypeBOList != temp._taskTypeBOList) {
					boolean thcycle = CycleBreaker.startingToCycle(this._taskTypeBOList);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._taskTypeBOList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._taskTypeBOList);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._taskTypeBOList);
						}
						return false;
					}
					if (!thcycle) {
						// Vector.equals compares size and then each element in order with
						// TaskTypeBO.equals, so the same items in a different order are unequal.
						if (!(this._taskTypeBOList.equals(temp._taskTypeBOList))) {
							CycleBreaker.releaseCycleHandle(this._taskTypeBOList);
							CycleBreaker.releaseCycleHandle(temp._taskTypeBOList);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._taskTypeBOList);
							CycleBreaker.releaseCycleHandle(temp._taskTypeBOList);
						}
					}
				}
			} else if (temp._taskTypeBOList != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Method getTaskTypeBO.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 *         outside the bounds of the collection
	 * @return the value of the TaskTypeBO at the given index
	 */
	public TaskTypeBO getTaskTypeBO(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._taskTypeBOList.size()) {
			// On an empty list the message reads "[0..-1]".
			throw new IndexOutOfBoundsException("getTaskTypeBO: Index value '" + index
					+ "' not in range [0.." + (this._taskTypeBOList.size() - 1) + "]");
		}

		return this._taskTypeBOList.get(index);
	}

	/**
	 * Method getTaskTypeBO. Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public TaskTypeBO[] getTaskTypeBO() {
		TaskTypeBO[] array = new TaskTypeBO[0];
		// The zero-length array only supplies the element type. toArray returns a new array, so
		// changing it leaves the list alone, though the elements themselves are shared.
		return (TaskTypeBO[]) this._taskTypeBOList.toArray(array);
	}

	/**
	 * Method getTaskTypeBOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTaskTypeBOCount() {
		return this._taskTypeBOList.size();
	}

	public int hashCode() {
		int result = 17;

		if (_taskTypeBOList != null && !CycleBreaker.startingToCycle(_taskTypeBOList)) {
			// Vector.hashCode folds element hashes in order. An empty list hashes to 1, which
			// gives 37*17+1 = 630.
			result = 37 * result + _taskTypeBOList.hashCode();
			CycleBreaker.releaseCycleHandle(_taskTypeBOList);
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
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllTaskTypeBO.
	 */
	public void removeAllTaskTypeBO() {
		this._taskTypeBOList.clear();
	}

	/**
	 * Method removeTaskTypeBO.
	 * 
	 * @param vTaskTypeBO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTaskTypeBO(final TaskTypeBO vTaskTypeBO) {
		// Removes the first element that is equal by TaskTypeBO.equals, not by identity. Returns
		// false if none matches.
		boolean removed = _taskTypeBOList.remove(vTaskTypeBO);
		return removed;
	}

	/**
	 * Method removeTaskTypeBOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public TaskTypeBO removeTaskTypeBOAt(final int index) {
		// There is no explicit range check here; Vector throws for a bad index. Later elements
		// shift down by one.
		java.lang.Object obj = this._taskTypeBOList.remove(index);
		return (TaskTypeBO) obj;
	}

	/**
	 * Method setTaskTypeBO.
	 * 
	 * @param index
	 * @param vTaskTypeBO
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 *         outside the bounds of the collection
	 */
	public void setTaskTypeBO(final int index, final TaskTypeBO vTaskTypeBO)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._taskTypeBOList.size()) {
			// Only existing slots can be replaced; use addTaskTypeBO to grow the list.
			throw new IndexOutOfBoundsException("setTaskTypeBO: Index value '" + index
					+ "' not in range [0.." + (this._taskTypeBOList.size() - 1) + "]");
		}

		this._taskTypeBOList.set(index, vTaskTypeBO);
	}

	/**
	 * Method setTaskTypeBO.
	 * 
	 * @param vTaskTypeBOArray
	 */
	public void setTaskTypeBO(final TaskTypeBO[] vTaskTypeBOArray) {
		// -- copy array
		this._taskTypeBOList.clear();

		// The list is cleared before copying, so a null array throws only after the old contents
		// are gone. Elements are copied by reference.
		for (int i = 0; i < vTaskTypeBOArray.length; i++) {
			this._taskTypeBOList.add(vTaskTypeBOArray[i]);
		}
	}

	/**
	 * Method unmarshalTaskTypeList.
	 * 
	 * @param reader
	 * @return the constructed TaskTypeList
	 */
	public static bf.com.oblatro.bankfusion.workflow.attributes.TaskTypeList unmarshalTaskTypeList(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.workflow.attributes.TaskTypeList) Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.workflow.attributes.TaskTypeList.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
