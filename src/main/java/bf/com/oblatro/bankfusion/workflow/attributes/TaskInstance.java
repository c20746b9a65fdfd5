/*
 * Holds the attributes of one workflow task as nullable wrapper fields (String, Boolean, Integer
 * and Timestamp), read and written through plain accessors, and converts the object to and from
 * XML through Castor's Marshaller, Unmarshaller and Validator. Every property starts null and
 * changes only through its setter; unmarshalling and Java deserialization produce new, populated
 * instances. No field is derived from another, and no setter checks one property against another.
 * equals and hashCode walk the same properties in the same order. Each wraps every value access in
 * CycleBreaker calls, so a value already being visited further up the current thread's call stack
 * is not visited again. The marshal, validate and isValid methods need no earlier calls beyond
 * populating the fields, and isValid only reports whether validate throws.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.Timestamp;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * A mutable bean with a no-argument constructor and no rules that link its properties: the setters
 * accept any mix of null and non-null values, and only validate() applies outside checks. Because
 * it implements Serializable, every field, including the Timestamp values, travels with Java
 * serialization. Instances are compared by value over all their properties. They can therefore act
 * as HashMap keys or HashSet members, but only while no setter is called on them, because hashCode
 * reads every field.
 */
public class TaskInstance implements Serializable {

    /**
     * Java serialization compares this number between the writer and the reader. Because it stays
     * at 1, a stream written with more or fewer fields still loads: a field missing from the
     * stream is left null, and a field in the stream that is unknown here is ignored.
     */
    public static final long serialVersionUID = 1L;

    /*
     * Field : TaskID
     * Description : Globally unique ID of task
     */
   
    private String _taskID;

    /*
     * Field : TaskName
     * Description : Short, programmatically friendly identifier. By default, it is same as taskdefinitionname.
     */
    
    private String _taskName;

    /*
     * Field : KindofTask
     * Description : Determine kind of task like automated or manual task.
     */
    
    private String _kindofTask;

    /*
     * Field : TaskCreator
     * Description : Contains userID of the task creating user
     */
    
    private String _taskCreator;

    /*
     * Field : TaskStarter
     * Description : Contains userID of the task starting user
     */
    
    private String _taskStarter;

    /*
     * Field : TaskOwner
     * Description : Contains userID of the current or actual owner of the task.Might explicitly be delegated
     * by other users
     */
    
    private String _taskOwner;

    /*
     * Field : TaskTemplateID
     * Description : The template ID of a defined task.
     */
    
    private String _taskTemplateID;

    /*
     * Field : TaskTemplateName
     * Description : The template name of a defined task.
     */
    
    private String _taskTemplateName;

    /*
     * Field : TaskType
     * Description : Type of task execution HumanTask or System Task. In case of a HumanTask, it may also indicate
     * e.g. special"types"of task, depending on the particular naming domain (SNMP, Java [Exceptions])
     */
    
    private String _taskType;

    /*
     * Field : TaskState
     * Description : State of Task i.e. Initiated, Ready, Reserved etc.
     */
    
    private String _taskState;

    /*
     * Field : TaskSuspended
     * Description : Implicit query of Suspended state. Defined by state,not inherent property, therefore non-updateable.
     */
    
    private Boolean _taskSuspended;

    /*
     * Field : TaskWaitingForSubTask
     * Description : Task/workflow is waiting for completion of a subtask,implicit query of task state.Defined by state,not
     * inherent property of work item, therefore non-updateable
     */
    
    private Boolean _taskWaitingForSubTask;

    /*
     * Field : TaskEscalated
     * Description : A flag indicating whether the task has been escalated.
     */
    
    private Boolean _taskEscalated;

    /*
     * Field : TaskNamespace
     * Description : Namespace of a task.
     */
    
    private String _taskNamespace;

    /*
     * Field : TaskDefinition
     * Description : The task definition name of a defined task.
     */
    
    private String _taskDefinition;

    /*
     * Field : TaskDefinitionNamespace
     * Description : The namespace of the task definition.
     */
    
    private String _taskDefinitionNamespace;

    /*
     * Field : AdHocTask
     * Description : Flag indicating whether the task is an ad-hoc task, not directly based on a systemdefined task
     * definition.
     */
    
    private Boolean _adHocTask;

    /*
     * Field : InlineTask
     * Description : Flag indicating whether the task is an inline task, that is, based on an existing
     * taskdefinitiondefinition, but provided with inline parameters and additions.
     */
    
    private Boolean _inlineTask;

    /*
     * Field : BusinessRelevantTask
     * Description : Flag indicating whether or not a task is relevant for normal business task list queries.
     */
    
    private Boolean _businessRelevantTask;

    /*
     * Field: DurationOfDeletedTask Description : The Duration of deleted task
     */
    
    private String _durationOfDeletedTask;

    /*
     * Field : DurationOfDueTask Description : The duration until task is due
     */
    
    private String _durationOfDueTask;

    /*
     * Field : TaskExpiryDuration Description : The Task expiry duration
     */
    
    private String _taskExpiryDuration;

    /*
     * Field : TaskPriority Description : The priority of a task
     */
    
    private Integer _taskPriority;

    /*
     * Field : AutomaticTaskClaim Description : Flag indicating whether the task has to be claimed by assignee or will
     * be automatically on claim state
     */
    
    private Boolean _automaticTaskClaim;

    /*
     * Field : TaskDelegationSupported Description : Flag indicating whether the task support delegation or not
     */
    
    private Boolean _taskDelegationSupported;

    /*
     * Field : SubTaskSupported Description : Flag indicating whether the task has sub tasks or not
     */
    
    private Boolean _subTaskSupported;

    /*
     * Field : FollowOnTaskSupported Description : Flag indicating whether the task has any follow up action or not
     */
    
    private Boolean _followOnTaskSupported;

    /*
     * Field : ClaimIfSuspended Description : Flag indicating whether the task should be explicity reclaimed if in
     * suspended state after update notification
     */
    
    private Boolean _claimIfSuspended;

    /*
     * Field : EventHandler Description : Full qualified name of an event handler that is to be invoked when the
     * attached task state changes.
     */
    
    private String _eventHandler;

    /*
     * Field : ProcessID Description : Process ID of the task.
     */
    
    private String _processID;

    /*
     * Field : ParentContextID Description : The parent context id, name of the task container.
     */
    
    private String _parentContextID;

    /*
     * Field : TopLevelTaskID Description : The top level task id of top level task in the container.
     */
    
    private String _topLevelTaskID;

    /*
     * Field : FollowOnTaskID Description : The follow onTask id
     */
    
    private String _followOnTaskID;

    /*
     * Field : TaskStartTime Description : The task start time
     */
    
    private Timestamp _taskStartTime;

    /*
     * Field : TaskDueTime Description ; The task due time
     */
    
    private Timestamp _taskDueTime;

    /*
     * Field : TaskActivationTime Description : The Activation time of task
     */
    
    private Timestamp _taskActivationTime;

    /*
     * Field : FirstActivationTime Description : The time of first activation..
     */
    
    private Timestamp _firstActivationTime;

    /*
     * Field : TaskCompletionTime Description : Timestamp describing when a Task was completed, failed or canceled.
     */
    
    private Timestamp _taskCompletionTime;

    /*
     * Field : LastModificationTime Description : Timestamp describing the time of last change of a work performed by
     * the work object
     */
    
    private Timestamp _lastModificationTime;

    /*
     * Field : TaskLastStateChangeTime Description : Timestamp describing when the task reached its current internal
     * state
     */
    
    private Timestamp _taskLastStateChangeTime;

    /*
     * Field : TaskResumptionTime Description : The task resumption time
     */
    
    private Timestamp _taskResumptionTime;

    /*
     * Field : TaskAutoDeletionMode Description : The Auto deletion mode of task.
     */
    
    private String _taskAutoDeletionMode;

    /*
     * Field : TaskContainerApplication Description : An unique identifier for the application ("owner") that created
     * the work item
     */
    
    private String _taskContainerApplication;

    /*
     * Field: AssignmentType Description : Mode of task assignment, e.g. assignment according to the AuthRole
     * definition, FCFS,RoundRobin,..
     */
    
    private String _assignmentType;

    /*
     * Field: TaskDeletionTime Description : Domain-dependent deletion time(metric)information,e.g. final time stamp.
     * Only meaningful in conjunction with task state 'deleted'..
     */
    
    private Timestamp _taskDeletionTime;

    /*
     * Field : TaskExpiryTime Description : Domain-dependent expiration time(metric)information. Indicates at what time
     * in the future the task will automatically expire if it is not completed or canceled by that time
     */
    
    private Timestamp _taskExpiryTime;

    /*
     * Field : TaskInputType Description : Input type of task.
     */
    
    private String _taskInputType;

    /*
     * Field : TaskOutputType Description : Output type of task.
     */
    
    private String _taskOutputType;

    /*
     * Field : ChildTask Description : Represents the task has child task
     */
    
    private Boolean _childTask;

    /*
     * Field : ContextAuthorizationOfOwner Updatable Description : Determines whether the task associate authorization
     * of the task owner is changeable in the context
     */
    
    private Boolean _contextAuthorizationOfOwnerUpdateable;

    /*
     * Field : DeletionTimeUpdatable Description : Determines whetherthe properties TaskDeletionTime is changeable in
     * the context
     */
    
    private Boolean _deletionTimeUpdateable;

    /*
     * Field : DescriptionUpdatable Description : Determines whether the properties Description is changeable in the
     * context
     */
    
    private Boolean _descriptionUpdateable;

    /*
     * Field : DisplayNameUpdatable Description : Determines whether the property DisplayName is changeablein the context
     */
    
    private Boolean _displayNameUpdateable;

    /*
     * Field : DueTimeUpdatable Description : Determines whether the property DueTime is changeable in the context
     */
    
    private Boolean _dueTimeUpdateable;

    /*
     * Field : DurationUntilDeleted Updatable Description : Determines whether the property DurationUntilDeleted is
     * changeable in the context
     */
    
    private Boolean _durationUntilDeletedUpdateable;

    /*
     * Field : DurationUntilDueUpdatable Description : Determines whether the property DurationUntilDue is changeable in
     * the context
     */
    
    private Boolean _durationUntilDueUpdateable;

    /*
     * Field : DurationUntilExpiresUpdatable Description : Determines whether the property DurationUntilExpires is
     * changeable in the context
     */
    
    private Boolean _durationUntilExpiresUpdateable;

    /*
     * Field : EscalatedUpdatable Description : Determines whether the property Escalated is changeable in the context
     */
    
    private Boolean _escalatedUpdateable;

    /*
     * Field : EventHandlerNameUpdatable Description : Determines whether the property EventHandlerName is changeable in
     * the context
     */
    
    private Boolean _eventHandlerNameUpdateable;

    /*
     * Field : ExpirationTimeUpdatable Description : Determines whether the property ExpirationTimeis changeable in the
     * Context
     */
    
    private Boolean _expirationTimeUpdateable;

    /*
     * Field : NamespaceUpdatable Description : Determines whether the property Namespace is changeable in the Context
     */
    
    private Boolean _namespaceUpdateable;

    /*
     * Field : NameUpdatable Description : Determines whether the property Name is changeable in the Context
     */
    
    private Boolean _nameUpdateable;

    /*
     * Field : ParentContextIDUpdatable Description : Determines whether the property ParentContextID is changeable in
     * the Context
     */
    
    private Boolean _parentContextIDUpdateable;

    /*
     * Field : PriorityUpdatable Description : Determines whether the property Priority is changeable in the Context
     */
    
    private Boolean _priorityUpdateable;

    /*
     * Field : SupportsClaimIfSuspendedUpdatable Description : Determines whether the property
     * SupportsClaimIfSuspended is changeable in the Context
     */
    
    private Boolean _supportsClaimIfSuspendedUpdateable;

    /*
     * Field : SupportsDelegationUpdatable Description : Determines whether the property SupportsDelegation is
     * changeable in the Context
     */
    
    private Boolean _supportsDelegationUpdateable;

    /*
     * Field : SupportFollowOnTasksUpdatable Description : Determines whether the property SupportsFollowOnTasks is
     * changeable in the Context
     */
    
    private Boolean _supportsFollowOnTasksUpdateable;

    /*
     * Field : SupportSubtasksUpdatable Description : Determines whether the property SupportsSubtasks is changeable in
     * the Context
     */
    
    private Boolean _supportsSubtasksUpdateable;

    /*
     * Field : TypeUpdatable Description : Determines whether the property Type is changeable in the Context
     */
    
    private Boolean _typeUpdateable;

    /**
     * Creates an empty task. Every property is a wrapper type with no initialiser, so all of them
     * start null. Two fresh instances are therefore equal under equals, and both hash to 17.
     */
    public TaskInstance() {
        // Only the Object constructor runs and no field is assigned. This is why accessors such as
        // isTaskSuspended() return null rather than false until a value is set.
        super();
    }

