/*
 * Holds four optional strings describing a task (id, name, comments, description) and maps them to
 * and from XML through Castor. equals compares the fields in a fixed order, id, then name,
 * comments and description, and returns false at the first mismatch. Each field's CycleBreaker
 * registration is released before the next field is examined. hashCode folds the same fields in
 * the same order, so equal tasks hash alike. validate and isValid run a fresh Castor Validator,
 * and marshal and unmarshal use Castor's static entry points.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Stores the details of the supervisor tasks.
 */
public class Task implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized tasks fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    /**
     * All four fields may be null, and in equals null matches only null.
     */
    private String _taskID;
    private String _taskName;
    private String _taskComments;
    private String _taskDescription;

    public Task() {
        super();
    }

    public boolean equals(final java.lang.Object obj) {
        // The same instance is equal without any field work or CycleBreaker registration.
        if (this == obj) {
            return true;
        }
        if (obj instanceof Task) {
            Task temp = (Task) obj;
            // A null id on one side only is a mismatch; null on both sides moves on to the name.
            if (this._taskID != null) {
                if (temp._taskID == null) {
                    return false;
                }
                // A reference check: identical string objects skip straight to the next field, and
                // distinct but equal strings go through String.equals below.
                if (this._taskID != temp._taskID) {
                    // startingToCycle registers the value and returns true if an enclosing
                    // comparison already registered it; each registration must be released on
                    // every exit path.
                    boolean thcycle = CycleBreaker.startingToCycle(this._taskID);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._taskID);
                    // Only one side in progress means a mismatch, and only the side registered by
                    // this call is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskID);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskID);
                        }
                        return false;
                    }
                    // Both sides already in progress: the id is skipped as equal, which prevents
                    // endless recursion.
                    if (!thcycle) {
                        // Both handles are released before the result is acted on, whether or not
                        // the ids match.
                        if (!this._taskID.equals(temp._taskID)) {
                            CycleBreaker.releaseCycleHandle(this._taskID);
                            CycleBreaker.releaseCycleHandle(temp._taskID);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskID);
                            CycleBreaker.releaseCycleHandle(temp._taskID);
                        }
                    }
                }
            } else {
                if (temp._taskID != null) {
                    return false;
                }
            }
            // The name is compared only after the id matched, so tasks with different ids return
            // false without touching the other fields.
            if (this._taskName != null) {
                if (temp._taskName == null) {
                    return false;
                }
                if (this._taskName != temp._taskName) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._taskName);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._taskName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskName);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskName);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._taskName.equals(temp._taskName)) {
                            CycleBreaker.releaseCycleHandle(this._taskName);
                            CycleBreaker.releaseCycleHandle(temp._taskName);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskName);
                            CycleBreaker.releaseCycleHandle(temp._taskName);
                        }
                    }
                }
            } else {
                if (temp._taskName != null) {
                    return false;
                }
            }
            // Comments follow the same null, reference, cycle and equals steps as the fields
            // before them.
            if (this._taskComments != null) {
                if (temp._taskComments == null) {
                    return false;
                }
                if (this._taskComments != temp._taskComments) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._taskComments);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._taskComments);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskComments);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskComments);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._taskComments.equals(temp._taskComments)) {
                            CycleBreaker.releaseCycleHandle(this._taskComments);
                            CycleBreaker.releaseCycleHandle(temp._taskComments);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskComments);
                            CycleBreaker.releaseCycleHandle(temp._taskComments);
                        }
                    }
                }
            } else {
                if (temp._taskComments != null) {
                    return false;
                }
            }
            // The description is checked last, with the same steps.
            if (this._taskDescription != null) {
                if (temp._taskDescription == null) {
                    return false;
                }
                if (this._taskDescription != temp._taskDescription) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._taskDescription);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._taskDescription);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskDescription);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskDescription);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._taskDescription.equals(temp._taskDescription)) {
                            CycleBreaker.releaseCycleHandle(this._taskDescription);
                            CycleBreaker.releaseCycleHandle(temp._taskDescription);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskDescription);
                            CycleBreaker.releaseCycleHandle(temp._taskDescription);
                        }
                    }
                }
            } else {
                if (temp._taskDescription != null) {
                    return false;
                }
            }
            // Every field matched or was skipped as already in progress.
            return true;
        }
        // Null and objects that are not Tasks (or subclasses of Task) are never equal.
        return false;
    }

    public String getTaskComments() {
        return this._taskComments;
    }

    public String getTaskDescription() {
        return this._taskDescription;
    }

    public String getTaskID() {
        return this._taskID;
    }

    public String getTaskName() {
        return this._taskName;
    }

    public int hashCode() {
        // Seed 17; each non-null field multiplies by 37 and adds its hash. All fields null gives
        // 17, id "A" alone gives 17*37+65 = 694, and adding name "B" gives 694*37+66 = 25744.
        int result = 17;
        if (_taskID != null) {
            // A field already in progress is left out of the hash, mirroring the skip in equals.
            if (!CycleBreaker.startingToCycle(_taskID)) {
                result = 37 * result + _taskID.hashCode();
                CycleBreaker.releaseCycleHandle(_taskID);
            }
        }
        // Null fields are skipped rather than folded in. A task with only id "A" and one with only
        // name "A" therefore both hash to 694, while equals still tells them apart.
        if (_taskName != null) {
            if (!CycleBreaker.startingToCycle(_taskName)) {
                result = 37 * result + _taskName.hashCode();
                CycleBreaker.releaseCycleHandle(_taskName);
            }
        }
        if (_taskComments != null) {
            if (!CycleBreaker.startingToCycle(_taskComments)) {
                result = 37 * result + _taskComments.hashCode();
                CycleBreaker.releaseCycleHandle(_taskComments);
            }
        }
        if (_taskDescription != null) {
            if (!CycleBreaker.startingToCycle(_taskDescription)) {
                result = 37 * result + _taskDescription.hashCode();
                CycleBreaker.releaseCycleHandle(_taskDescription);
            }
        }
        return result;
    }

    public boolean isValid() {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this task as XML; its exceptions pass straight to the
        // caller.
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the writer form, but the output goes to a SAX content handler as events.
        Marshaller.marshal(this, handler);
    }

    public void setTaskComments(final String taskComments) {
        this._taskComments = taskComments;
    }

    public void setTaskDescription(final String taskDescription) {
        this._taskDescription = taskDescription;
    }

    public void setTaskID(final String taskID) {
        // No checks are made when setting, so null and empty strings are accepted here.
        this._taskID = taskID;
    }

    public void setTaskName(final String taskName) {
        this._taskName = taskName;
    }

    public static Task unmarshalTask(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new Task and fills it from the reader's XML.
        return (Task) Unmarshaller.unmarshal(Task.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call, and a ValidationException from it propagates to the
        // caller.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
