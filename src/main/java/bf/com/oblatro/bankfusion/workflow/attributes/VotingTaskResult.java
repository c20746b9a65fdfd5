package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class VotingTaskResult
 */
public class VotingTaskResult implements java.io.Serializable {

    /**
     * Field serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * How this particular user voted.
     */
    private Boolean _vote;

    /**
     * Any comments provided by this voter.
     */
    private String _comments;

    /**
     * Method equals.
     *
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once, before CycleBreaker is involved.
        if (this == obj) {
            return true;
        }

        if (obj instanceof VotingTaskResult) {
            final VotingTaskResult temp = (VotingTaskResult) obj;
            boolean thcycle;
            boolean tmcycle;
            // vote is compared first, then comments. Two nulls match; a null against a value does
            // not. Boolean != compares references, so autoboxed values sharing Boolean.TRUE or
            // Boolean.FALSE pass straight on, while separate boxes go on to equals().
            if (this._vote != null) {
                if (temp._vote == null) {
                    return false;
                }
                else if (this._vote != temp._vote) {
                    // A false from startingToCycle registers the object for this thread, so each
                    // false is released on every exit path. If exactly one side is already being
                    // visited the result is unequal. If both are, the field counts as matching.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._vote);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._vote);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._vote);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._vote);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._vote.equals(temp._vote)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._vote);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._vote);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._vote);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._vote);
                        }
                    }
                }
            }
            else if (temp._vote != null) {
                return false;
            }
            // comments follows the same null, identity and cycle rules as vote.
            if (this._comments != null) {
                if (temp._comments == null) {
                    return false;
                }
                else if (this._comments != temp._comments) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._comments);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._comments);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comments);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comments);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._comments.equals(temp._comments)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comments);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comments);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comments);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comments);
                        }
                    }
                }
            }
            else if (temp._comments != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'comments'. The field 'comments' has the following description: Any comments provided by this voter.
     *
     * @return the value of field 'Comments'.
     */
    public String getComments() {
        return this._comments;
    }

    /**
     * Returns the value of field 'vote'. The field 'vote' has the following description: How this particular user voted.
     *
     * @return the value of field 'Vote'.
     */
    public Boolean getVote() {
        return this._vote;
    }

    /**
     * Method hashCode.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. Vote true with null comments gives
        // 37*17+1231 = 1860, vote false gives 1866, and neither set leaves 17.
        int result = 17;
        if (_vote != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_vote)) {
                result = 37 * result + _vote.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_vote);
            }
        }
        if (_comments != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_comments)) {
                result = 37 * result + _comments.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_comments);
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
        // Only ValidationException maps to false; other exceptions from validate propagate.
        try {
            this.validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Returns the value of field 'vote'. The field 'vote' has the following description: How this particular user voted.
     *
     * @return the value of field 'Vote'.
     */
    public Boolean isVote() {
        // Returns the same field as getVote, which is null when no vote is set, so unboxing into a
        // boolean needs a null check first.
        return this._vote;
    }

    /**
     * Method marshal.
     *
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'comments'. The field 'comments' has the following description: Any comments provided by this voter.
     *
     * @param comments the value of field 'comments'.
     */
    public void setComments(final String comments) {
        this._comments = comments;
    }

    /**
     * Sets the value of field 'vote'. The field 'vote' has the following description: How this particular user voted.
     *
     * @param vote the value of field 'vote'.
     */
    public void setVote(final Boolean vote) {
        this._vote = vote;
    }

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return the unmarshalled VotingTaskResult
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.VotingTaskResult unmarshalVotingTaskResult(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an instance of the class passed in, so the cast matches it. Malformed XML
        // surfaces as MarshalException.
        return (bf.com.oblatro.bankfusion.workflow.attributes.VotingTaskResult) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.VotingTaskResult.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *         according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