    /**
     * Compares two tasks property by property, in declaration order. It returns false at the first
     * property that differs and true only if none does. A null property matches only a null
     * property. Each non-null pair of distinct objects is registered with CycleBreaker before its
     * own equals runs and is released afterwards, so a nested comparison does not revisit a value
     * already under comparison on the same thread. Timestamps are included, so two snapshots of
     * one task taken at different modification times are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: an object always equals itself. Returning here also avoids touching
        // CycleBreaker when both references are the same object.
        if (this == obj) {
            // No property is inspected on this path, so no cycle handle is taken or released.
            return true;
        }

        // null makes instanceof false, so null and any object that is not a TaskInstance fall
        // through to the final return false. A subclass instance passes this test, but only the
        // fields declared in this class are compared.
        if (obj instanceof TaskInstance) {
            // The cast lets the method read the other instance's private fields directly, as
            // allowed within the same class. No getters are called, so a subclass that overrides a
            // getter does not change the outcome.
            final TaskInstance temp = (TaskInstance) obj;
            // Every property uses the same four-way pattern, shown in full here. Both null counts
            // as a match. Exactly one null returns false. The same object on both sides counts as
            // a match with no further work. Otherwise both values go through CycleBreaker and, if
            // neither is already in a cycle, through the value's own equals. The task ID comes
            // first, so tasks with different IDs are rejected before any other property is read.
            if (this._taskID != null) {
                // This side has an ID and the other has none. Returning here needs no CycleBreaker
                // cleanup, because nothing has been registered for this property yet.
                if (temp._taskID == null) {
                    // The early exit leaves every later property unvisited, so none of them take
                    // handles.
                    return false;
                } else if (this._taskID != temp._taskID) {
                    // startingToCycle returns a flag for this value. The code later calls
                    // releaseCycleHandle for a value only when its flag was false, so a false
                    // result is treated as a handle that must be given back on every exit path
                    // below.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskID);
                    // The other side's value gets its own flag. The two IDs are different objects
                    // and may each be in a different state with respect to an enclosing comparison
                    // on this thread.
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskID);
                    // Exactly one of the two values is already in a cycle. The pair is reported
                    // unequal without calling equals, because one side would be descended into and
                    // the other would not.
                    if (thcycle != tmcycle) {
                        // Only the handle this method took itself is released. A value whose flag
                        // was true belongs to an enclosing call, which releases it.
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskID);
                        }
                        // The other side follows the same rule, so after this branch no handle
                        // taken for this property is still held.
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskID);
                        }
                        // Returning false ends the whole comparison, and the remaining properties
                        // are never visited.
                        return false;
                    } else if (!thcycle) {
                        // Reached only when both flags are false. When both are true, this branch
                        // is skipped and the IDs are taken as matching, because both are already
                        // being compared further up the stack. String.equals compares characters,
                        // so 'T1' and a separately built 'T1' match.
                        if (!this._taskID.equals(temp._taskID)) {
                            // Both flags were false, so both handles belong to this call. Both are
                            // released before the early return, pairing every acquire with a
                            // release.
                            CycleBreaker.releaseCycleHandle(this._taskID);
                            CycleBreaker.releaseCycleHandle(temp._taskID);
                            return false;
                        } else {
                            // The IDs matched. Both handles are released and control falls through
                            // to the next property, so a successful comparison also leaves no
                            // handle held.
                            CycleBreaker.releaseCycleHandle(this._taskID);
                            CycleBreaker.releaseCycleHandle(temp._taskID);
                        }
                    }
                }
            } else if (temp._taskID != null) {
                // This side's ID is null and the other's is not. The reverse case was handled
                // above, which keeps the null handling symmetric: a.equals(b) and b.equals(a)
                // agree.
                return false;
            }
            // The task name uses the same pattern. Names are Strings matched case-sensitively, so
            // 'Approve' against 'approve' makes the tasks unequal. Equality covers every property,
            // not the ID alone, so two instances with the same ID but different names still
            // compare unequal here.
            if (this._taskName != null) {
                if (temp._taskName == null) {
                    return false;
                } else if (this._taskName != temp._taskName) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskName);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskName);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskName);
                        }
                        return false;
                    } else if (!thcycle) {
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
            } else if (temp._taskName != null) {
                return false;
            }
            // The kind of task is free text, and no enumeration is enforced, so equality depends
            // on exact spelling. Example trace: this side holds 'manual' and the other holds a
            // separately built 'manual'. The references differ, both cycle flags come back false,
            // equals returns true, both handles are released, and the walk moves on to the
            // creator.
            if (this._kindofTask != null) {
                if (temp._kindofTask == null) {
                    return false;
                } else if (this._kindofTask != temp._kindofTask) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._kindofTask);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._kindofTask);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._kindofTask);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._kindofTask);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._kindofTask.equals(temp._kindofTask)) {
                            CycleBreaker.releaseCycleHandle(this._kindofTask);
                            CycleBreaker.releaseCycleHandle(temp._kindofTask);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._kindofTask);
                            CycleBreaker.releaseCycleHandle(temp._kindofTask);
                        }
                    }
                }
            } else if (temp._kindofTask != null) {
                return false;
            }
            // The creator's user ID is compared as a String. If this side has a creator and the
            // other has null, the method returns at the null check before any CycleBreaker call,
            // so that exit needs no release.
            if (this._taskCreator != null) {
                if (temp._taskCreator == null) {
                    return false;
                } else if (this._taskCreator != temp._taskCreator) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskCreator);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskCreator);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskCreator);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskCreator);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskCreator.equals(temp._taskCreator)) {
                            CycleBreaker.releaseCycleHandle(this._taskCreator);
                            CycleBreaker.releaseCycleHandle(temp._taskCreator);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskCreator);
                            CycleBreaker.releaseCycleHandle(temp._taskCreator);
                        }
                    }
                }
            } else if (temp._taskCreator != null) {
                return false;
            }
            // Starter user ID. Both instances may hold the very same String object, for example
            // when one was copied from the other through the getter and setter. The reference test
            // then skips CycleBreaker and equals entirely, and the walk continues.
            if (this._taskStarter != null) {
                if (temp._taskStarter == null) {
                    return false;
                } else if (this._taskStarter != temp._taskStarter) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskStarter);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskStarter);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskStarter);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskStarter);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskStarter.equals(temp._taskStarter)) {
                            CycleBreaker.releaseCycleHandle(this._taskStarter);
                            CycleBreaker.releaseCycleHandle(temp._taskStarter);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskStarter);
                            CycleBreaker.releaseCycleHandle(temp._taskStarter);
                        }
                    }
                }
            } else if (temp._taskStarter != null) {
                return false;
            }
            // The owner is part of equality, so reassigning a task with setTaskOwner makes it
            // unequal to an earlier copy and changes its hashCode. An instance kept in a
            // hash-based collection should be removed before such a change and re-added
            // afterwards.
            if (this._taskOwner != null) {
                if (temp._taskOwner == null) {
                    return false;
                } else if (this._taskOwner != temp._taskOwner) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskOwner);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskOwner);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskOwner);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskOwner);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskOwner.equals(temp._taskOwner)) {
                            CycleBreaker.releaseCycleHandle(this._taskOwner);
                            CycleBreaker.releaseCycleHandle(temp._taskOwner);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskOwner);
                            CycleBreaker.releaseCycleHandle(temp._taskOwner);
                        }
                    }
                }
            } else if (temp._taskOwner != null) {
                return false;
            }
            // Template ID comparison. Two tasks built from the same template but carrying
            // different non-null IDs never get this far, because the task ID check has already
            // returned false.
            if (this._taskTemplateID != null) {
                if (temp._taskTemplateID == null) {
                    return false;
                } else if (this._taskTemplateID != temp._taskTemplateID) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskTemplateID);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskTemplateID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskTemplateID);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskTemplateID);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskTemplateID.equals(temp._taskTemplateID)) {
                            CycleBreaker.releaseCycleHandle(this._taskTemplateID);
                            CycleBreaker.releaseCycleHandle(temp._taskTemplateID);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskTemplateID);
                            CycleBreaker.releaseCycleHandle(temp._taskTemplateID);
                        }
                    }
                }
            } else if (temp._taskTemplateID != null) {
                return false;
            }
            // The template name is compared on its own; nothing ties it to the template ID.
            // Matching IDs with different names, or matching names with different IDs, both give
            // false.
            if (this._taskTemplateName != null) {
                if (temp._taskTemplateName == null) {
                    return false;
                } else if (this._taskTemplateName != temp._taskTemplateName) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskTemplateName);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskTemplateName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskTemplateName);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskTemplateName);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskTemplateName.equals(temp._taskTemplateName)) {
                            CycleBreaker.releaseCycleHandle(this._taskTemplateName);
                            CycleBreaker.releaseCycleHandle(temp._taskTemplateName);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskTemplateName);
                            CycleBreaker.releaseCycleHandle(temp._taskTemplateName);
                        }
                    }
                }
            } else if (temp._taskTemplateName != null) {
                return false;
            }
            // Task type text is compared exactly. When the types differ, the method returns false
            // after releasing the two handles it took just before.
            if (this._taskType != null) {
                if (temp._taskType == null) {
                    return false;
                } else if (this._taskType != temp._taskType) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskType);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskType);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskType);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskType.equals(temp._taskType)) {
                            CycleBreaker.releaseCycleHandle(this._taskType);
                            CycleBreaker.releaseCycleHandle(temp._taskType);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskType);
                            CycleBreaker.releaseCycleHandle(temp._taskType);
                        }
                    }
                }
            } else if (temp._taskType != null) {
                return false;
            }
            // State is compared as text. Example: 'Ready' against 'Reserved' reaches
            // String.equals, which returns false. Both handles are released, and the method
            // returns false without reading the suspended flag or any later property.
            if (this._taskState != null) {
                if (temp._taskState == null) {
                    return false;
                } else if (this._taskState != temp._taskState) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskState);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskState);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskState);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskState);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskState.equals(temp._taskState)) {
                            CycleBreaker.releaseCycleHandle(this._taskState);
                            CycleBreaker.releaseCycleHandle(temp._taskState);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskState);
                            CycleBreaker.releaseCycleHandle(temp._taskState);
                        }
                    }
                }
            } else if (temp._taskState != null) {
                return false;
            }
            // First Boolean property. The reference test usually short-circuits, because autoboxed
            // values and Boolean.valueOf results are the shared TRUE and FALSE instances. A value
            // created with new Boolean is a distinct object, so it goes through CycleBreaker and
            // Boolean.equals instead, with the same answer. null is a third state distinct from
            // FALSE: a task holding null here is unequal to one holding FALSE.
            if (this._taskSuspended != null) {
                if (temp._taskSuspended == null) {
                    return false;
                } else if (this._taskSuspended != temp._taskSuspended) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskSuspended);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskSuspended);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskSuspended);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskSuspended);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskSuspended.equals(temp._taskSuspended)) {
                            CycleBreaker.releaseCycleHandle(this._taskSuspended);
                            CycleBreaker.releaseCycleHandle(temp._taskSuspended);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskSuspended);
                            CycleBreaker.releaseCycleHandle(temp._taskSuspended);
                        }
                    }
                }
            } else if (temp._taskSuspended != null) {
                return false;
            }
            // Waiting-for-subtask flag, under the same three-state rule. TRUE, FALSE and null are
            // all distinct for equality, so null never equals FALSE, even though a caller might
            // read both as not waiting.
            if (this._taskWaitingForSubTask != null) {
                if (temp._taskWaitingForSubTask == null) {
                    return false;
                } else if (this._taskWaitingForSubTask != temp._taskWaitingForSubTask) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskWaitingForSubTask);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskWaitingForSubTask);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskWaitingForSubTask);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskWaitingForSubTask);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskWaitingForSubTask.equals(temp._taskWaitingForSubTask)) {
                            CycleBreaker.releaseCycleHandle(this._taskWaitingForSubTask);
                            CycleBreaker.releaseCycleHandle(temp._taskWaitingForSubTask);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskWaitingForSubTask);
                            CycleBreaker.releaseCycleHandle(temp._taskWaitingForSubTask);
                        }
                    }
                }
            } else if (temp._taskWaitingForSubTask != null) {
                return false;
            }
            // Escalation flag. Changing it from null to FALSE reads the same to a caller (not
            // escalated), but it makes the instance unequal to an otherwise identical copy that
            // still holds null.
            if (this._taskEscalated != null) {
                if (temp._taskEscalated == null) {
                    return false;
                } else if (this._taskEscalated != temp._taskEscalated) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskEscalated);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskEscalated);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskEscalated);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskEscalated);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskEscalated.equals(temp._taskEscalated)) {
                            CycleBreaker.releaseCycleHandle(this._taskEscalated);
                            CycleBreaker.releaseCycleHandle(temp._taskEscalated);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskEscalated);
                            CycleBreaker.releaseCycleHandle(temp._taskEscalated);
                        }
                    }
                }
            } else if (temp._taskEscalated != null) {
                return false;
            }
            // The task namespace is compared as text on its own. It is never checked against
            // taskDefinitionNamespace further down.
            if (this._taskNamespace != null) {
                if (temp._taskNamespace == null) {
                    return false;
                } else if (this._taskNamespace != temp._taskNamespace) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskNamespace);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskNamespace);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskNamespace);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskNamespace);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskNamespace.equals(temp._taskNamespace)) {
                            CycleBreaker.releaseCycleHandle(this._taskNamespace);
                            CycleBreaker.releaseCycleHandle(temp._taskNamespace);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskNamespace);
                            CycleBreaker.releaseCycleHandle(temp._taskNamespace);
                        }
                    }
                }
            } else if (temp._taskNamespace != null) {
                return false;
            }
            // Task definition name. taskName was compared earlier and separately, so two tasks
            // with the same name but different definitions are told apart only here, and only
            // after every earlier property has matched.
            if (this._taskDefinition != null) {
                if (temp._taskDefinition == null) {
                    return false;
                } else if (this._taskDefinition != temp._taskDefinition) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskDefinition);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskDefinition);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskDefinition);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskDefinition);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskDefinition.equals(temp._taskDefinition)) {
                            CycleBreaker.releaseCycleHandle(this._taskDefinition);
                            CycleBreaker.releaseCycleHandle(temp._taskDefinition);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskDefinition);
                            CycleBreaker.releaseCycleHandle(temp._taskDefinition);
                        }
                    }
                }
            } else if (temp._taskDefinition != null) {
                return false;
            }
            // Definition namespace. Like every other property, its CycleBreaker handles are
            // released before the walk moves on, so at any moment this call holds at most the two
            // handles for the property under test.
            if (this._taskDefinitionNamespace != null) {
                if (temp._taskDefinitionNamespace == null) {
                    return false;
                } else if (this._taskDefinitionNamespace != temp._taskDefinitionNamespace) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskDefinitionNamespace);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskDefinitionNamespace);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskDefinitionNamespace);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskDefinitionNamespace);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskDefinitionNamespace.equals(temp._taskDefinitionNamespace)) {
                            CycleBreaker.releaseCycleHandle(this._taskDefinitionNamespace);
                            CycleBreaker.releaseCycleHandle(temp._taskDefinitionNamespace);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskDefinitionNamespace);
                            CycleBreaker.releaseCycleHandle(temp._taskDefinitionNamespace);
                        }
                    }
                }
            } else if (temp._taskDefinitionNamespace != null) {
                return false;
            }
            // Ad-hoc flag, handled like the other Booleans. If both values are already registered
            // by an enclosing call, the property is treated as matching without calling equals,
            // and the outer comparison decides.
            if (this._adHocTask != null) {
                if (temp._adHocTask == null) {
                    return false;
                } else if (this._adHocTask != temp._adHocTask) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._adHocTask);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._adHocTask);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._adHocTask);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._adHocTask);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._adHocTask.equals(temp._adHocTask)) {
                            CycleBreaker.releaseCycleHandle(this._adHocTask);
                            CycleBreaker.releaseCycleHandle(temp._adHocTask);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._adHocTask);
                            CycleBreaker.releaseCycleHandle(temp._adHocTask);
                        }
                    }
                }
            } else if (temp._adHocTask != null) {
                return false;
            }
            // Inline flag. It is compared separately from adHocTask; the class does not stop both
            // being TRUE, and equality only requires each to match its counterpart.
            if (this._inlineTask != null) {
                if (temp._inlineTask == null) {
                    return false;
                } else if (this._inlineTask != temp._inlineTask) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._inlineTask);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._inlineTask);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._inlineTask);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._inlineTask);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._inlineTask.equals(temp._inlineTask)) {
                            CycleBreaker.releaseCycleHandle(this._inlineTask);
                            CycleBreaker.releaseCycleHandle(temp._inlineTask);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._inlineTask);
                            CycleBreaker.releaseCycleHandle(temp._inlineTask);
                        }
                    }
                }
            } else if (temp._inlineTask != null) {
                return false;
            }
            // Business-relevance flag. A difference here, as anywhere, returns false after
            // releasing the two handles taken for this property.
            if (this._businessRelevantTask != null) {
                if (temp._businessRelevantTask == null) {
                    return false;
                } else if (this._businessRelevantTask != temp._businessRelevantTask) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._businessRelevantTask);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._businessRelevantTask);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._businessRelevantTask);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._businessRelevantTask);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._businessRelevantTask.equals(temp._businessRelevantTask)) {
                            CycleBreaker.releaseCycleHandle(this._businessRelevantTask);
                            CycleBreaker.releaseCycleHandle(temp._businessRelevantTask);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._businessRelevantTask);
                            CycleBreaker.releaseCycleHandle(temp._businessRelevantTask);
                        }
                    }
                }
            } else if (temp._businessRelevantTask != null) {
                return false;
            }
            // Durations are held as text and compared character by character. Two strings that
            // describe the same span in different notation, for example with and without a leading
            // zero, are unequal, because nothing in this class parses them.
            if (this._durationOfDeletedTask != null) {
                if (temp._durationOfDeletedTask == null) {
                    return false;
                } else if (this._durationOfDeletedTask != temp._durationOfDeletedTask) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._durationOfDeletedTask);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._durationOfDeletedTask);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._durationOfDeletedTask);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._durationOfDeletedTask);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._durationOfDeletedTask.equals(temp._durationOfDeletedTask)) {
                            CycleBreaker.releaseCycleHandle(this._durationOfDeletedTask);
                            CycleBreaker.releaseCycleHandle(temp._durationOfDeletedTask);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._durationOfDeletedTask);
                            CycleBreaker.releaseCycleHandle(temp._durationOfDeletedTask);
                        }
                    }
                }
            } else if (temp._durationOfDeletedTask != null) {
                return false;
            }
            // Due-duration text, compared exactly. It is independent of taskDueTime: the class
            // never checks that the due duration and the due timestamp agree, so each must match
            // on its own.
            if (this._durationOfDueTask != null) {
                if (temp._durationOfDueTask == null) {
                    return false;
                } else if (this._durationOfDueTask != temp._durationOfDueTask) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._durationOfDueTask);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._durationOfDueTask);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._durationOfDueTask);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._durationOfDueTask);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._durationOfDueTask.equals(temp._durationOfDueTask)) {
                            CycleBreaker.releaseCycleHandle(this._durationOfDueTask);
                            CycleBreaker.releaseCycleHandle(temp._durationOfDueTask);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._durationOfDueTask);
                            CycleBreaker.releaseCycleHandle(temp._durationOfDueTask);
                        }
                    }
                }
            } else if (temp._durationOfDueTask != null) {
                return false;
            }
            // Expiry-duration text. Like the other durations, it is independent of the matching
            // timestamp taskExpiryTime, which is compared later in the walk.
            if (this._taskExpiryDuration != null) {
                if (temp._taskExpiryDuration == null) {
                    return false;
                } else if (this._taskExpiryDuration != temp._taskExpiryDuration) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskExpiryDuration);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskExpiryDuration);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskExpiryDuration);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskExpiryDuration);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskExpiryDuration.equals(temp._taskExpiryDuration)) {
                            CycleBreaker.releaseCycleHandle(this._taskExpiryDuration);
                            CycleBreaker.releaseCycleHandle(temp._taskExpiryDuration);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskExpiryDuration);
                            CycleBreaker.releaseCycleHandle(temp._taskExpiryDuration);
                        }
                    }
                }
            } else if (temp._taskExpiryDuration != null) {
                return false;
            }
            // The only Integer property. The reference test catches autoboxed values from -128 to
            // 127, which share cached Integer objects. A larger priority such as 500, boxed twice,
            // may give distinct objects and then goes through CycleBreaker and Integer.equals. A
            // null priority is different from priority 0.
            if (this._taskPriority != null) {
                if (temp._taskPriority == null) {
                    return false;
                } else if (this._taskPriority != temp._taskPriority) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskPriority);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskPriority);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskPriority);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskPriority);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Integer.equals compares the int values: 500 against 500 gives true, and
                        // 5 against 6 gives false and ends the comparison.
                        if (!this._taskPriority.equals(temp._taskPriority)) {
                            CycleBreaker.releaseCycleHandle(this._taskPriority);
                            CycleBreaker.releaseCycleHandle(temp._taskPriority);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskPriority);
                            CycleBreaker.releaseCycleHandle(temp._taskPriority);
                        }
                    }
                }
            } else if (temp._taskPriority != null) {
                return false;
            }
            // Automatic-claim flag, three-state like the other Booleans. A task whose flag was
            // never set (null) is not equal to one explicitly set to FALSE.
            if (this._automaticTaskClaim != null) {
                if (temp._automaticTaskClaim == null) {
                    return false;
                } else if (this._automaticTaskClaim != temp._automaticTaskClaim) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._automaticTaskClaim);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._automaticTaskClaim);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._automaticTaskClaim);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._automaticTaskClaim);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._automaticTaskClaim.equals(temp._automaticTaskClaim)) {
                            CycleBreaker.releaseCycleHandle(this._automaticTaskClaim);
                            CycleBreaker.releaseCycleHandle(temp._automaticTaskClaim);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._automaticTaskClaim);
                            CycleBreaker.releaseCycleHandle(temp._automaticTaskClaim);
                        }
                    }
                }
            } else if (temp._automaticTaskClaim != null) {
                return false;
            }
            // Delegation-support flag. It is separate from supportsDelegationUpdateable, which is
            // compared near the end, and equality needs each to match on its own.
            if (this._taskDelegationSupported != null) {
                if (temp._taskDelegationSupported == null) {
                    return false;
                } else if (this._taskDelegationSupported != temp._taskDelegationSupported) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskDelegationSupported);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskDelegationSupported);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskDelegationSupported);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskDelegationSupported);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskDelegationSupported.equals(temp._taskDelegationSupported)) {
                            CycleBreaker.releaseCycleHandle(this._taskDelegationSupported);
                            CycleBreaker.releaseCycleHandle(temp._taskDelegationSupported);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskDelegationSupported);
                            CycleBreaker.releaseCycleHandle(temp._taskDelegationSupported);
                        }
                    }
                }
            } else if (temp._taskDelegationSupported != null) {
                return false;
            }
            // Subtask-support flag. It is not tied to childTask or taskWaitingForSubTask; each is
            // compared independently.
            if (this._subTaskSupported != null) {
                if (temp._subTaskSupported == null) {
                    return false;
                } else if (this._subTaskSupported != temp._subTaskSupported) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._subTaskSupported);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._subTaskSupported);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._subTaskSupported);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._subTaskSupported);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._subTaskSupported.equals(temp._subTaskSupported)) {
                            CycleBreaker.releaseCycleHandle(this._subTaskSupported);
                            CycleBreaker.releaseCycleHandle(temp._subTaskSupported);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._subTaskSupported);
                            CycleBreaker.releaseCycleHandle(temp._subTaskSupported);
                        }
                    }
                }
            } else if (temp._subTaskSupported != null) {
                return false;
            }
            // Follow-on support flag, compared independently of followOnTaskID. A task may hold a
            // follow-on ID while this flag is FALSE or null, and equality does not look at that
            // combination.
            if (this._followOnTaskSupported != null) {
                if (temp._followOnTaskSupported == null) {
                    return false;
                } else if (this._followOnTaskSupported != temp._followOnTaskSupported) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._followOnTaskSupported);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._followOnTaskSupported);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._followOnTaskSupported);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._followOnTaskSupported);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._followOnTaskSupported.equals(temp._followOnTaskSupported)) {
                            CycleBreaker.releaseCycleHandle(this._followOnTaskSupported);
                            CycleBreaker.releaseCycleHandle(temp._followOnTaskSupported);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._followOnTaskSupported);
                            CycleBreaker.releaseCycleHandle(temp._followOnTaskSupported);
                        }
                    }
                }
            } else if (temp._followOnTaskSupported != null) {
                return false;
            }
            // Claim-if-suspended flag, checked independently of taskSuspended. Trace for two
            // distinct TRUE objects: the references differ, both cycle flags are false,
            // Boolean.equals returns true, both handles are released, and the next property
            // follows.
            if (this._claimIfSuspended != null) {
                if (temp._claimIfSuspended == null) {
                    return false;
                } else if (this._claimIfSuspended != temp._claimIfSuspended) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._claimIfSuspended);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._claimIfSuspended);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._claimIfSuspended);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._claimIfSuspended);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._claimIfSuspended.equals(temp._claimIfSuspended)) {
                            CycleBreaker.releaseCycleHandle(this._claimIfSuspended);
                            CycleBreaker.releaseCycleHandle(temp._claimIfSuspended);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._claimIfSuspended);
                            CycleBreaker.releaseCycleHandle(temp._claimIfSuspended);
                        }
                    }
                }
            } else if (temp._claimIfSuspended != null) {
                return false;
            }
            // The event handler name is plain text. Nothing here loads or resolves it, so
            // comparison uses the exact String, including any package prefix and letter case.
            if (this._eventHandler != null) {
                if (temp._eventHandler == null) {
                    return false;
                } else if (this._eventHandler != temp._eventHandler) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._eventHandler);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._eventHandler);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._eventHandler);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._eventHandler);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._eventHandler.equals(temp._eventHandler)) {
                            CycleBreaker.releaseCycleHandle(this._eventHandler);
                            CycleBreaker.releaseCycleHandle(temp._eventHandler);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._eventHandler);
                            CycleBreaker.releaseCycleHandle(temp._eventHandler);
                        }
                    }
                }
            } else if (temp._eventHandler != null) {
                return false;
            }
            // Process ID. A task moved to another process compares unequal even when every other
            // property matches.
            if (this._processID != null) {
                if (temp._processID == null) {
                    return false;
                } else if (this._processID != temp._processID) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._processID);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._processID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._processID);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._processID);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._processID.equals(temp._processID)) {
                            CycleBreaker.releaseCycleHandle(this._processID);
                            CycleBreaker.releaseCycleHandle(temp._processID);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._processID);
                            CycleBreaker.releaseCycleHandle(temp._processID);
                        }
                    }
                }
            } else if (temp._processID != null) {
                return false;
            }
            // The parent context ID is a String, not a reference to another TaskInstance.
            // Comparing it therefore never recurses into a parent task's own equals.
            if (this._parentContextID != null) {
                if (temp._parentContextID == null) {
                    return false;
                } else if (this._parentContextID != temp._parentContextID) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._parentContextID);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._parentContextID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._parentContextID);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._parentContextID);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._parentContextID.equals(temp._parentContextID)) {
                            CycleBreaker.releaseCycleHandle(this._parentContextID);
                            CycleBreaker.releaseCycleHandle(temp._parentContextID);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._parentContextID);
                            CycleBreaker.releaseCycleHandle(temp._parentContextID);
                        }
                    }
                }
            } else if (temp._parentContextID != null) {
                return false;
            }
            // Top-level task ID, another plain-text link. Like parentContextID, it names a task by
            // text only, so comparing it does not compare the task it names.
            if (this._topLevelTaskID != null) {
                if (temp._topLevelTaskID == null) {
                    return false;
                } else if (this._topLevelTaskID != temp._topLevelTaskID) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._topLevelTaskID);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._topLevelTaskID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._topLevelTaskID);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._topLevelTaskID);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._topLevelTaskID.equals(temp._topLevelTaskID)) {
                            CycleBreaker.releaseCycleHandle(this._topLevelTaskID);
                            CycleBreaker.releaseCycleHandle(temp._topLevelTaskID);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._topLevelTaskID);
                            CycleBreaker.releaseCycleHandle(temp._topLevelTaskID);
                        }
                    }
                }
            } else if (temp._topLevelTaskID != null) {
                return false;
            }
            // The follow-on task ID is the last String link to another task. After it, the walk
            // moves on to the Timestamp properties.
            if (this._followOnTaskID != null) {
                if (temp._followOnTaskID == null) {
                    return false;
                } else if (this._followOnTaskID != temp._followOnTaskID) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._followOnTaskID);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._followOnTaskID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._followOnTaskID);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._followOnTaskID);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._followOnTaskID.equals(temp._followOnTaskID)) {
                            CycleBreaker.releaseCycleHandle(this._followOnTaskID);
                            CycleBreaker.releaseCycleHandle(temp._followOnTaskID);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._followOnTaskID);
                            CycleBreaker.releaseCycleHandle(temp._followOnTaskID);
                        }
                    }
                }
            } else if (temp._followOnTaskID != null) {
                return false;
            }
            // First Timestamp property. Distinct Timestamp objects go to Timestamp.equals, which
            // compares both the millisecond time and the nanosecond field, so two times one
            // nanosecond apart are unequal. A Timestamp shared by reference between two tasks, for
            // instance after copying it through the getter, is matched by the reference test
            // alone.
            if (this._taskStartTime != null) {
                if (temp._taskStartTime == null) {
                    return false;
                } else if (this._taskStartTime != temp._taskStartTime) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskStartTime);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskStartTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskStartTime);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskStartTime);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Both sides are Timestamp fields, so equals compares them as Timestamps,
                        // nanoseconds included.
                        if (!this._taskStartTime.equals(temp._taskStartTime)) {
                            CycleBreaker.releaseCycleHandle(this._taskStartTime);
                            CycleBreaker.releaseCycleHandle(temp._taskStartTime);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskStartTime);
                            CycleBreaker.releaseCycleHandle(temp._taskStartTime);
                        }
                    }
                }
            } else if (temp._taskStartTime != null) {
                return false;
            }
            // Due time. The getter returns the stored Timestamp object itself, so a caller that
            // mutates it with setTime changes this task's due time in place. That also changes the
            // outcome of this comparison and the value of hashCode.
            if (this._taskDueTime != null) {
                if (temp._taskDueTime == null) {
                    return false;
                } else if (this._taskDueTime != temp._taskDueTime) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskDueTime);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskDueTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskDueTime);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskDueTime);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskDueTime.equals(temp._taskDueTime)) {
                            CycleBreaker.releaseCycleHandle(this._taskDueTime);
                            CycleBreaker.releaseCycleHandle(temp._taskDueTime);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskDueTime);
                            CycleBreaker.releaseCycleHandle(temp._taskDueTime);
                        }
                    }
                }
            } else if (temp._taskDueTime != null) {
                return false;
            }
            // Activation time, compared independently of firstActivationTime, which follows. A
            // reactivated task whose activation time moved is unequal to its earlier copy.
            if (this._taskActivationTime != null) {
                if (temp._taskActivationTime == null) {
                    return false;
                } else if (this._taskActivationTime != temp._taskActivationTime) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskActivationTime);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskActivationTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskActivationTime);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskActivationTime);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskActivationTime.equals(temp._taskActivationTime)) {
                            CycleBreaker.releaseCycleHandle(this._taskActivationTime);
                            CycleBreaker.releaseCycleHandle(temp._taskActivationTime);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskActivationTime);
                            CycleBreaker.releaseCycleHandle(temp._taskActivationTime);
                        }
                    }
                }
            } else if (temp._taskActivationTime != null) {
                return false;
            }
            // First activation time, compared with Timestamp.equals. Nothing here checks its order
            // against taskActivationTime.
            if (this._firstActivationTime != null) {
                if (temp._firstActivationTime == null) {
                    return false;
                } else if (this._firstActivationTime != temp._firstActivationTime) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._firstActivationTime);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._firstActivationTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._firstActivationTime);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._firstActivationTime);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._firstActivationTime.equals(temp._firstActivationTime)) {
                            CycleBreaker.releaseCycleHandle(this._firstActivationTime);
                            CycleBreaker.releaseCycleHandle(temp._firstActivationTime);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._firstActivationTime);
                            CycleBreaker.releaseCycleHandle(temp._firstActivationTime);
                        }
                    }
                }
            } else if (temp._firstActivationTime != null) {
                return false;
            }
            // Completion time. A null on one side and a time on the other returns false at once,
            // so an unfinished and a finished copy of the same task are told apart here if nothing
            // earlier differed.
            if (this._taskCompletionTime != null) {
                if (temp._taskCompletionTime == null) {
                    return false;
                } else if (this._taskCompletionTime != temp._taskCompletionTime) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskCompletionTime);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskCompletionTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskCompletionTime);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskCompletionTime);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskCompletionTime.equals(temp._taskCompletionTime)) {
                            CycleBreaker.releaseCycleHandle(this._taskCompletionTime);
                            CycleBreaker.releaseCycleHandle(temp._taskCompletionTime);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskCompletionTime);
                            CycleBreaker.releaseCycleHandle(temp._taskCompletionTime);
                        }
                    }
                }
            } else if (temp._taskCompletionTime != null) {
                return false;
            }
            // Last modification time is part of equality. Two reads of the same task taken before
            // and after a recorded change therefore compare unequal, even when every descriptive
            // property matches.
            if (this._lastModificationTime != null) {
                if (temp._lastModificationTime == null) {
                    return false;
                } else if (this._lastModificationTime != temp._lastModificationTime) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._lastModificationTime);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._lastModificationTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._lastModificationTime);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._lastModificationTime);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._lastModificationTime.equals(temp._lastModificationTime)) {
                            CycleBreaker.releaseCycleHandle(this._lastModificationTime);
                            CycleBreaker.releaseCycleHandle(temp._lastModificationTime);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._lastModificationTime);
                            CycleBreaker.releaseCycleHandle(temp._lastModificationTime);
                        }
                    }
                }
            } else if (temp._lastModificationTime != null) {
                return false;
            }
            // Time of the last state change. Example: two values with the same millisecond time
            // but nanoseconds of 0 and 500 are unequal here, yet hash identically below, because
            // Timestamp takes its hash from the millisecond time only.
            if (this._taskLastStateChangeTime != null) {
                if (temp._taskLastStateChangeTime == null) {
                    return false;
                } else if (this._taskLastStateChangeTime != temp._taskLastStateChangeTime) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskLastStateChangeTime);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskLastStateChangeTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskLastStateChangeTime);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskLastStateChangeTime);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskLastStateChangeTime.equals(temp._taskLastStateChangeTime)) {
                            CycleBreaker.releaseCycleHandle(this._taskLastStateChangeTime);
                            CycleBreaker.releaseCycleHandle(temp._taskLastStateChangeTime);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskLastStateChangeTime);
                            CycleBreaker.releaseCycleHandle(temp._taskLastStateChangeTime);
                        }
                    }
                }
            } else if (temp._taskLastStateChangeTime != null) {
                return false;
            }
            // Resumption time, compared like the other Timestamps. Clearing it with the setter
            // makes the task match, all else equal, only tasks that also lack a resumption time.
            if (this._taskResumptionTime != null) {
                if (temp._taskResumptionTime == null) {
                    return false;
                } else if (this._taskResumptionTime != temp._taskResumptionTime) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskResumptionTime);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskResumptionTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskResumptionTime);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskResumptionTime);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskResumptionTime.equals(temp._taskResumptionTime)) {
                            CycleBreaker.releaseCycleHandle(this._taskResumptionTime);
                            CycleBreaker.releaseCycleHandle(temp._taskResumptionTime);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskResumptionTime);
                            CycleBreaker.releaseCycleHandle(temp._taskResumptionTime);
                        }
                    }
                }
            } else if (temp._taskResumptionTime != null) {
                return false;
            }
            // Auto-deletion mode is free text. This class enforces no set of allowed modes, so any
            // string is compared exactly as given.
            if (this._taskAutoDeletionMode != null) {
                if (temp._taskAutoDeletionMode == null) {
                    return false;
                } else if (this._taskAutoDeletionMode != temp._taskAutoDeletionMode) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskAutoDeletionMode);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskAutoDeletionMode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskAutoDeletionMode);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskAutoDeletionMode);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskAutoDeletionMode.equals(temp._taskAutoDeletionMode)) {
                            CycleBreaker.releaseCycleHandle(this._taskAutoDeletionMode);
                            CycleBreaker.releaseCycleHandle(temp._taskAutoDeletionMode);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskAutoDeletionMode);
                            CycleBreaker.releaseCycleHandle(temp._taskAutoDeletionMode);
                        }
                    }
                }
            } else if (temp._taskAutoDeletionMode != null) {
                return false;
            }
            // Container application identifier, compared exactly as text. A task created by a
            // different application is unequal even with identical task data.
            if (this._taskContainerApplication != null) {
                if (temp._taskContainerApplication == null) {
                    return false;
                } else if (this._taskContainerApplication != temp._taskContainerApplication) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskContainerApplication);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskContainerApplication);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskContainerApplication);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskContainerApplication);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskContainerApplication.equals(temp._taskContainerApplication)) {
                            CycleBreaker.releaseCycleHandle(this._taskContainerApplication);
                            CycleBreaker.releaseCycleHandle(temp._taskContainerApplication);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskContainerApplication);
                            CycleBreaker.releaseCycleHandle(temp._taskContainerApplication);
                        }
                    }
                }
            } else if (temp._taskContainerApplication != null) {
                return false;
            }
            // Assignment-type text. Values that differ only in letter case or spacing compare
            // unequal, because String.equals is used unchanged.
            if (this._assignmentType != null) {
                if (temp._assignmentType == null) {
                    return false;
                } else if (this._assignmentType != temp._assignmentType) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._assignmentType);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._assignmentType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._assignmentType);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._assignmentType);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._assignmentType.equals(temp._assignmentType)) {
                            CycleBreaker.releaseCycleHandle(this._assignmentType);
                            CycleBreaker.releaseCycleHandle(temp._assignmentType);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._assignmentType);
                            CycleBreaker.releaseCycleHandle(temp._assignmentType);
                        }
                    }
                }
            } else if (temp._assignmentType != null) {
                return false;
            }
            // Deletion-time Timestamp. It is compared whatever the task state is, so a deletion
            // time on a task in any state still counts toward equality.
            if (this._taskDeletionTime != null) {
                if (temp._taskDeletionTime == null) {
                    return false;
                } else if (this._taskDeletionTime != temp._taskDeletionTime) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskDeletionTime);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskDeletionTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskDeletionTime);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskDeletionTime);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskDeletionTime.equals(temp._taskDeletionTime)) {
                            CycleBreaker.releaseCycleHandle(this._taskDeletionTime);
                            CycleBreaker.releaseCycleHandle(temp._taskDeletionTime);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskDeletionTime);
                            CycleBreaker.releaseCycleHandle(temp._taskDeletionTime);
                        }
                    }
                }
            } else if (temp._taskDeletionTime != null) {
                return false;
            }
            // Expiry-time Timestamp, independent of taskExpiryDuration. Both must match
            // separately.
            if (this._taskExpiryTime != null) {
                if (temp._taskExpiryTime == null) {
                    return false;
                } else if (this._taskExpiryTime != temp._taskExpiryTime) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskExpiryTime);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskExpiryTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskExpiryTime);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskExpiryTime);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskExpiryTime.equals(temp._taskExpiryTime)) {
                            CycleBreaker.releaseCycleHandle(this._taskExpiryTime);
                            CycleBreaker.releaseCycleHandle(temp._taskExpiryTime);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskExpiryTime);
                            CycleBreaker.releaseCycleHandle(temp._taskExpiryTime);
                        }
                    }
                }
            } else if (temp._taskExpiryTime != null) {
                return false;
            }
            // Input type name, compared as text. It is a name only; no type lookup happens here.
            if (this._taskInputType != null) {
                if (temp._taskInputType == null) {
                    return false;
                } else if (this._taskInputType != temp._taskInputType) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskInputType);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskInputType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskInputType);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskInputType);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskInputType.equals(temp._taskInputType)) {
                            CycleBreaker.releaseCycleHandle(this._taskInputType);
                            CycleBreaker.releaseCycleHandle(temp._taskInputType);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskInputType);
                            CycleBreaker.releaseCycleHandle(temp._taskInputType);
                        }
                    }
                }
            } else if (temp._taskInputType != null) {
                return false;
            }
            // Output type name, compared as text and never checked against taskInputType.
            if (this._taskOutputType != null) {
                if (temp._taskOutputType == null) {
                    return false;
                } else if (this._taskOutputType != temp._taskOutputType) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._taskOutputType);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._taskOutputType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._taskOutputType);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._taskOutputType);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._taskOutputType.equals(temp._taskOutputType)) {
                            CycleBreaker.releaseCycleHandle(this._taskOutputType);
                            CycleBreaker.releaseCycleHandle(temp._taskOutputType);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._taskOutputType);
                            CycleBreaker.releaseCycleHandle(temp._taskOutputType);
                        }
                    }
                }
            } else if (temp._taskOutputType != null) {
                return false;
            }
            // Child-task flag, the last property before the run of ...Updateable flags. It follows
            // the same three-state Boolean rule.
            if (this._childTask != null) {
                if (temp._childTask == null) {
                    return false;
                } else if (this._childTask != temp._childTask) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._childTask);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._childTask);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._childTask);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._childTask);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._childTask.equals(temp._childTask)) {
                            CycleBreaker.releaseCycleHandle(this._childTask);
                            CycleBreaker.releaseCycleHandle(temp._childTask);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._childTask);
                            CycleBreaker.releaseCycleHandle(temp._childTask);
                        }
                    }
                }
            } else if (temp._childTask != null) {
                return false;
            }
            // The remaining properties are Updateable flags. They count toward equality just like
            // the task data, so two tasks with identical data but different updatability settings
            // are unequal.
            if (this._contextAuthorizationOfOwnerUpdateable != null) {
                if (temp._contextAuthorizationOfOwnerUpdateable == null) {
                    return false;
                } else if (this._contextAuthorizationOfOwnerUpdateable != temp._contextAuthorizationOfOwnerUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._contextAuthorizationOfOwnerUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._contextAuthorizationOfOwnerUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._contextAuthorizationOfOwnerUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._contextAuthorizationOfOwnerUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._contextAuthorizationOfOwnerUpdateable.equals(temp._contextAuthorizationOfOwnerUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._contextAuthorizationOfOwnerUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._contextAuthorizationOfOwnerUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._contextAuthorizationOfOwnerUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._contextAuthorizationOfOwnerUpdateable);
                        }
                    }
                }
            } else if (temp._contextAuthorizationOfOwnerUpdateable != null) {
                return false;
            }
            // Updatability of the deletion time. This class only stores and compares the flag;
            // setTaskDeletionTime does not consult it.
            if (this._deletionTimeUpdateable != null) {
                if (temp._deletionTimeUpdateable == null) {
                    return false;
                } else if (this._deletionTimeUpdateable != temp._deletionTimeUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._deletionTimeUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._deletionTimeUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._deletionTimeUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._deletionTimeUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._deletionTimeUpdateable.equals(temp._deletionTimeUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._deletionTimeUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._deletionTimeUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._deletionTimeUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._deletionTimeUpdateable);
                        }
                    }
                }
            } else if (temp._deletionTimeUpdateable != null) {
                return false;
            }
            // Description updatability flag. Like the other Updateable flags, it is only stored,
            // compared and hashed here.
            if (this._descriptionUpdateable != null) {
                if (temp._descriptionUpdateable == null) {
                    return false;
                } else if (this._descriptionUpdateable != temp._descriptionUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._descriptionUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._descriptionUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._descriptionUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._descriptionUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._descriptionUpdateable.equals(temp._descriptionUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._descriptionUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._descriptionUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._descriptionUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._descriptionUpdateable);
                        }
                    }
                }
            } else if (temp._descriptionUpdateable != null) {
                return false;
            }
            // Display-name updatability flag. It is three-state: null, TRUE and FALSE all compare
            // differently.
            if (this._displayNameUpdateable != null) {
                if (temp._displayNameUpdateable == null) {
                    return false;
                } else if (this._displayNameUpdateable != temp._displayNameUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._displayNameUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._displayNameUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._displayNameUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._displayNameUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._displayNameUpdateable.equals(temp._displayNameUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._displayNameUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._displayNameUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._displayNameUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._displayNameUpdateable);
                        }
                    }
                }
            } else if (temp._displayNameUpdateable != null) {
                return false;
            }
            // Due-time updatability. setTaskDueTime does not consult it, so the due time can be
            // set whatever this flag holds.
            if (this._dueTimeUpdateable != null) {
                if (temp._dueTimeUpdateable == null) {
                    return false;
                } else if (this._dueTimeUpdateable != temp._dueTimeUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._dueTimeUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._dueTimeUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._dueTimeUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._dueTimeUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._dueTimeUpdateable.equals(temp._dueTimeUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._dueTimeUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._dueTimeUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._dueTimeUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._dueTimeUpdateable);
                        }
                    }
                }
            } else if (temp._dueTimeUpdateable != null) {
                return false;
            }
            // Updatability of the until-deleted duration. Trace when both sides hold the shared
            // Boolean.FALSE: the references are the same, so this block does nothing and the walk
            // continues.
            if (this._durationUntilDeletedUpdateable != null) {
                if (temp._durationUntilDeletedUpdateable == null) {
                    return false;
                } else if (this._durationUntilDeletedUpdateable != temp._durationUntilDeletedUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._durationUntilDeletedUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._durationUntilDeletedUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._durationUntilDeletedUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._durationUntilDeletedUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._durationUntilDeletedUpdateable.equals(temp._durationUntilDeletedUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._durationUntilDeletedUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._durationUntilDeletedUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._durationUntilDeletedUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._durationUntilDeletedUpdateable);
                        }
                    }
                }
            } else if (temp._durationUntilDeletedUpdateable != null) {
                return false;
            }
            // Updatability of the until-due duration. With null on this side and TRUE on the
            // other, control skips the first branch, reaches the trailing null check and returns
            // false.
            if (this._durationUntilDueUpdateable != null) {
                if (temp._durationUntilDueUpdateable == null) {
                    return false;
                } else if (this._durationUntilDueUpdateable != temp._durationUntilDueUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._durationUntilDueUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._durationUntilDueUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._durationUntilDueUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._durationUntilDueUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._durationUntilDueUpdateable.equals(temp._durationUntilDueUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._durationUntilDueUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._durationUntilDueUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._durationUntilDueUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._durationUntilDueUpdateable);
                        }
                    }
                }
            } else if (temp._durationUntilDueUpdateable != null) {
                return false;
            }
            // Updatability of the until-expires duration. Its handles are released on both the
            // matching and the mismatching paths, as for every other property.
            if (this._durationUntilExpiresUpdateable != null) {
                if (temp._durationUntilExpiresUpdateable == null) {
                    return false;
                } else if (this._durationUntilExpiresUpdateable != temp._durationUntilExpiresUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._durationUntilExpiresUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._durationUntilExpiresUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._durationUntilExpiresUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._durationUntilExpiresUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._durationUntilExpiresUpdateable.equals(temp._durationUntilExpiresUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._durationUntilExpiresUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._durationUntilExpiresUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._durationUntilExpiresUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._durationUntilExpiresUpdateable);
                        }
                    }
                }
            } else if (temp._durationUntilExpiresUpdateable != null) {
                return false;
            }
            // Updatability of the escalation flag, compared separately from taskEscalated earlier
            // in the walk.
            if (this._escalatedUpdateable != null) {
                if (temp._escalatedUpdateable == null) {
                    return false;
                } else if (this._escalatedUpdateable != temp._escalatedUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._escalatedUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._escalatedUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._escalatedUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._escalatedUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._escalatedUpdateable.equals(temp._escalatedUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._escalatedUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._escalatedUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._escalatedUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._escalatedUpdateable);
                        }
                    }
                }
            } else if (temp._escalatedUpdateable != null) {
                return false;
            }
            // Updatability of the event handler name, compared independently of the eventHandler
            // String itself.
            if (this._eventHandlerNameUpdateable != null) {
                if (temp._eventHandlerNameUpdateable == null) {
                    return false;
                } else if (this._eventHandlerNameUpdateable != temp._eventHandlerNameUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._eventHandlerNameUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._eventHandlerNameUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._eventHandlerNameUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._eventHandlerNameUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._eventHandlerNameUpdateable.equals(temp._eventHandlerNameUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._eventHandlerNameUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._eventHandlerNameUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._eventHandlerNameUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._eventHandlerNameUpdateable);
                        }
                    }
                }
            } else if (temp._eventHandlerNameUpdateable != null) {
                return false;
            }
            // Expiration-time updatability. No link to taskExpiryTime or taskExpiryDuration is
            // checked.
            if (this._expirationTimeUpdateable != null) {
                if (temp._expirationTimeUpdateable == null) {
                    return false;
                } else if (this._expirationTimeUpdateable != temp._expirationTimeUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._expirationTimeUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._expirationTimeUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._expirationTimeUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._expirationTimeUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._expirationTimeUpdateable.equals(temp._expirationTimeUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._expirationTimeUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._expirationTimeUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._expirationTimeUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._expirationTimeUpdateable);
                        }
                    }
                }
            } else if (temp._expirationTimeUpdateable != null) {
                return false;
            }
            // Namespace updatability. When it differs, the method returns false after releasing
            // both handles, and the flags after it are not examined.
            if (this._namespaceUpdateable != null) {
                if (temp._namespaceUpdateable == null) {
                    return false;
                } else if (this._namespaceUpdateable != temp._namespaceUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._namespaceUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._namespaceUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._namespaceUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._namespaceUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._namespaceUpdateable.equals(temp._namespaceUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._namespaceUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._namespaceUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._namespaceUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._namespaceUpdateable);
                        }
                    }
                }
            } else if (temp._namespaceUpdateable != null) {
                return false;
            }
            // Name updatability, compared separately from the namespace flag just before it.
            if (this._nameUpdateable != null) {
                if (temp._nameUpdateable == null) {
                    return false;
                } else if (this._nameUpdateable != temp._nameUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._nameUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._nameUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._nameUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._nameUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._nameUpdateable.equals(temp._nameUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._nameUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._nameUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._nameUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._nameUpdateable);
                        }
                    }
                }
            } else if (temp._nameUpdateable != null) {
                return false;
            }
            // Updatability of the parent context ID, held apart from the parentContextID value
            // itself.
            if (this._parentContextIDUpdateable != null) {
                if (temp._parentContextIDUpdateable == null) {
                    return false;
                } else if (this._parentContextIDUpdateable != temp._parentContextIDUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._parentContextIDUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._parentContextIDUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._parentContextIDUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._parentContextIDUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._parentContextIDUpdateable.equals(temp._parentContextIDUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._parentContextIDUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._parentContextIDUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._parentContextIDUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._parentContextIDUpdateable);
                        }
                    }
                }
            } else if (temp._parentContextIDUpdateable != null) {
                return false;
            }
            // Priority updatability. setTaskPriority does not read it; here it only takes part in
            // equality.
            if (this._priorityUpdateable != null) {
                if (temp._priorityUpdateable == null) {
                    return false;
                } else if (this._priorityUpdateable != temp._priorityUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._priorityUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._priorityUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._priorityUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._priorityUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._priorityUpdateable.equals(temp._priorityUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._priorityUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._priorityUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._priorityUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._priorityUpdateable);
                        }
                    }
                }
            } else if (temp._priorityUpdateable != null) {
                return false;
            }
            // Updatability of the claim-if-suspended support, distinct from the claimIfSuspended
            // flag compared earlier.
            if (this._supportsClaimIfSuspendedUpdateable != null) {
                if (temp._supportsClaimIfSuspendedUpdateable == null) {
                    return false;
                } else if (this._supportsClaimIfSuspendedUpdateable != temp._supportsClaimIfSuspendedUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._supportsClaimIfSuspendedUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._supportsClaimIfSuspendedUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._supportsClaimIfSuspendedUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._supportsClaimIfSuspendedUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._supportsClaimIfSuspendedUpdateable.equals(temp._supportsClaimIfSuspendedUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._supportsClaimIfSuspendedUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._supportsClaimIfSuspendedUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._supportsClaimIfSuspendedUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._supportsClaimIfSuspendedUpdateable);
                        }
                    }
                }
            } else if (temp._supportsClaimIfSuspendedUpdateable != null) {
                return false;
            }
            // Updatability of delegation support, separate from taskDelegationSupported.
            if (this._supportsDelegationUpdateable != null) {
                if (temp._supportsDelegationUpdateable == null) {
                    return false;
                } else if (this._supportsDelegationUpdateable != temp._supportsDelegationUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._supportsDelegationUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._supportsDelegationUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._supportsDelegationUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._supportsDelegationUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._supportsDelegationUpdateable.equals(temp._supportsDelegationUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._supportsDelegationUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._supportsDelegationUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._supportsDelegationUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._supportsDelegationUpdateable);
                        }
                    }
                }
            } else if (temp._supportsDelegationUpdateable != null) {
                return false;
            }
            // Updatability of follow-on support, compared on its own like every other flag.
            if (this._supportsFollowOnTasksUpdateable != null) {
                if (temp._supportsFollowOnTasksUpdateable == null) {
                    return false;
                } else if (this._supportsFollowOnTasksUpdateable != temp._supportsFollowOnTasksUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._supportsFollowOnTasksUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._supportsFollowOnTasksUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._supportsFollowOnTasksUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._supportsFollowOnTasksUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._supportsFollowOnTasksUpdateable.equals(temp._supportsFollowOnTasksUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._supportsFollowOnTasksUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._supportsFollowOnTasksUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._supportsFollowOnTasksUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._supportsFollowOnTasksUpdateable);
                        }
                    }
                }
            } else if (temp._supportsFollowOnTasksUpdateable != null) {
                return false;
            }
            // Updatability of subtask support, the second-to-last property in the walk.
            if (this._supportsSubtasksUpdateable != null) {
                if (temp._supportsSubtasksUpdateable == null) {
                    return false;
                } else if (this._supportsSubtasksUpdateable != temp._supportsSubtasksUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._supportsSubtasksUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._supportsSubtasksUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._supportsSubtasksUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._supportsSubtasksUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._supportsSubtasksUpdateable.equals(temp._supportsSubtasksUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._supportsSubtasksUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._supportsSubtasksUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._supportsSubtasksUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._supportsSubtasksUpdateable);
                        }
                    }
                }
            } else if (temp._supportsSubtasksUpdateable != null) {
                return false;
            }
            // Last property. If it also matches, or is skipped as already cycling, control reaches
            // return true below.
            if (this._typeUpdateable != null) {
                if (temp._typeUpdateable == null) {
                    return false;
                } else if (this._typeUpdateable != temp._typeUpdateable) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._typeUpdateable);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._typeUpdateable);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._typeUpdateable);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._typeUpdateable);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._typeUpdateable.equals(temp._typeUpdateable)) {
                            CycleBreaker.releaseCycleHandle(this._typeUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._typeUpdateable);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._typeUpdateable);
                            CycleBreaker.releaseCycleHandle(temp._typeUpdateable);
                        }
                    }
                }
            } else if (temp._typeUpdateable != null) {
                return false;
            }
            // Every property matched, or was skipped because both sides were already under
            // comparison higher up the stack. No handle taken by this call is still held here.
            return true;
        }
        // Reached for null and for any object that is not a TaskInstance.
        return false;
    }

    /**
     * Returns the stored Boolean, which is null when never set. isAdHocTask returns the same
     * field, so the two accessors never disagree. Unboxing the result into a boolean throws
     * NullPointerException while it is null.
     */
    public Boolean getAdHocTask() {
        return this._adHocTask;
    }

