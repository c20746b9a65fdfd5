/*
 * Holds ten optional values as a serializable bean that Castor maps to and from XML: six Strings
 * (batch name, batch status, group ID, node ID, jobs processed time and zone) and four Integers
 * (initial jobs posted, level-two jobs posted, retry attempt and total pages). Setters and getters
 * only store and return references. marshal writes the current state out through Castor's
 * Marshaller, and the static unmarshal method builds a new instance from a Reader. equals and
 * hashCode walk the same ten fields in the same order, opening and releasing CycleBreaker handles
 * in pairs around each field. validate and isValid check the instance with a fresh Castor
 * Validator and may be called at any time, since no validated state is stored.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Every field starts null and stays null until its setter runs. Null is a real state here: equals
 * treats it as equal only to null, and hashCode skips it. Implementing Serializable lets instances
 * also be written by Java serialization, with the fixed serialVersionUID declared below.
 */
public class BatchItemInfoDetail implements java.io.Serializable {
    
    /** serialVersionUID */
    public static final long serialVersionUID = 1L;
    /**
     * Field _batchName.
     */
    private String _batchName;

    /**
     * Field _batchStatus.
     */
    private String _batchStatus;

    /**
     * Field _initialJobsPosted.
     */
    private Integer _initialJobsPosted;

    /**
     * Field _groupID.
     */
    private String _groupID;

    /**
     * Field _retryAttempt.
     */
    private Integer _retryAttempt;

    /**
     * Field _totalPages.
     */
    private Integer _totalPages;

    /**
     * Field _nodeId.
     */
    private String _nodeId;

    /**
     * Field _levelTwoJobsPosted.
     */
    private Integer _levelTwoJobsPosted;

    /**
     * Field _jobsProcessedTime.
     */
    private String _jobsProcessedTime;

    /**
     * Field _zone.
     */
    private String _zone;




