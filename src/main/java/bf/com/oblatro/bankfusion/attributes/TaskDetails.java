/*
 * Holds the settings of one task as a serializable bean that Castor can turn into XML and back:
 * several string fields, a growable list of RecipientMicroflowName entries, two Integer fields
 * that start at -1, a Timestamp, and two nested detail objects. Callers fill it through the
 * setters and the indexed list methods, then write it out with marshal or rebuild one with
 * unmarshalTaskDetails, and can check it with validate or isValid. equals and hashCode walk the
 * same twelve fields in the same order. Both use Castor's CycleBreaker to mark each field object
 * while they work on it, so a nested object that leads back to a field already in progress is not
 * entered again.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.sql.Timestamp;

public class TaskDetails implements java.io.Serializable {
    /**
     * Fixed serialization id; changing it makes earlier serialized TaskDetails streams fail to
     * deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    private String _taskName;

    private String _comment;

    private String _parkingRequired;

    private String _parkingRequiredImmediately;

    private String _businessMicroflowName;

    /**
     * Created once in the constructor and never reassigned in this class; the array setter clears
     * and refills it, so the list accessors can use it without a null check.
     */
    private java.util.Vector<RecipientMicroflowName> _recipientMicroflowNamesList;

    /**
     * Each instance parses its own Integer from the string, so two fresh objects hold distinct
     * Integer objects equal to -1; equals therefore gets past its reference shortcut and compares
     * them by value.
     */
    private java.lang.Integer _timesOutIn = new Integer(
	    "-1");

    private java.sql.Timestamp _timeOutDate;

    /**
     * Starts at -1 like _timesOutIn; a caller may later set it to null, which equals and hashCode
     * both accept.
     */
    private java.lang.Integer _alertBefore = new Integer(
	    "-1");

    private RecipientListDetails _recipientList;

    private ReferralKeyValueData _referralKeyValueData;

    private String _processType;

    /**
     * After construction the list is empty, both Integer fields hold -1, and every other field is
     * null.
     */
    public TaskDetails() {
	super();
	this._recipientMicroflowNamesList = new java.util.Vector<RecipientMicroflowName>();
    }

    /**
     * Appends to the end of the list; the Vector grows as needed, so this form does not raise the
     * declared exception, and a null element is stored as given.
     */
    public void addRecipientMicroflowNames(
	    final RecipientMicroflowName vRecipientMicroflowNames)
	    throws java.lang.IndexOutOfBoundsException {
	this._recipientMicroflowNamesList.addElement(vRecipientMicroflowNames);
    }

    /**
     * Inserts at index and shifts later elements up by one; index may equal the current size to
     * append, while an index below 0 or above the size makes the Vector throw
     * ArrayIndexOutOfBoundsException, a subclass of the declared exception. Example: list [a, b]
     * with add(1, c) becomes [a, c, b].
     */
    public void addRecipientMicroflowNames(final int index,
	    final RecipientMicroflowName vRecipientMicroflowNames)
	    throws java.lang.IndexOutOfBoundsException {
	this._recipientMicroflowNamesList.add(index, vRecipientMicroflowNames);
    }

    /**
     * Vector's elements() enumeration is not a snapshot: additions or removals made while a caller
     * walks it show through.
     */
    public java.util.Enumeration<? extends RecipientMicroflowName> enumerateRecipientMicroflowNames() {
	return this._recipientMicroflowNamesList.elements();
    }

    /**
     * Returns true only when obj is a TaskDetails whose twelve fields match this one's pairwise,
     * each pair either null on both sides or equal by its own equals; the first mismatch returns
     * false at once, and any other type, including null, falls to the final return false.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
	if (this == obj) {
	    return true;
	}
	if (obj instanceof TaskDetails) {

	    TaskDetails temp = (TaskDetails) obj;
	    // Pattern used for every field below: a null on only one side is a mismatch, the same
	    // reference on both sides is a match with no further work, and otherwise both values are
	    // marked with CycleBreaker before their equals is called.
	    if (this._taskName != null) {
		if (temp._taskName == null) {
		    return false;
		}
		if (this._taskName != temp._taskName) {
		    // startingToCycle marks the object as being visited and returns true if it was already
		    // marked, meaning a comparison further up the call chain is already working on it.
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskName);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskName);
		    // If only one side was already marked the pair cannot match; only the side this call
		    // marked is released, so the outer comparison's mark stays in place.
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskName);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskName);
			}
			return false;
		    }
		    // If both were already marked, the pair is taken as equal and left marked for the
		    // outer call to release; otherwise the values are compared and both marks are released
		    // on either outcome, so no object stays flagged after this method returns.
		    if (!thcycle) {
			if (!this._taskName.equals(temp._taskName)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskName);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskName);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskName);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskName);
		    }
		}
	    } else if (temp._taskName != null) {
		return false;
	    }
	    if (this._comment != null) {
		if (temp._comment == null) {
		    return false;
		}
		if (this._comment != temp._comment) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._comment);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._comment);
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comment);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comment);
			}
			return false;
		    }
		    if (!thcycle) {
			if (!this._comment.equals(temp._comment)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comment);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comment);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comment);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comment);
		    }
		}
	    } else if (temp._comment != null) {
		return false;
	    }
	    if (this._parkingRequired != null) {
		if (temp._parkingRequired == null) {
		    return false;
		}
		if (this._parkingRequired != temp._parkingRequired) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._parkingRequired);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._parkingRequired);
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._parkingRequired);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._parkingRequired);
			}
			return false;
		    }
		    if (!thcycle) {
			if (!this._parkingRequired.equals(temp._parkingRequired)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._parkingRequired);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._parkingRequired);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._parkingRequired);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._parkingRequired);
		    }
		}
	    } else if (temp._parkingRequired != null) {
		return false;
	    }
	    if (this._parkingRequiredImmediately != null) {
		if (temp._parkingRequiredImmediately == null) {
		    return false;
		}
		if (this._parkingRequiredImmediately != temp._parkingRequiredImmediately) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._parkingRequiredImmediately);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._parkingRequiredImmediately);
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._parkingRequiredImmediately);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._parkingRequiredImmediately);
			}
			return false;
		    }
		    if (!thcycle) {
			if (!this._parkingRequiredImmediately.equals(temp._parkingRequiredImmediately)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._parkingRequiredImmediately);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._parkingRequiredImmediately);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._parkingRequiredImmediately);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._parkingRequiredImmediately);
		    }
		}
	    } else if (temp._parkingRequiredImmediately != null) {
		return false;
	    }
	    if (this._businessMicroflowName != null) {
		if (temp._businessMicroflowName == null) {
		    return false;
		}
		if (this._businessMicroflowName != temp._businessMicroflowName) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._businessMicroflowName);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._businessMicroflowName);
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessMicroflowName);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessMicroflowName);
			}
			return false;
		    }
		    if (!thcycle) {
			if (!this._businessMicroflowName.equals(temp._businessMicroflowName)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessMicroflowName);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessMicroflowName);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessMicroflowName);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessMicroflowName);
		    }
		}
	    } else if (temp._businessMicroflowName != null) {
		return false;
	    }
	    // Vector.equals compares the sizes and then each position with the element's equals, so
	    // order matters: [a, b] and [b, a] are not equal.
	    if (this._recipientMicroflowNamesList != null) {
		if (temp._recipientMicroflowNamesList == null) {
		    return false;
		}
		if (this._recipientMicroflowNamesList != temp._recipientMicroflowNamesList) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._recipientMicroflowNamesList);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._recipientMicroflowNamesList);
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recipientMicroflowNamesList);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recipientMicroflowNamesList);
			}
			return false;
		    }
		    if (!thcycle) {
			if (!this._recipientMicroflowNamesList.equals(temp._recipientMicroflowNamesList)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recipientMicroflowNamesList);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recipientMicroflowNamesList);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recipientMicroflowNamesList);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recipientMicroflowNamesList);
		    }
		}
	    } else if (temp._recipientMicroflowNamesList != null) {
		return false;
	    }
	    // Integer values are compared by value here; two untouched instances each hold their own
	    // -1 object, so they reach this equals and match.
	    if (this._timesOutIn != null) {
		if (temp._timesOutIn == null) {
		    return false;
		}
		if (this._timesOutIn != temp._timesOutIn) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._timesOutIn);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._timesOutIn);
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timesOutIn);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timesOutIn);
			}
			return false;
		    }
		    if (!thcycle) {
			if (!this._timesOutIn.equals(temp._timesOutIn)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timesOutIn);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timesOutIn);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timesOutIn);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timesOutIn);
		    }
		}
	    } else if (temp._timesOutIn != null) {
		return false;
	    }
	    // Timestamp.equals also compares the nanosecond part, so two timestamps in the same
	    // millisecond but with different nanos are not equal.
	    if (this._timeOutDate != null) {
		if (temp._timeOutDate == null) {
		    return false;
		}
		if (this._timeOutDate != temp._timeOutDate) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._timeOutDate);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._timeOutDate);
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeOutDate);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeOutDate);
			}
			return false;
		    }
		    if (!thcycle) {
			if (!this._timeOutDate.equals(temp._timeOutDate)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeOutDate);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeOutDate);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeOutDate);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeOutDate);
		    }
		}
	    } else if (temp._timeOutDate != null) {
		return false;
	    }
	    if (this._alertBefore != null) {
		if (temp._alertBefore == null) {
		    return false;
		}
		if (this._alertBefore != temp._alertBefore) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._alertBefore);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._alertBefore);
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._alertBefore);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._alertBefore);
			}
			return false;
		    }
		    if (!thcycle) {
			if (!this._alertBefore.equals(temp._alertBefore)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._alertBefore);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._alertBefore);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._alertBefore);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._alertBefore);
		    }
		}
	    } else if (temp._alertBefore != null) {
		return false;
	    }
	    // The CycleBreaker marks matter most for nested objects: if RecipientListDetails.equals
	    // leads back to a value that is already marked, startingToCycle returns true for it and
	    // the pair counts as equal instead of being compared again.
	    if (this._recipientList != null) {
		if (temp._recipientList == null) {
		    return false;
		}
		if (this._recipientList != temp._recipientList) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._recipientList);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._recipientList);
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recipientList);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recipientList);
			}
			return false;
		    }
		    if (!thcycle) {
			if (!this._recipientList.equals(temp._recipientList)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recipientList);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recipientList);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recipientList);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recipientList);
		    }
		}
	    } else if (temp._recipientList != null) {
		return false;
	    }
	    if (this._referralKeyValueData != null) {
		if (temp._referralKeyValueData == null) {
		    return false;
		}
		if (this._referralKeyValueData != temp._referralKeyValueData) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._referralKeyValueData);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._referralKeyValueData);
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._referralKeyValueData);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referralKeyValueData);
			}
			return false;
		    }
		    if (!thcycle) {
			if (!this._referralKeyValueData.equals(temp._referralKeyValueData)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._referralKeyValueData);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referralKeyValueData);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._referralKeyValueData);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referralKeyValueData);
		    }
		}
	    } else if (temp._referralKeyValueData != null) {
		return false;
	    }
	    if (this._processType != null) {
		if (temp._processType == null) {
		    return false;
		}
		if (this._processType != temp._processType) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._processType);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processType);
		    if (thcycle != tmcycle) {
			if (!thcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processType);
			}
			if (!tmcycle) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processType);
			}
			return false;
		    }
		    if (!thcycle) {
			if (!this._processType.equals(temp._processType)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processType);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processType);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processType);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processType);
		    }
		}
	    } else if (temp._processType != null) {
		return false;
	    }
	    return true;
	}
	return false;
    }

    /**
     * Returns -1 until a setter changes it, and the setter accepts null, so callers may see
     * either.
     */
    public java.lang.Integer getAlertBefore() {
	return this._alertBefore;
    }

    public java.lang.String getBusinessMicroflowName() {
	return this._businessMicroflowName;
    }

    public java.lang.String getComment() {
	return this._comment;
    }

    public java.lang.String getParkingRequired() {
	return this._parkingRequired;
    }

    public java.lang.String getParkingRequiredImmediately() {
	return this._parkingRequiredImmediately;
    }

    public String getProcessType() {
	return this._processType;
    }

    public RecipientListDetails getRecipientList() {
	return this._recipientList;
    }

    /**
     * Checks the bound itself so the message can name the valid range; with 2 entries and index 5
     * it reads "Index value '5' not in range [0..1]", and with an empty list the range shows as
     * [0..-1].
     */
    public RecipientMicroflowName getRecipientMicroflowNames(
	    final int index) throws java.lang.IndexOutOfBoundsException {
	// check bounds for index
	if (index < 0
		|| index >= this._recipientMicroflowNamesList.size()) {
	    throw new IndexOutOfBoundsException(
		    "getRecipientMicroflowNames: Index value '" + index
			    + "' not in range [0.."
			    + (this._recipientMicroflowNamesList.size() - 1)
			    + "]");
	}

	return (RecipientMicroflowName) _recipientMicroflowNamesList.get(index);
    }

    /**
     * Passing a zero-length array makes Vector.toArray allocate a new array of exactly the list
     * size, so the caller gets a fresh array whose slots can change without touching the list,
     * though the elements themselves are shared.
     */
    public RecipientMicroflowName[] getRecipientMicroflowNames() {
	RecipientMicroflowName[] array = new RecipientMicroflowName[0];
	return (RecipientMicroflowName[]) this._recipientMicroflowNamesList
		.toArray(array);
    }

    public int getRecipientMicroflowNamesCount() {
	return this._recipientMicroflowNamesList.size();
    }

    public ReferralKeyValueData getReferralKeyValueData() {
	return this._referralKeyValueData;
    }

    public java.lang.String getTaskName() {
	return this._taskName;
    }

    public java.sql.Timestamp getTimeOutDate() {
	return this._timeOutDate;
    }

    public java.lang.Integer getTimesOutIn() {
	return this._timesOutIn;
    }

    /**
     * Starts at 17 and folds in each non-null field as result = 37 * result + field.hashCode(), in
     * the same field order as equals; int overflow simply wraps, and a field already marked by
     * CycleBreaker is skipped. Example for a fresh instance, where only the empty list (hash 1)
     * and the two -1 Integers count: 17 becomes 37*17+1 = 630, then 37*630-1 = 23309, then
     * 37*23309-1 = 862432.
     */
    @Override
    public int hashCode() {
	int result = 17;
	if (this._taskName != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._taskName)) {
	    result = 37 * result + this._taskName.hashCode();
	    // The mark is released only inside the branch, because a field that was already marked
	    // belongs to an outer call, which releases it itself.
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._taskName);
	}
	if (this._comment != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._comment)) {
	    result = 37 * result + this._comment.hashCode();
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._comment);
	}
	if (this._parkingRequired != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._parkingRequired)) {
	    result = 37 * result + this._parkingRequired.hashCode();
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._parkingRequired);
	}
	if (this._parkingRequiredImmediately != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._parkingRequiredImmediately)) {
	    result = 37 * result + this._parkingRequiredImmediately.hashCode();
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._parkingRequiredImmediately);
	}
	if (this._businessMicroflowName != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._businessMicroflowName)) {
	    result = 37 * result + this._businessMicroflowName.hashCode();
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._businessMicroflowName);
	}
	if (this._recipientMicroflowNamesList != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._recipientMicroflowNamesList)) {
	    result = 37 * result + this._recipientMicroflowNamesList.hashCode();
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._recipientMicroflowNamesList);
	}
	if (this._timesOutIn != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._timesOutIn)) {
	    result = 37 * result + this._timesOutIn.hashCode();
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._timesOutIn);
	}
	if (this._timeOutDate != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._timeOutDate)) {
	    result = 37 * result + this._timeOutDate.hashCode();
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._timeOutDate);
	}
	if (this._alertBefore != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._alertBefore)) {
	    result = 37 * result + this._alertBefore.hashCode();
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._alertBefore);
	}
	if (this._recipientList != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._recipientList)) {
	    result = 37 * result + this._recipientList.hashCode();
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._recipientList);
	}
	if (this._referralKeyValueData != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._referralKeyValueData)) {
	    result = 37 * result + this._referralKeyValueData.hashCode();
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._referralKeyValueData);
	}
	if (this._processType != null
		&& !org.castor.core.util.CycleBreaker.startingToCycle(this._processType)) {
	    result = 37 * result + this._processType.hashCode();
	    org.castor.core.util.CycleBreaker
		    .releaseCycleHandle(this._processType);
	}
	return result;
    }

    /**
     * Runs validate and turns a ValidationException into false; other runtime exceptions thrown
     * during validation still propagate.
     */
    public boolean isValid() {
	try {
	    this.validate();
	} catch (org.exolab.castor.xml.ValidationException vex) {
	    return false;
	}
	return true;
    }

    /**
     * Writes this object as XML to the writer through Castor's static Marshaller; failures surface
     * as MarshalException or ValidationException.
     */
    public void marshal(final java.io.Writer out)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but delivers the XML as SAX events to the handler, so the caller
     * decides what is done with the output; this form also declares IOException.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
	    throws java.io.IOException,
	    org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Empties the list in place; the same Vector object stays, so an enumeration already handed
     * out will find no further elements.
     */
    public void removeAllRecipientMicroflowNames() {
	this._recipientMicroflowNamesList.clear();
    }

    /**
     * Removes only the first element equal to the argument by its equals and reports whether one
     * was found; later duplicates stay, and a missing element leaves the list unchanged and
     * returns false.
     */
    public boolean removeRecipientMicroflowNames(
	    final RecipientMicroflowName vRecipientMicroflowNames) {
	boolean removed = _recipientMicroflowNamesList
		.remove(vRecipientMicroflowNames);
	return removed;
    }

    /**
     * No bounds check of its own: an index below 0, or at or past the size, makes the Vector throw
     * ArrayIndexOutOfBoundsException; on success later elements shift down by one and the removed
     * element is returned.
     */
    public RecipientMicroflowName removeRecipientMicroflowNamesAt(
	    final int index) {
	Object obj = this._recipientMicroflowNamesList.remove(index);
	return (RecipientMicroflowName) obj;
    }

    /**
     * Accepts null, replacing the -1 default; equals then requires null on the other side, and
     * hashCode leaves this field out.
     */
    public void setAlertBefore(final java.lang.Integer alertBefore) {
	this._alertBefore = alertBefore;
    }

    public void setBusinessMicroflowName(final java.lang.String businessMicroflowName) {
	this._businessMicroflowName = businessMicroflowName;
    }

    public void setComment(final java.lang.String comment) {
	this._comment = comment;
    }

    public void setParkingRequired(final java.lang.String parkingRequired) {
	this._parkingRequired = parkingRequired;
    }

    public void setParkingRequiredImmediately(
	    final java.lang.String parkingRequiredImmediately) {
	this._parkingRequiredImmediately = parkingRequiredImmediately;
    }

    public void setProcessType(final String processType) {
	this._processType = processType;
    }

    public void setRecipientList(final RecipientListDetails recipientList) {
	this._recipientList = recipientList;
    }

    /**
     * Replaces an existing slot only: unlike the indexed add, an index equal to the size is
     * rejected here, so this cannot append; the message has the same form as the indexed getter's.
     */
    public void setRecipientMicroflowNames(final int index,
	    final RecipientMicroflowName vRecipientMicroflowNames)
	    throws java.lang.IndexOutOfBoundsException {
	// check bounds for index
	if (index < 0
		|| index >= this._recipientMicroflowNamesList.size()) {
	    throw new IndexOutOfBoundsException(
		    "setRecipientMicroflowNames: Index value '" + index
			    + "' not in range [0.."
			    + (this._recipientMicroflowNamesList.size() - 1)
			    + "]");
	}

	this._recipientMicroflowNamesList.set(index,
		vRecipientMicroflowNames);
    }

    /**
     * Replaces the whole list with the array's elements in order, copying the references into the
     * existing Vector rather than keeping the array. The list is cleared first, so a null array
     * leaves it empty and then throws NullPointerException at the length read, and an empty array
     * simply empties it.
     */
    public void setRecipientMicroflowNames(
	    final RecipientMicroflowName[] vRecipientMicroflowNamesArray) {
	// -- copy array
	this._recipientMicroflowNamesList.clear();

	for (int i = 0; i < vRecipientMicroflowNamesArray.length; i++) {
	    this._recipientMicroflowNamesList
		    .add(vRecipientMicroflowNamesArray[i]);
	}
    }

    public void setReferralKeyValueData(
	    final ReferralKeyValueData referralKeyValueData) {
	this._referralKeyValueData = referralKeyValueData;
    }

    public void setTaskName(final java.lang.String taskName) {
	this._taskName = taskName;
    }

    /**
     * Stores the caller's Timestamp object itself, so later changes made through that reference
     * show in this task and in equals and hashCode.
     */
    public void setTimeOutDate(final Timestamp timeOutDate) {
	this._timeOutDate = timeOutDate;
    }

    /**
     * A null is allowed here; the -1 set at construction is only the starting value.
     */
    public void setTimesOutIn(final java.lang.Integer timesOutIn) {
	this._timesOutIn = timesOutIn;
    }

    /**
     * Builds a new TaskDetails from the XML read from reader using Castor's Unmarshaller for this
     * class, then casts the result; input that Castor cannot map ends in MarshalException or
     * ValidationException.
     */
    public static TaskDetails unmarshalTaskDetails(
	    final java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	return (TaskDetails) org.exolab.castor.xml.Unmarshaller
		.unmarshal(TaskDetails.class, reader);
    }

    /**
     * Creates a fresh Castor Validator on each call and checks this object with it, throwing
     * ValidationException when a check fails; isValid is the non-throwing form.
     */
    public void validate()
	    throws org.exolab.castor.xml.ValidationException {
	org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	validator.validate(this);
    }

}