    /**
     * Returns the assignment type exactly as stored; no default is supplied when it is null.
     */
    public String getAssignmentType() {
        return this._assignmentType;
    }

    public Boolean getAutomaticTaskClaim() {
        return this._automaticTaskClaim;
    }

    /**
     * Null means unset, which equals treats as different from FALSE.
     */
    public Boolean getBusinessRelevantTask() {
        return this._businessRelevantTask;
    }

    public Boolean getChildTask() {
        return this._childTask;
    }

    public Boolean getClaimIfSuspended() {
        return this._claimIfSuspended;
    }

    public Boolean getContextAuthorizationOfOwnerUpdateable() {
        return this._contextAuthorizationOfOwnerUpdateable;
    }

    /**
     * Both this getter and isDeletionTimeUpdateable return the same field.
     */
    public Boolean getDeletionTimeUpdateable() {
        return this._deletionTimeUpdateable;
    }

    public Boolean getDescriptionUpdateable() {
        return this._descriptionUpdateable;
    }

    public Boolean getDisplayNameUpdateable() {
        return this._displayNameUpdateable;
    }

    public Boolean getDueTimeUpdateable() {
        return this._dueTimeUpdateable;
    }

    /**
     * Returns the raw duration text; callers must parse it themselves, because this class never
     * interprets it.
     */
    public String getDurationOfDeletedTask() {
        return this._durationOfDeletedTask;
    }