    /**
     * 
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj)
    {
        // The same reference returns true at once, without touching CycleBreaker, so comparing an
        // object with itself never opens a handle.
        if (this == obj)
            return true;

        // A null argument or an object of another type falls through to the false at the end. A
        // subclass instance passes this test and is compared on these ten fields only.
        if (obj instanceof BatchItemInfoDetail) {
			BatchItemInfoDetail temp = (BatchItemInfoDetail) obj;
            // Null rule for each field: both null counts as a match and moves on, exactly one null
            // returns false, and only two non-null values reach the cycle checks below.
            if (this._batchName != null) {
                if (temp._batchName == null) return false;
                else if (this._batchName != temp._batchName) {
                    // When both fields hold the same reference, the != test above skips these
                    // checks and the field counts as equal. Otherwise each value is offered to
                    // CycleBreaker. A false result means the value was not already marked and is
                    // now marked, and that mark must be released before this branch is left.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._batchName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._batchName);
                    // If one side is already marked and the other is not, the values are judged
                    // unequal. Only the side that got false holds a mark, so only that side is
                    // released before returning false. When both sides report true, neither this
                    // branch nor the next runs, nothing is released, and the field counts as
                    // matching without any equals call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchName); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchName); }
                        return false;
                    }
                    else if (!thcycle) {
                        // Both sides were freshly marked, so they are compared with String.equals.
                        // Both marks are released on either outcome, so no mark outlives this
                        // call.
                        if (!this._batchName.equals(temp._batchName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchName);
                            return false;
                        }
                        // The release after a match matters as much as the one before return
                        // false. A mark left in place would make a later comparison or hash of the
                        // same value see it as already marked.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchName);
                    }
                }
            }
            else if (temp._batchName != null)
                return false;
            // Same pattern as _batchName, applied to _batchStatus. A mismatch here returns false
            // before any later field is examined, so fields after the first difference never reach
            // CycleBreaker.
            if (this._batchStatus != null) {
                if (temp._batchStatus == null) return false;
                else if (this._batchStatus != temp._batchStatus) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._batchStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._batchStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchStatus); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchStatus); }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._batchStatus.equals(temp._batchStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchStatus);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchStatus);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchStatus);
                    }
                }
            }
            else if (temp._batchStatus != null)
                return false;
            // For the Integer fields, != compares references. Two separately created Integer
            // objects both holding 1000 therefore still reach the equals call below.
            if (this._initialJobsPosted != null) {
                if (temp._initialJobsPosted == null) return false;
                else if (this._initialJobsPosted != temp._initialJobsPosted) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._initialJobsPosted);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._initialJobsPosted);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._initialJobsPosted); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._initialJobsPosted); }
                        return false;
                    }
                    else if (!thcycle) {
                        // Integer.equals compares the int values, so 5 matches 5 here whatever the
                        // identity of the two objects.
                        if (!this._initialJobsPosted.equals(temp._initialJobsPosted)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._initialJobsPosted);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._initialJobsPosted);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._initialJobsPosted);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._initialJobsPosted);
                    }
                }
            }
            else if (temp._initialJobsPosted != null)
                return false;
            // _groupID follows the String pattern. Two equal strings held in different objects
            // still match through String.equals.
            if (this._groupID != null) {
                if (temp._groupID == null) return false;
                else if (this._groupID != temp._groupID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._groupID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._groupID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupID); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupID); }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._groupID.equals(temp._groupID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupID);
                    }
                }
            }
            else if (temp._groupID != null)
                return false;
            // _retryAttempt uses the same Integer handling. A null on one side and 0 on the other
            // is a mismatch, because null is never treated as zero.
            if (this._retryAttempt != null) {
                if (temp._retryAttempt == null) return false;
                else if (this._retryAttempt != temp._retryAttempt) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._retryAttempt);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._retryAttempt);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retryAttempt); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retryAttempt); }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._retryAttempt.equals(temp._retryAttempt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retryAttempt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retryAttempt);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retryAttempt);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._retryAttempt);
                    }
                }
            }
            else if (temp._retryAttempt != null)
                return false;
            // _totalPages is compared exactly like the other Integer fields.
            if (this._totalPages != null) {
                if (temp._totalPages == null) return false;
                else if (this._totalPages != temp._totalPages) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._totalPages);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._totalPages);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalPages); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalPages); }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._totalPages.equals(temp._totalPages)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalPages);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalPages);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalPages);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalPages);
                    }
                }
            }
            else if (temp._totalPages != null)
                return false;
            // _nodeId is compared as a String, so a difference in case or spacing alone is a
            // mismatch.
            if (this._nodeId != null) {
                if (temp._nodeId == null) return false;
                else if (this._nodeId != temp._nodeId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nodeId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nodeId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nodeId); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nodeId); }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._nodeId.equals(temp._nodeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nodeId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nodeId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nodeId);
                    }
                }
            }
            else if (temp._nodeId != null)
                return false;
            // _levelTwoJobsPosted is compared by value through Integer.equals once both sides are
            // non-null and freshly marked.
            if (this._levelTwoJobsPosted != null) {
                if (temp._levelTwoJobsPosted == null) return false;
                else if (this._levelTwoJobsPosted != temp._levelTwoJobsPosted) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._levelTwoJobsPosted);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._levelTwoJobsPosted);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._levelTwoJobsPosted); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._levelTwoJobsPosted); }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._levelTwoJobsPosted.equals(temp._levelTwoJobsPosted)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._levelTwoJobsPosted);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._levelTwoJobsPosted);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._levelTwoJobsPosted);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._levelTwoJobsPosted);
                    }
                }
            }
            else if (temp._levelTwoJobsPosted != null)
                return false;
            // _jobsProcessedTime is compared as plain text. Two strings that differ in any
            // character do not match, whatever they denote.
            if (this._jobsProcessedTime != null) {
                if (temp._jobsProcessedTime == null) return false;
                else if (this._jobsProcessedTime != temp._jobsProcessedTime) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._jobsProcessedTime);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._jobsProcessedTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._jobsProcessedTime); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._jobsProcessedTime); }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._jobsProcessedTime.equals(temp._jobsProcessedTime)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._jobsProcessedTime);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._jobsProcessedTime);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._jobsProcessedTime);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._jobsProcessedTime);
                    }
                }
            }
            else if (temp._jobsProcessedTime != null)
                return false;
            // _zone is the last field checked. It uses the same null rule and mark-and-release
            // pairing as the others.
            if (this._zone != null) {
                if (temp._zone == null) return false;
                else if (this._zone != temp._zone) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._zone);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._zone);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone); }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._zone.equals(temp._zone)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);
                    }
                }
            }
            else if (temp._zone != null)
                return false;
            // Reaching here means all ten fields matched or were skipped as already marked, and
            // every mark opened above has been released.
            return true;
        }
        // Reached only when obj is null or is not a BatchItemInfoDetail.
        return false;
    }

    /**
     * Returns the value of field 'batchName'.
     * 
     * @return the value of field 'BatchName'.
     */
    public String getBatchName(
            ) {
        // Returns the stored reference, which is null if the field was never set or was set to
        // null.
        return this._batchName;
    }