    public String getDurationOfDueTask() {
        return this._durationOfDueTask;
    }

    public Boolean getDurationUntilDeletedUpdateable() {
        return this._durationUntilDeletedUpdateable;
    }

    public Boolean getDurationUntilDueUpdateable() {
        return this._durationUntilDueUpdateable;
    }

    public Boolean getDurationUntilExpiresUpdateable() {
        return this._durationUntilExpiresUpdateable;
    }

    public Boolean getEscalatedUpdateable() {
        return this._escalatedUpdateable;
    }

    /**
     * Returns the handler name only; nothing here resolves or invokes it.
     */
    public String getEventHandler() {
        return this._eventHandler;
    }

    public Boolean getEventHandlerNameUpdateable() {
        return this._eventHandlerNameUpdateable;
    }

    public Boolean getExpirationTimeUpdateable() {
        return this._expirationTimeUpdateable;
    }

    /**
     * Returns the stored Timestamp object itself rather than a copy, so changing it with setTime
     * alters this task's state and its hashCode.
     */
    public Timestamp getFirstActivationTime() {
        return this._firstActivationTime;
    }

    public String getFollowOnTaskID() {
        return this._followOnTaskID;
    }

    public Boolean getFollowOnTaskSupported() {
        return this._followOnTaskSupported;
    }

    public Boolean getInlineTask() {
        return this._inlineTask;
    }

    public String getKindofTask() {
        return this._kindofTask;
    }

    /**
     * The same object is returned on every call until setLastModificationTime replaces it.
     */
    public Timestamp getLastModificationTime() {
        return this._lastModificationTime;
    }

    public Boolean getNameUpdateable() {
        return this._nameUpdateable;
    }

    public Boolean getNamespaceUpdateable() {
        return this._namespaceUpdateable;
    }

    /**
     * Returns the parent context ID as text; no parent object is looked up.
     */
    public String getParentContextID() {
        return this._parentContextID;
    }

    public Boolean getParentContextIDUpdateable() {
        return this._parentContextIDUpdateable;
    }

    public Boolean getPriorityUpdateable() {
        return this._priorityUpdateable;
    }

    public String getProcessID() {
        return this._processID;
    }

    public Boolean getSubTaskSupported() {
        return this._subTaskSupported;
    }

    public Boolean getSupportsClaimIfSuspendedUpdateable() {
        return this._supportsClaimIfSuspendedUpdateable;
    }

    public Boolean getSupportsDelegationUpdateable() {
        return this._supportsDelegationUpdateable;
    }

    public Boolean getSupportsFollowOnTasksUpdateable() {
        return this._supportsFollowOnTasksUpdateable;
    }