    /**
     * Returns the value of field 'batchStatus'.
     * 
     * @return the value of field 'BatchStatus'.
     */
    public String getBatchStatus(
            ) {
        return this._batchStatus;
    }

    /**
     * Returns the value of field 'groupID'.
     * 
     * @return the value of field 'GroupID'.
     */
    public String getGroupID(
            ) {
        // Returns whatever setGroupID last stored, with no copy or default.
        return this._groupID;
    }

    /**
     * Returns the value of field 'initialJobsPosted'.
     * 
     * @return the value of field 'InitialJobsPosted'.
     */
    public Integer getInitialJobsPosted(
            )
    {
        // Returns the boxed value. A caller unboxing it to int gets a NullPointerException when
        // the field is unset.
        return this._initialJobsPosted;
    }

    /**
     * Returns the value of field 'jobsProcessedTime'.
     * 
     * @return the value of field 'JobsProcessedTime'.
     */
    public String getJobsProcessedTime(
            ) {
        return this._jobsProcessedTime;
    }

    /**
     * Returns the value of field 'levelTwoJobsPosted'.
     * 
     * @return the value of field 'LevelTwoJobsPosted'.
     */
    public Integer getLevelTwoJobsPosted(
            )
    {
        return this._levelTwoJobsPosted;
    }

    /**
     * Returns the value of field 'nodeId'.
     * 
     * @return the value of field 'NodeId'.
     */
    public String getNodeId(
            ) {
        return this._nodeId;
    }

    /**
     * Returns the value of field 'retryAttempt'.
     * 
     * @return the value of field 'RetryAttempt'.
     */
    public Integer getRetryAttempt(
            ) {
        return this._retryAttempt;
    }

    /**
     * Returns the value of field 'totalPages'.
     * 
     * @return the value of field 'TotalPages'.
     */
    public Integer getTotalPages(
            ) {
        // Unboxing to int throws NullPointerException when the field is unset, as with the other
        // Integer getters.
        return this._totalPages;
    }