    public Boolean getSupportsSubtasksUpdateable() {
        return this._supportsSubtasksUpdateable;
    }

    public Timestamp getTaskActivationTime() {
        return this._taskActivationTime;
    }

    public String getTaskAutoDeletionMode() {
        return this._taskAutoDeletionMode;
    }

    /**
     * Null until a completion time is set; nothing here fills it in when taskState changes.
     */
    public Timestamp getTaskCompletionTime() {
        return this._taskCompletionTime;
    }

    public String getTaskContainerApplication() {
        return this._taskContainerApplication;
    }

    public String getTaskCreator() {
        return this._taskCreator;
    }

    public String getTaskDefinition() {
        return this._taskDefinition;
    }

    public String getTaskDefinitionNamespace() {
        return this._taskDefinitionNamespace;
    }

    public Boolean getTaskDelegationSupported() {
        return this._taskDelegationSupported;
    }

    /**
     * Returns the stored Timestamp object; mutating it changes this task in place.
     */
    public Timestamp getTaskDeletionTime() {
        return this._taskDeletionTime;
    }

    /**
     * Returns the live due-time object, so a caller that changes it also changes what equals and
     * hashCode see.
     */
    public Timestamp getTaskDueTime() {
        return this._taskDueTime;
    }

    public Boolean getTaskEscalated() {
        return this._taskEscalated;
    }

    public String getTaskExpiryDuration() {
        return this._taskExpiryDuration;
    }

    public Timestamp getTaskExpiryTime() {
        return this._taskExpiryTime;
    }

    /**
     * Returns the ID equals checks first; null for a fresh instance.
     */
    public String getTaskID() {
        return this._taskID;
    }

    public String getTaskInputType() {
        return this._taskInputType;
    }

    public Timestamp getTaskLastStateChangeTime() {
        return this._taskLastStateChangeTime;
    }

    public String getTaskName() {
        return this._taskName;
    }

    public String getTaskNamespace() {
        return this._taskNamespace;
    }

    public String getTaskOutputType() {
        return this._taskOutputType;
    }

    public String getTaskOwner() {
        return this._taskOwner;
    }

    /**
     * Returns the boxed priority, null when unset, so unboxing into an int throws
     * NullPointerException in that case.
     */
    public Integer getTaskPriority() {
        return this._taskPriority;
    }

    public Timestamp getTaskResumptionTime() {
        return this._taskResumptionTime;
    }

    public Timestamp getTaskStartTime() {
        return this._taskStartTime;
    }

    public String getTaskStarter() {
        return this._taskStarter;
    }

    /**
     * Returns the state text as set; no state machine lives in this class.
     */
    public String getTaskState() {
        return this._taskState;
    }

    /**
     * Reports only what was stored. It is not computed from taskState, so the two hold whatever
     * their setters last wrote.
     */
    public Boolean getTaskSuspended() {
        return this._taskSuspended;
    }

    public String getTaskTemplateID() {
        return this._taskTemplateID;
    }

    public String getTaskTemplateName() {
        return this._taskTemplateName;
    }

    public String getTaskType() {
        return this._taskType;
    }

    public Boolean getTaskWaitingForSubTask() {
        return this._taskWaitingForSubTask;
    }

    public String getTopLevelTaskID() {
        return this._topLevelTaskID;
    }

    /**
     * Last of the get accessors; isTypeUpdateable returns the same field.
     */
    public Boolean getTypeUpdateable() {
        return this._typeUpdateable;
    }

    /**
     * Starts from 17. For each non-null property, in the same order as equals, it multiplies the
     * running value by 37 and adds that property's own hash; null properties are skipped without
     * the multiply. Int arithmetic wraps on overflow, so the result may be negative. Example: with
     * only taskID set to 'A' (hash 65), the result is 37*17 + 65 = 694.
     */
    @Override
    public int hashCode() {
        // 17 is the value for an instance whose properties are all null, such as one fresh from
        // the constructor.
        int result = 17;
        // A value already registered with CycleBreaker on this thread is left out of the hash
        // rather than hashed again. No release follows in that case, because the handle belongs to
        // the enclosing call.
        if (this._taskID != null && !CycleBreaker.startingToCycle(this._taskID)) {
            // Continuing from 17: a taskID of 'A' gives 37*17 + 65 = 694.
            result = 37 * result + this._taskID.hashCode();
            // Released immediately after use, so each property holds a handle only while its own
            // hashCode runs.
            CycleBreaker.releaseCycleHandle(this._taskID);
        }
        // With taskID 'A' and taskName 'B' (hash 66), the running value becomes 37*694 + 66 =
        // 25744. Because nulls are skipped, an instance with only taskName 'A' also hashes to 694,
        // the same as one with only taskID 'A'; equals still tells them apart.
        if (this._taskName != null && !CycleBreaker.startingToCycle(this._taskName)) {
            result = 37 * result + this._taskName.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskName);
        }
        if (this._kindofTask != null && !CycleBreaker.startingToCycle(this._kindofTask)) {
            result = 37 * result + this._kindofTask.hashCode();
            CycleBreaker.releaseCycleHandle(this._kindofTask);
        }
        if (this._taskCreator != null && !CycleBreaker.startingToCycle(this._taskCreator)) {
            result = 37 * result + this._taskCreator.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskCreator);
        }
        if (this._taskStarter != null && !CycleBreaker.startingToCycle(this._taskStarter)) {
            result = 37 * result + this._taskStarter.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskStarter);
        }
        // The owner is hashed, so reassigning the task moves it to another hash bucket.
        if (this._taskOwner != null && !CycleBreaker.startingToCycle(this._taskOwner)) {
            result = 37 * result + this._taskOwner.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskOwner);
        }
        if (this._taskTemplateID != null && !CycleBreaker.startingToCycle(this._taskTemplateID)) {
            result = 37 * result + this._taskTemplateID.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskTemplateID);
        }
        if (this._taskTemplateName != null && !CycleBreaker.startingToCycle(this._taskTemplateName)) {
            result = 37 * result + this._taskTemplateName.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskTemplateName);
        }
        if (this._taskType != null && !CycleBreaker.startingToCycle(this._taskType)) {
            result = 37 * result + this._taskType.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskType);
        }
        // The state contribution changes with every setTaskState call, so the hash of a task moves
        // with each state transition.
        if (this._taskState != null && !CycleBreaker.startingToCycle(this._taskState)) {
            result = 37 * result + this._taskState.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskState);
        }
        // Boolean hashes are fixed: TRUE adds 1231 and FALSE adds 1237. With only this flag set,
        // the result is 37*17 + 1231 = 1860 or 37*17 + 1237 = 1866.
        if (this._taskSuspended != null && !CycleBreaker.startingToCycle(this._taskSuspended)) {
            result = 37 * result + this._taskSuspended.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskSuspended);
        }
        if (this._taskWaitingForSubTask != null && !CycleBreaker.startingToCycle(this._taskWaitingForSubTask)) {
            result = 37 * result + this._taskWaitingForSubTask.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskWaitingForSubTask);
        }
        if (this._taskEscalated != null && !CycleBreaker.startingToCycle(this._taskEscalated)) {
            result = 37 * result + this._taskEscalated.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskEscalated);
        }
        // The namespace is hashed independently of the definition namespace that follows.
        if (this._taskNamespace != null && !CycleBreaker.startingToCycle(this._taskNamespace)) {
            result = 37 * result + this._taskNamespace.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskNamespace);
        }
        if (this._taskDefinition != null && !CycleBreaker.startingToCycle(this._taskDefinition)) {
            result = 37 * result + this._taskDefinition.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskDefinition);
        }
        if (this._taskDefinitionNamespace != null && !CycleBreaker.startingToCycle(this._taskDefinitionNamespace)) {
            result = 37 * result + this._taskDefinitionNamespace.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskDefinitionNamespace);
        }
        if (this._adHocTask != null && !CycleBreaker.startingToCycle(this._adHocTask)) {
            result = 37 * result + this._adHocTask.hashCode();
            CycleBreaker.releaseCycleHandle(this._adHocTask);
        }
        if (this._inlineTask != null && !CycleBreaker.startingToCycle(this._inlineTask)) {
            result = 37 * result + this._inlineTask.hashCode();
            CycleBreaker.releaseCycleHandle(this._inlineTask);
        }
        if (this._businessRelevantTask != null && !CycleBreaker.startingToCycle(this._businessRelevantTask)) {
            result = 37 * result + this._businessRelevantTask.hashCode();
            CycleBreaker.releaseCycleHandle(this._businessRelevantTask);
        }
        // Duration text is hashed as a String, so two notations of the same span hash differently,
        // matching how equals treats them.
        if (this._durationOfDeletedTask != null && !CycleBreaker.startingToCycle(this._durationOfDeletedTask)) {
            result = 37 * result + this._durationOfDeletedTask.hashCode();
            CycleBreaker.releaseCycleHandle(this._durationOfDeletedTask);
        }
        if (this._durationOfDueTask != null && !CycleBreaker.startingToCycle(this._durationOfDueTask)) {
            result = 37 * result + this._durationOfDueTask.hashCode();
            CycleBreaker.releaseCycleHandle(this._durationOfDueTask);
        }
        if (this._taskExpiryDuration != null && !CycleBreaker.startingToCycle(this._taskExpiryDuration)) {
            result = 37 * result + this._taskExpiryDuration.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskExpiryDuration);
        }
        // An Integer hashes to its own value, so a lone priority of 5 gives 629 + 5 = 634, and a
        // lone priority of -1 gives 628.
        if (this._taskPriority != null && !CycleBreaker.startingToCycle(this._taskPriority)) {
            result = 37 * result + this._taskPriority.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskPriority);
        }
        // Flag contributions use the same fixed Boolean hashes, so TRUE and FALSE add different
        // amounts, while null adds nothing and skips the multiply.
        if (this._automaticTaskClaim != null && !CycleBreaker.startingToCycle(this._automaticTaskClaim)) {
            result = 37 * result + this._automaticTaskClaim.hashCode();
            CycleBreaker.releaseCycleHandle(this._automaticTaskClaim);
        }
        if (this._taskDelegationSupported != null && !CycleBreaker.startingToCycle(this._taskDelegationSupported)) {
            result = 37 * result + this._taskDelegationSupported.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskDelegationSupported);
        }
        if (this._subTaskSupported != null && !CycleBreaker.startingToCycle(this._subTaskSupported)) {
            result = 37 * result + this._subTaskSupported.hashCode();
            CycleBreaker.releaseCycleHandle(this._subTaskSupported);
        }
        if (this._followOnTaskSupported != null && !CycleBreaker.startingToCycle(this._followOnTaskSupported)) {
            result = 37 * result + this._followOnTaskSupported.hashCode();
            CycleBreaker.releaseCycleHandle(this._followOnTaskSupported);
        }
        if (this._claimIfSuspended != null && !CycleBreaker.startingToCycle(this._claimIfSuspended)) {
            result = 37 * result + this._claimIfSuspended.hashCode();
            CycleBreaker.releaseCycleHandle(this._claimIfSuspended);
        }
        // The handler name contributes its String hash; nothing is loaded.
        if (this._eventHandler != null && !CycleBreaker.startingToCycle(this._eventHandler)) {
            result = 37 * result + this._eventHandler.hashCode();
            CycleBreaker.releaseCycleHandle(this._eventHandler);
        }
        if (this._processID != null && !CycleBreaker.startingToCycle(this._processID)) {
            result = 37 * result + this._processID.hashCode();
            CycleBreaker.releaseCycleHandle(this._processID);
        }
        // The parent link is a String, so hashing it never reaches another TaskInstance.
        if (this._parentContextID != null && !CycleBreaker.startingToCycle(this._parentContextID)) {
            result = 37 * result + this._parentContextID.hashCode();
            CycleBreaker.releaseCycleHandle(this._parentContextID);
        }
        if (this._topLevelTaskID != null && !CycleBreaker.startingToCycle(this._topLevelTaskID)) {
            result = 37 * result + this._topLevelTaskID.hashCode();
            CycleBreaker.releaseCycleHandle(this._topLevelTaskID);
        }
        if (this._followOnTaskID != null && !CycleBreaker.startingToCycle(this._followOnTaskID)) {
            result = 37 * result + this._followOnTaskID.hashCode();
            CycleBreaker.releaseCycleHandle(this._followOnTaskID);
        }
        // Timestamp inherits its hash from the millisecond time. Start times that differ only
        // below a millisecond therefore contribute the same amount, even though equals treats them
        // as different.
        if (this._taskStartTime != null && !CycleBreaker.startingToCycle(this._taskStartTime)) {
            result = 37 * result + this._taskStartTime.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskStartTime);
        }
        // A due time mutated through the object returned by getTaskDueTime changes this
        // contribution without any setter call.
        if (this._taskDueTime != null && !CycleBreaker.startingToCycle(this._taskDueTime)) {
            result = 37 * result + this._taskDueTime.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskDueTime);
        }
        if (this._taskActivationTime != null && !CycleBreaker.startingToCycle(this._taskActivationTime)) {
            result = 37 * result + this._taskActivationTime.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskActivationTime);
        }
        if (this._firstActivationTime != null && !CycleBreaker.startingToCycle(this._firstActivationTime)) {
            result = 37 * result + this._firstActivationTime.hashCode();
            CycleBreaker.releaseCycleHandle(this._firstActivationTime);
        }
        if (this._taskCompletionTime != null && !CycleBreaker.startingToCycle(this._taskCompletionTime)) {
            result = 37 * result + this._taskCompletionTime.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskCompletionTime);
        }
        // Modification time is hashed, so any update that touches it moves the instance to a
        // different hash bucket. Do not change it while the task is a HashMap key or a HashSet
        // member.
        if (this._lastModificationTime != null && !CycleBreaker.startingToCycle(this._lastModificationTime)) {
            result = 37 * result + this._lastModificationTime.hashCode();
            CycleBreaker.releaseCycleHandle(this._lastModificationTime);
        }
        if (this._taskLastStateChangeTime != null && !CycleBreaker.startingToCycle(this._taskLastStateChangeTime)) {
            result = 37 * result + this._taskLastStateChangeTime.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskLastStateChangeTime);
        }
        if (this._taskResumptionTime != null && !CycleBreaker.startingToCycle(this._taskResumptionTime)) {
            result = 37 * result + this._taskResumptionTime.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskResumptionTime);
        }
        // Free-text mode, hashed as given.
        if (this._taskAutoDeletionMode != null && !CycleBreaker.startingToCycle(this._taskAutoDeletionMode)) {
            result = 37 * result + this._taskAutoDeletionMode.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskAutoDeletionMode);
        }
        if (this._taskContainerApplication != null && !CycleBreaker.startingToCycle(this._taskContainerApplication)) {
            result = 37 * result + this._taskContainerApplication.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskContainerApplication);
        }
        if (this._assignmentType != null && !CycleBreaker.startingToCycle(this._assignmentType)) {
            result = 37 * result + this._assignmentType.hashCode();
            CycleBreaker.releaseCycleHandle(this._assignmentType);
        }
        // The deletion time adds its millisecond-based hash whatever the task state is.
        if (this._taskDeletionTime != null && !CycleBreaker.startingToCycle(this._taskDeletionTime)) {
            result = 37 * result + this._taskDeletionTime.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskDeletionTime);
        }
        if (this._taskExpiryTime != null && !CycleBreaker.startingToCycle(this._taskExpiryTime)) {
            result = 37 * result + this._taskExpiryTime.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskExpiryTime);
        }
        // Input and output type names are hashed separately, in that order; swapping their values
        // changes the result.
        if (this._taskInputType != null && !CycleBreaker.startingToCycle(this._taskInputType)) {
            result = 37 * result + this._taskInputType.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskInputType);
        }
        if (this._taskOutputType != null && !CycleBreaker.startingToCycle(this._taskOutputType)) {
            result = 37 * result + this._taskOutputType.hashCode();
            CycleBreaker.releaseCycleHandle(this._taskOutputType);
        }
        // The last data property before the Updateable flags.
        if (this._childTask != null && !CycleBreaker.startingToCycle(this._childTask)) {
            result = 37 * result + this._childTask.hashCode();
            CycleBreaker.releaseCycleHandle(this._childTask);
        }
        // Long conditions are split over two lines but behave exactly like the one-line ones: null
        // check first, then the cycle check, then fold and release.
        if (this._contextAuthorizationOfOwnerUpdateable != null
                && !CycleBreaker.startingToCycle(this._contextAuthorizationOfOwnerUpdateable)) {
            result = 37 * result + this._contextAuthorizationOfOwnerUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._contextAuthorizationOfOwnerUpdateable);
        }
        // Each Updateable flag adds 1231 or 1237 when set, so changing updatability alone changes
        // the hash, consistent with equals.
        if (this._deletionTimeUpdateable != null && !CycleBreaker.startingToCycle(this._deletionTimeUpdateable)) {
            result = 37 * result + this._deletionTimeUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._deletionTimeUpdateable);
        }
        if (this._descriptionUpdateable != null && !CycleBreaker.startingToCycle(this._descriptionUpdateable)) {
            result = 37 * result + this._descriptionUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._descriptionUpdateable);
        }
        if (this._displayNameUpdateable != null && !CycleBreaker.startingToCycle(this._displayNameUpdateable)) {
            result = 37 * result + this._displayNameUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._displayNameUpdateable);
        }
        if (this._dueTimeUpdateable != null && !CycleBreaker.startingToCycle(this._dueTimeUpdateable)) {
            result = 37 * result + this._dueTimeUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._dueTimeUpdateable);
        }
        if (this._durationUntilDeletedUpdateable != null
                && !CycleBreaker.startingToCycle(this._durationUntilDeletedUpdateable)) {
            result = 37 * result + this._durationUntilDeletedUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._durationUntilDeletedUpdateable);
        }
        if (this._durationUntilDueUpdateable != null
                && !CycleBreaker.startingToCycle(this._durationUntilDueUpdateable)) {
            result = 37 * result + this._durationUntilDueUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._durationUntilDueUpdateable);
        }
        if (this._durationUntilExpiresUpdateable != null
                && !CycleBreaker.startingToCycle(this._durationUntilExpiresUpdateable)) {
            result = 37 * result + this._durationUntilExpiresUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._durationUntilExpiresUpdateable);
        }
        if (this._escalatedUpdateable != null && !CycleBreaker.startingToCycle(this._escalatedUpdateable)) {
            result = 37 * result + this._escalatedUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._escalatedUpdateable);
        }
        if (this._eventHandlerNameUpdateable != null
                && !CycleBreaker.startingToCycle(this._eventHandlerNameUpdateable)) {
            result = 37 * result + this._eventHandlerNameUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._eventHandlerNameUpdateable);
        }
        // Same fold step as the others: multiply by 37, add the flag's hash, release.
        if (this._expirationTimeUpdateable != null && !CycleBreaker.startingToCycle(this._expirationTimeUpdateable)) {
            result = 37 * result + this._expirationTimeUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._expirationTimeUpdateable);
        }
        if (this._namespaceUpdateable != null && !CycleBreaker.startingToCycle(this._namespaceUpdateable)) {
            result = 37 * result + this._namespaceUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._namespaceUpdateable);
        }
        if (this._nameUpdateable != null && !CycleBreaker.startingToCycle(this._nameUpdateable)) {
            result = 37 * result + this._nameUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._nameUpdateable);
        }
        if (this._parentContextIDUpdateable != null
                && !CycleBreaker.startingToCycle(this._parentContextIDUpdateable)) {
            result = 37 * result + this._parentContextIDUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._parentContextIDUpdateable);
        }
        // Priority updatability adds its Boolean hash independently of the priority value above.
        if (this._priorityUpdateable != null && !CycleBreaker.startingToCycle(this._priorityUpdateable)) {
            result = 37 * result + this._priorityUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._priorityUpdateable);
        }
        if (this._supportsClaimIfSuspendedUpdateable != null
                && !CycleBreaker.startingToCycle(this._supportsClaimIfSuspendedUpdateable)) {
            result = 37 * result + this._supportsClaimIfSuspendedUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._supportsClaimIfSuspendedUpdateable);
        }
        if (this._supportsDelegationUpdateable != null
                && !CycleBreaker.startingToCycle(this._supportsDelegationUpdateable)) {
            result = 37 * result + this._supportsDelegationUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._supportsDelegationUpdateable);
        }
        if (this._supportsFollowOnTasksUpdateable != null
                && !CycleBreaker.startingToCycle(this._supportsFollowOnTasksUpdateable)) {
            result = 37 * result + this._supportsFollowOnTasksUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._supportsFollowOnTasksUpdateable);
        }
        if (this._supportsSubtasksUpdateable != null
                && !CycleBreaker.startingToCycle(this._supportsSubtasksUpdateable)) {
            result = 37 * result + this._supportsSubtasksUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._supportsSubtasksUpdateable);
        }
        // Last property folded in. Its contribution is added without a further multiply, so it
        // shifts the result by at most 1237.
        if (this._typeUpdateable != null && !CycleBreaker.startingToCycle(this._typeUpdateable)) {
            result = 37 * result + this._typeUpdateable.hashCode();
            CycleBreaker.releaseCycleHandle(this._typeUpdateable);
        }
        // The value depends on the order of the blocks above, so moving or adding a property
        // changes the hash of existing instances. Keep equals and this method listing the same
        // properties so that equal instances keep equal hashes.
        return result;
    }

    /**
     * Reads the same field as getAdHocTask but is declared to return Boolean, not boolean. It can
     * return null, so a condition such as if (task.isAdHocTask()) throws NullPointerException
     * until the flag is set.
     */
    public Boolean isAdHocTask() {
        return this._adHocTask;
    }

    /**
     * Boolean-returning alias of getAutomaticTaskClaim; null when unset.
     */
    public Boolean isAutomaticTaskClaim() {
        return this._automaticTaskClaim;
    }

    public Boolean isBusinessRelevantTask() {
        return this._businessRelevantTask;
    }

    /**
     * Same field as getChildTask; an unset flag yields null, not false.
     */
    public Boolean isChildTask() {
        return this._childTask;
    }

    public Boolean isClaimIfSuspended() {
        return this._claimIfSuspended;
    }

    public Boolean isContextAuthorizationOfOwnerUpdateable() {
        return this._contextAuthorizationOfOwnerUpdateable;
    }

    /**
     * Alias of getDeletionTimeUpdateable. Testing it directly in a condition needs a null check
     * first.
     */
    public Boolean isDeletionTimeUpdateable() {
        return this._deletionTimeUpdateable;
    }

    public Boolean isDescriptionUpdateable() {
        return this._descriptionUpdateable;
    }

    public Boolean isDisplayNameUpdateable() {
        return this._displayNameUpdateable;
    }

    public Boolean isDueTimeUpdateable() {
        return this._dueTimeUpdateable;
    }

    public Boolean isDurationUntilDeletedUpdateable() {
        return this._durationUntilDeletedUpdateable;
    }

    public Boolean isDurationUntilDueUpdateable() {
        return this._durationUntilDueUpdateable;
    }

    public Boolean isDurationUntilExpiresUpdateable() {
        return this._durationUntilExpiresUpdateable;
    }

    public Boolean isEscalatedUpdateable() {
        return this._escalatedUpdateable;
    }

    public Boolean isEventHandlerNameUpdateable() {
        return this._eventHandlerNameUpdateable;
    }

    public Boolean isExpirationTimeUpdateable() {
        return this._expirationTimeUpdateable;
    }

    /**
     * Returns the follow-on flag only; it does not look at followOnTaskID.
     */
    public Boolean isFollowOnTaskSupported() {
        return this._followOnTaskSupported;
    }

    public Boolean isInlineTask() {
        return this._inlineTask;
    }

    public Boolean isNameUpdateable() {
        return this._nameUpdateable;
    }

    public Boolean isNamespaceUpdateable() {
        return this._namespaceUpdateable;
    }

    public Boolean isParentContextIDUpdateable() {
        return this._parentContextIDUpdateable;
    }

    public Boolean isPriorityUpdateable() {
        return this._priorityUpdateable;
    }

    /**
     * Alias of getSubTaskSupported; both return the same stored object.
     */
    public Boolean isSubTaskSupported() {
        return this._subTaskSupported;
    }

    public Boolean isSupportsClaimIfSuspendedUpdateable() {
        return this._supportsClaimIfSuspendedUpdateable;
    }

    public Boolean isSupportsDelegationUpdateable() {
        return this._supportsDelegationUpdateable;
    }

    public Boolean isSupportsFollowOnTasksUpdateable() {
        return this._supportsFollowOnTasksUpdateable;
    }

    public Boolean isSupportsSubtasksUpdateable() {
        return this._supportsSubtasksUpdateable;
    }

    public Boolean isTaskDelegationSupported() {
        return this._taskDelegationSupported;
    }

    public Boolean isTaskEscalated() {
        return this._taskEscalated;
    }

    /**
     * Reports the stored flag only; it is not computed from taskState.
     */
    public Boolean isTaskSuspended() {
        return this._taskSuspended;
    }

    public Boolean isTaskWaitingForSubTask() {
        return this._taskWaitingForSubTask;
    }

    /**
     * Last of the is aliases; it returns the same field as getTypeUpdateable.
     */
    public Boolean isTypeUpdateable() {
        return this._typeUpdateable;
    }

    /**
     * Turns validate() into a yes/no answer. A ValidationException becomes false, while any other
     * exception thrown during validation still propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final ValidationException vex) {
            // The exception and its message are discarded, so callers that need the reason must
            // call validate() themselves.
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to the given Writer through Castor's static Marshaller. Callers
     * must handle both MarshalException and ValidationException.
     */
    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Emits the object as SAX events to the given ContentHandler instead of text, so it can feed
     * another XML pipeline. This overload also declares IOException.
     */
    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Stores the reference as given. null clears the flag back to the unset state the constructor
     * leaves, and no check runs until validate() is called.
     */
    public void setAdHocTask(final Boolean adHocTask) {
        this._adHocTask = adHocTask;
    }

    /**
     * Any text is accepted, including null; no list of assignment types is enforced here.
     */
    public void setAssignmentType(final String assignmentType) {
        this._assignmentType = assignmentType;
    }

    public void setAutomaticTaskClaim(final Boolean automaticTaskClaim) {
        this._automaticTaskClaim = automaticTaskClaim;
    }

    public void setBusinessRelevantTask(final Boolean businessRelevantTask) {
        this._businessRelevantTask = businessRelevantTask;
    }

    /**
     * Sets the child flag alone; parentContextID and topLevelTaskID are not touched.
     */
    public void setChildTask(final Boolean childTask) {
        this._childTask = childTask;
    }

    public void setClaimIfSuspended(final Boolean claimIfSuspended) {
        this._claimIfSuspended = claimIfSuspended;
    }

    public void setContextAuthorizationOfOwnerUpdateable(final Boolean contextAuthorizationOfOwnerUpdateable) {
        this._contextAuthorizationOfOwnerUpdateable = contextAuthorizationOfOwnerUpdateable;
    }

    public void setDeletionTimeUpdateable(final Boolean deletionTimeUpdateable) {
        this._deletionTimeUpdateable = deletionTimeUpdateable;
    }

    public void setDescriptionUpdateable(final Boolean descriptionUpdateable) {
        this._descriptionUpdateable = descriptionUpdateable;
    }

    public void setDisplayNameUpdateable(final Boolean displayNameUpdateable) {
        this._displayNameUpdateable = displayNameUpdateable;
    }

    public void setDueTimeUpdateable(final Boolean dueTimeUpdateable) {
        this._dueTimeUpdateable = dueTimeUpdateable;
    }

    /**
     * Stores the duration text as given, without parsing or normalising it.
     */
    public void setDurationOfDeletedTask(final String durationOfDeletedTask) {
        this._durationOfDeletedTask = durationOfDeletedTask;
    }

    public void setDurationOfDueTask(final String durationOfDueTask) {
        this._durationOfDueTask = durationOfDueTask;
    }

    public void setDurationUntilDeletedUpdateable(final Boolean durationUntilDeletedUpdateable) {
        this._durationUntilDeletedUpdateable = durationUntilDeletedUpdateable;
    }

    public void setDurationUntilDueUpdateable(final Boolean durationUntilDueUpdateable) {
        this._durationUntilDueUpdateable = durationUntilDueUpdateable;
    }

    public void setDurationUntilExpiresUpdateable(final Boolean durationUntilExpiresUpdateable) {
        this._durationUntilExpiresUpdateable = durationUntilExpiresUpdateable;
    }

    public void setEscalatedUpdateable(final Boolean escalatedUpdateable) {
        this._escalatedUpdateable = escalatedUpdateable;
    }

    /**
     * Stores the handler name only; nothing is loaded or registered here.
     */
    public void setEventHandler(final String eventHandler) {
        this._eventHandler = eventHandler;
    }

    public void setEventHandlerNameUpdateable(final Boolean eventHandlerNameUpdateable) {
        this._eventHandlerNameUpdateable = eventHandlerNameUpdateable;
    }

    public void setExpirationTimeUpdateable(final Boolean expirationTimeUpdateable) {
        this._expirationTimeUpdateable = expirationTimeUpdateable;
    }

    /**
     * Keeps the caller's Timestamp object itself, not a copy, so later changes the caller makes to
     * it show up in this task.
     */
    public void setFirstActivationTime(final Timestamp firstActivationTime) {
        this._firstActivationTime = firstActivationTime;
    }

    public void setFollowOnTaskID(final String followOnTaskID) {
        this._followOnTaskID = followOnTaskID;
    }

    public void setFollowOnTaskSupported(final Boolean followOnTaskSupported) {
        this._followOnTaskSupported = followOnTaskSupported;
    }

    public void setInlineTask(final Boolean inlineTask) {
        this._inlineTask = inlineTask;
    }

    public void setKindofTask(final String kindofTask) {
        this._kindofTask = kindofTask;
    }

    /**
     * The stored object is shared with the caller, as with every Timestamp setter here.
     */
    public void setLastModificationTime(final Timestamp lastModificationTime) {
        this._lastModificationTime = lastModificationTime;
    }

    public void setNameUpdateable(final Boolean nameUpdateable) {
        this._nameUpdateable = nameUpdateable;
    }

    public void setNamespaceUpdateable(final Boolean namespaceUpdateable) {
        this._namespaceUpdateable = namespaceUpdateable;
    }

    /**
     * Stores the parent link as text; no parent object is looked up or checked.
     */
    public void setParentContextID(final String parentContextID) {
        this._parentContextID = parentContextID;
    }

    public void setParentContextIDUpdateable(final Boolean parentContextIDUpdateable) {
        this._parentContextIDUpdateable = parentContextIDUpdateable;
    }

    public void setPriorityUpdateable(final Boolean priorityUpdateable) {
        this._priorityUpdateable = priorityUpdateable;
    }

    /**
     * No format check; the process ID is stored and later compared as an exact String.
     */
    public void setProcessID(final String processID) {
        this._processID = processID;
    }

    public void setSubTaskSupported(final Boolean subTaskSupported) {
        this._subTaskSupported = subTaskSupported;
    }

    public void setSupportsClaimIfSuspendedUpdateable(final Boolean supportsClaimIfSuspendedUpdateable) {
        this._supportsClaimIfSuspendedUpdateable = supportsClaimIfSuspendedUpdateable;
    }

    public void setSupportsDelegationUpdateable(final Boolean supportsDelegationUpdateable) {
        this._supportsDelegationUpdateable = supportsDelegationUpdateable;
    }

    public void setSupportsFollowOnTasksUpdateable(final Boolean supportsFollowOnTasksUpdateable) {
        this._supportsFollowOnTasksUpdateable = supportsFollowOnTasksUpdateable;
    }

    public void setSupportsSubtasksUpdateable(final Boolean supportsSubtasksUpdateable) {
        this._supportsSubtasksUpdateable = supportsSubtasksUpdateable;
    }

    public void setTaskActivationTime(final Timestamp taskActivationTime) {
        this._taskActivationTime = taskActivationTime;
    }

    public void setTaskAutoDeletionMode(final String taskAutoDeletionMode) {
        this._taskAutoDeletionMode = taskAutoDeletionMode;
    }

    public void setTaskCompletionTime(final Timestamp taskCompletionTime) {
        this._taskCompletionTime = taskCompletionTime;
    }

    public void setTaskContainerApplication(final String taskContainerApplication) {
        this._taskContainerApplication = taskContainerApplication;
    }

    public void setTaskCreator(final String taskCreator) {
        this._taskCreator = taskCreator;
    }

    public void setTaskDefinition(final String taskDefinition) {
        this._taskDefinition = taskDefinition;
    }

    public void setTaskDefinitionNamespace(final String taskDefinitionNamespace) {
        this._taskDefinitionNamespace = taskDefinitionNamespace;
    }

    public void setTaskDelegationSupported(final Boolean taskDelegationSupported) {
        this._taskDelegationSupported = taskDelegationSupported;
    }

    public void setTaskDeletionTime(final Timestamp taskDeletionTime) {
        this._taskDeletionTime = taskDeletionTime;
    }

    /**
     * Replaces the due time without touching durationOfDueTask, so the two can hold unrelated
     * values.
     */
    public void setTaskDueTime(final Timestamp taskDueTime) {
        this._taskDueTime = taskDueTime;
    }

    public void setTaskEscalated(final Boolean taskEscalated) {
        this._taskEscalated = taskEscalated;
    }

    public void setTaskExpiryDuration(final String taskExpiryDuration) {
        this._taskExpiryDuration = taskExpiryDuration;
    }

    public void setTaskExpiryTime(final Timestamp taskExpiryTime) {
        this._taskExpiryTime = taskExpiryTime;
    }

    /**
     * No format or uniqueness check happens here. The ID is stored and becomes the first property
     * equals compares.
     */
    public void setTaskID(final String taskID) {
        this._taskID = taskID;
    }

    public void setTaskInputType(final String taskInputType) {
        this._taskInputType = taskInputType;
    }

    public void setTaskLastStateChangeTime(final Timestamp taskLastStateChangeTime) {
        this._taskLastStateChangeTime = taskLastStateChangeTime;
    }

    public void setTaskName(final String taskName) {
        this._taskName = taskName;
    }

    public void setTaskNamespace(final String taskNamespace) {
        this._taskNamespace = taskNamespace;
    }

    public void setTaskOutputType(final String taskOutputType) {
        this._taskOutputType = taskOutputType;
    }

    /**
     * Changing the owner changes both equality and hashCode, so do it only while the instance is
     * not a key in a hash-based collection.
     */
    public void setTaskOwner(final String taskOwner) {
        this._taskOwner = taskOwner;
    }

    /**
     * Any Integer is accepted, including null and negative values; this class enforces no range.
     */
    public void setTaskPriority(final Integer taskPriority) {
        this._taskPriority = taskPriority;
    }

    public void setTaskResumptionTime(final Timestamp taskResumptionTime) {
        this._taskResumptionTime = taskResumptionTime;
    }

    public void setTaskStartTime(final Timestamp taskStartTime) {
        this._taskStartTime = taskStartTime;
    }

    public void setTaskStarter(final String taskStarter) {
        this._taskStarter = taskStarter;
    }

    /**
     * Accepts any text. No state-transition rule is checked, and taskSuspended and
     * taskWaitingForSubTask are not updated to follow the new state.
     */
    public void setTaskState(final String taskState) {
        this._taskState = taskState;
    }

    /**
     * Stores the flag independently of taskState; nothing here recomputes either from the other.
     */
    public void setTaskSuspended(final Boolean taskSuspended) {
        this._taskSuspended = taskSuspended;
    }

    public void setTaskTemplateID(final String taskTemplateID) {
        this._taskTemplateID = taskTemplateID;
    }

    public void setTaskTemplateName(final String taskTemplateName) {
        this._taskTemplateName = taskTemplateName;
    }

    public void setTaskType(final String taskType) {
        this._taskType = taskType;
    }

    public void setTaskWaitingForSubTask(final Boolean taskWaitingForSubTask) {
        this._taskWaitingForSubTask = taskWaitingForSubTask;
    }

    public void setTopLevelTaskID(final String topLevelTaskID) {
        this._topLevelTaskID = topLevelTaskID;
    }

    /**
     * Last setter. Like the others, it stores the value directly, with no side effects on other
     * fields.
     */
    public void setTypeUpdateable(final Boolean typeUpdateable) {
        this._typeUpdateable = typeUpdateable;
    }

    /**
     * Builds a new TaskInstance from XML read through the reader, using Castor's Unmarshaller for
     * this class. The result is cast to TaskInstance, the class passed in, and parse or mapping
     * problems surface as MarshalException or ValidationException.
     */
    public static TaskInstance unmarshalTaskInstance(final Reader reader) throws MarshalException,
            ValidationException {
        return (TaskInstance) Unmarshaller.unmarshal(TaskInstance.class, reader);
    }

    /**
     * Creates a new Castor Validator on each call and passes it this object. Failure is reported
     * only by throwing ValidationException, which isValid turns into false.
     */
    public void validate() throws ValidationException {
        // A fresh Validator per call means this method keeps no validation state between calls or
        // threads.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