    /**
     * Returns the value of field 'zone'.
     * 
     * @return the value of field 'Zone'.
     */
    public String getZone(
            ) {
        return this._zone;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
            )
    {
        // Starts at 17 and folds each non-null field in with result = 37 * result + field hash, in
        // the same field order as equals. Int arithmetic wraps silently on overflow. Example: with
        // only _batchName set to "A" (hash 65), the result is 37 * 17 + 65 = 694. With all fields
        // null, the result is 17.
        int result = 17;

        // A null field adds nothing, not even the multiply. So _batchName "A" alone and _zone "A"
        // alone both give 694, and differ only in equals.
        if (_batchName != null) {
            java.lang.Object tmp = _batchName;
            // A value already marked by CycleBreaker is skipped rather than hashed. Otherwise it
            // is marked, hashed and released, so no mark survives this call.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + _batchName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        if (_batchStatus != null) {
            java.lang.Object tmp = _batchStatus;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + _batchStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        // Integer.hashCode is the int value itself. _initialJobsPosted of 3 as the only set field
        // gives 37 * 17 + 3 = 632.
        if (_initialJobsPosted != null) {
            java.lang.Object tmp = _initialJobsPosted;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + _initialJobsPosted.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        if (_groupID != null) {
            java.lang.Object tmp = _groupID;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + _groupID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        // _retryAttempt contributes its int value in the same way. A value of 0 still multiplies
        // the running result by 37, unlike null.
        if (_retryAttempt != null) {
            java.lang.Object tmp = _retryAttempt;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + _retryAttempt.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        if (_totalPages != null) {
            java.lang.Object tmp = _totalPages;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + _totalPages.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        if (_nodeId != null) {
            java.lang.Object tmp = _nodeId;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + _nodeId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        if (_levelTwoJobsPosted != null) {
            java.lang.Object tmp = _levelTwoJobsPosted;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + _levelTwoJobsPosted.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        if (_jobsProcessedTime != null) {
            java.lang.Object tmp = _jobsProcessedTime;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + _jobsProcessedTime.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        // _zone is folded in last, so changing it alters only the final step of the sum.
        if (_zone != null) {
            java.lang.Object tmp = _zone;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + _zone.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }

        // Equal objects per equals produce the same result, since both methods use the same fields
        // and skip the same nulls. The exception is a field skipped here as already marked.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
            )
    {
        // Turns a ValidationException from validate into false. Only that exception is caught, so
        // any other exception raised during validation still reaches the caller.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Hands this object to Castor's static Marshaller, which writes it as XML to out.
        // MarshalException and ValidationException pass straight to the caller, and this method
        // neither flushes nor closes out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The SAX variant reports the same object as events to handler instead of writing text. An
        // IOException can also surface from here.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'batchName'.
     * 
     * @param batchName the value of field 'batchName'.
     */
    public void setBatchName(
            final String batchName)
    {
        // Stores the reference as given, with no check. A value that breaks a schema rule is
        // caught only when validate or isValid runs. Changing any field changes hashCode, so an
        // instance kept in a hash-based collection should not be changed in place.
        this._batchName = batchName;
    }

    /**
     * Sets the value of field 'batchStatus'.
     * 
     * @param batchStatus the value of field 'batchStatus'.
     */
    public void setBatchStatus(
            final String batchStatus)
    {
        this._batchStatus = batchStatus;
    }

    /**
     * Sets the value of field 'groupID'.
     * 
     * @param groupID the value of field 'groupID'.
     */
    public void setGroupID(
            final String groupID)
    {
        this._groupID = groupID;
    }

    /**
     * Sets the value of field 'initialJobsPosted'.
     * 
     * @param initialJobsPosted the value of field 'initialJobsPosted'.
     */
    public void setInitialJobsPosted(
            final Integer initialJobsPosted)
    {
        // Passing null clears the count, and equals then matches it only against another null.
        this._initialJobsPosted = initialJobsPosted;
    }

    /**
     * Sets the value of field 'jobsProcessedTime'.
     * 
     * @param jobsProcessedTime the value of field 'jobsProcessedTime'.
     */
    public void setJobsProcessedTime(
            final String jobsProcessedTime)
    {
        this._jobsProcessedTime = jobsProcessedTime;
    }

    /**
     * Sets the value of field 'levelTwoJobsPosted'.
     * 
     * @param levelTwoJobsPosted the value of field 'levelTwoJobsPosted'.
     */
    public void setLevelTwoJobsPosted(
            final Integer levelTwoJobsPosted)
    {
        this._levelTwoJobsPosted = levelTwoJobsPosted;
    }

    /**
     * Sets the value of field 'nodeId'.
     * 
     * @param nodeId the value of field 'nodeId'.
     */
    public void setNodeId(
            final String nodeId)
    {
        this._nodeId = nodeId;
    }

    /**
     * Sets the value of field 'retryAttempt'.
     * 
     * @param retryAttempt the value of field 'retryAttempt'.
     */
    public void setRetryAttempt(
            final Integer retryAttempt)
    {
        // Any Integer is accepted, including negatives. Only validate can reject one.
        this._retryAttempt = retryAttempt;
    }

    /**
     * Sets the value of field 'totalPages'.
     * 
     * @param totalPages the value of field 'totalPages'.
     */
    public void setTotalPages(
            final Integer totalPages)
    {
        this._totalPages = totalPages;
    }

    /**
     * Sets the value of field 'zone'.
     * 
     * @param zone the value of field 'zone'.
     */
    public void setZone(
            final String zone)
    {
        // The value is stored unchanged, and setting the same string again leaves equals and
        // hashCode results as they were.
        this._zone = zone;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.BatchItemInfoDetail
     */
    public static bf.com.oblatro.bankfusion.attributes.BatchItemInfoDetail unmarshalBatchItemInfoDetail(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the XML read from reader, and the result is cast to
        // this class. Problems surface as MarshalException or ValidationException, and this method
        // does not close reader.
        return (bf.com.oblatro.bankfusion.attributes.BatchItemInfoDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.BatchItemInfoDetail.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
            )
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no state carries over between validations.
        // validate(this) throws ValidationException when this object breaks a rule Castor holds
        // for the class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
