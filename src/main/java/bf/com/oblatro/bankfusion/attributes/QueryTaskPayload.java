/*
 * Holds three clause strings, two optional integer counts and a time-zone string as a serializable
 * bean that Castor reads from and writes to XML. Callers fill it through the setters or the static
 * unmarshal method, then read it through the getters or marshal it to a Writer or SAX
 * ContentHandler. equals and hashCode go field by field in a fixed order and treat null as its own
 * value. Each value comparison or hash is wrapped in Castor's CycleBreaker marks, so a value
 * already marked as in progress is not compared or hashed again. validate runs Castor's Validator
 * over the object, and isValid turns a failed validation into false.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

/**
 * Instances carry no shared or static state besides the serial id, so each one is independent and
 * all fields start as null.
 */
public class QueryTaskPayload implements java.io.Serializable {

    /**
     * Serial Version UID
     */
    public static final long serialVersionUID = 1L;

    // fields
    private String _selectClause;

    private String _whereClause;

    private String _orderByClause;

    /**
     * Boxed Integer rather than int, so null stands for an unset count; equals and hashCode treat
     * null as a distinct value rather than as zero.
     */
    private java.lang.Integer _skipTuples;

    /**
     * Also nullable, with the same null handling as the other integer field.
     */
    private java.lang.Integer _threshold;

    /**
     * Kept as plain text; nothing here parses or checks it as a zone.
     */
    private String _timeZone;

    /**
     * Overrides the java.lang.Object.equals method.
     *
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // An identity shortcut, so an object always equals itself without touching CycleBreaker.
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) falls through to the final return false.
        if (obj instanceof QueryTaskPayload) {

            QueryTaskPayload temp = (QueryTaskPayload) obj;
            // All six fields follow the same pattern: both null counts as a match, exactly one
            // null returns false, and the same reference matches without any CycleBreaker calls.
            if (this._selectClause != null) {
                if (temp._selectClause == null) {
                    return false;
                }
                // Only distinct references reach the CycleBreaker steps and the content
                // comparison.
                if (this._selectClause != temp._selectClause) {
                    // A true result means this value is already marked as in progress; a false
                    // result means this call took the mark and must release it before returning.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._selectClause);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._selectClause);
                    // If only one side was already marked, the field counts as unequal, and only
                    // the mark this call took is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._selectClause);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._selectClause);
                        }
                        return false;
                    }
                    // When both sides were already marked, the content comparison is skipped and
                    // the field counts as matching.
                    if (!thcycle) {
                        // String.equals compares content, so two separate "a" strings match here
                        // even though the reference check above failed.
                        if (!this._selectClause.equals(temp._selectClause)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._selectClause);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._selectClause);
                            return false;
                        } else {
                            // Marks are released on a match as well, otherwise later equals or
                            // hashCode calls on these same values would see them as already in
                            // progress and skip them.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._selectClause);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._selectClause);
                        }
                    }
                }
            } else if (temp._selectClause != null) {
                return false;
            }
            if (this._whereClause != null) {
                if (temp._whereClause == null) {
                    return false;
                }
                // Same steps as for the select clause, applied to the where clause.
                if (this._whereClause != temp._whereClause) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._whereClause);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._whereClause);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._whereClause);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._whereClause);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._whereClause.equals(temp._whereClause)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._whereClause);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._whereClause);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._whereClause);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._whereClause);
                        }
                    }
                }
            } else if (temp._whereClause != null) {
                return false;
            }
            if (this._orderByClause != null) {
                if (temp._orderByClause == null) {
                    return false;
                }
                // Same steps again, applied to the order-by clause.
                if (this._orderByClause != temp._orderByClause) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._orderByClause);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._orderByClause);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderByClause);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderByClause);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._orderByClause.equals(temp._orderByClause)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderByClause);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderByClause);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orderByClause);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orderByClause);
                        }
                    }
                }
            } else if (temp._orderByClause != null) {
                return false;
            }
            if (this._skipTuples != null) {
                if (temp._skipTuples == null) {
                    return false;
                }
                // For boxed Integers this reference check often succeeds for small values, since
                // autoboxing reuses cached boxes for -128 to 127; other equal values arrive as
                // separate boxes and reach Integer.equals below.
                if (this._skipTuples != temp._skipTuples) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._skipTuples);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._skipTuples);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._skipTuples);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._skipTuples);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Integer.equals compares numeric value: a box holding 500 and another box
                        // holding 500 match here and the loop moves on, while 500 and 501 return
                        // false.
                        if (!this._skipTuples.equals(temp._skipTuples)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._skipTuples);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._skipTuples);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._skipTuples);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._skipTuples);
                        }
                    }
                }
            } else if (temp._skipTuples != null) {
                return false;
            }
            if (this._threshold != null) {
                if (temp._threshold == null) {
                    return false;
                }
                // Same steps as for the skip count, applied to the threshold.
                if (this._threshold != temp._threshold) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._threshold);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._threshold);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._threshold);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._threshold);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._threshold.equals(temp._threshold)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._threshold);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._threshold);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._threshold);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._threshold);
                        }
                    }
                }
            } else if (temp._threshold != null) {
                return false;
            }
            if (this._timeZone != null) {
                if (temp._timeZone == null) {
                    return false;
                }
                // The time zone is compared as an exact string, so "UTC" and "utc" count as
                // different.
                if (this._timeZone != temp._timeZone) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._timeZone);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._timeZone);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeZone);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeZone);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._timeZone.equals(temp._timeZone)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeZone);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeZone);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeZone);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeZone);
                        }
                    }
                }
            } else if (temp._timeZone != null) {
                return false;
            }
            // Reached only when all six fields matched, or were both null, or were skipped because
            // both sides were already marked.
            return true;
        }
        // Any object that is not a QueryTaskPayload, null included, is unequal.
        return false;
    }

    /**
     * Returns the value of field 'orderByClause'.
     *
     * @return the value of field 'orderByClause'.
     */
    public String getOrderByClause() {
        // Returns the stored reference as is, which may be null when the field was never set.
        return this._orderByClause;
    }

    /**
     * Returns the value of field 'selectClause'.
     *
     * @return the value of field 'selectClause'.
     */
    public String getSelectClause() {
        return this._selectClause;
    }

    /**
     * Returns the value of field 'skipTuples'.
     *
     * @return the value of field 'skipTuples'.
     */
    public java.lang.Integer getSkipTuples() {
        // May return null; unboxing that result to int would throw a NullPointerException.
        return this._skipTuples;
    }

    /**
     * Returns the value of field 'threshold'.
     *
     * @return the value of field 'threshold'.
     */
    public java.lang.Integer getThreshold() {
        // May return null, like the other integer getter.
        return this._threshold;
    }

    /**
     * Returns the value of field 'timeZone'.
     *
     * @return the value of field 'timeZone'.
     */
    public String getTimeZone() {
        return this._timeZone;
    }

    /**
     * Returns the value of field 'whereClause'.
     *
     * @return the value of field 'whereClause'.
     */
    public String getWhereClause() {
        return this._whereClause;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     *
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Seed 17, then each included field folds in as 37 times the running result plus that
        // field's hash, in the same order equals checks them.
        int result = 17;
        // A null field, or one already marked as in progress, adds nothing and leaves the result
        // unchanged.
        if (_selectClause != null && !org.castor.core.util.CycleBreaker.startingToCycle(_selectClause)) {
            // Example: with only the skip count set to 5, the result is 37 * 17 + 5 = 634; if the
            // threshold is also 10, the threshold step below gives 37 * 634 + 10 = 23468.
            result = 37 * result + _selectClause.hashCode();
            // Releases the mark taken by the check above, so the value is not left marked for
            // later calls.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_selectClause);
        }
        if (_whereClause != null && !org.castor.core.util.CycleBreaker.startingToCycle(_whereClause)) {
            result = 37 * result + _whereClause.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_whereClause);
        }
        if (_orderByClause != null && !org.castor.core.util.CycleBreaker.startingToCycle(_orderByClause)) {
            result = 37 * result + _orderByClause.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_orderByClause);
        }
        if (_skipTuples != null && !org.castor.core.util.CycleBreaker.startingToCycle(_skipTuples)) {
            result = 37 * result + _skipTuples.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_skipTuples);
        }
        if (_threshold != null && !org.castor.core.util.CycleBreaker.startingToCycle(_threshold)) {
            result = 37 * result + _threshold.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_threshold);
        }
        if (_timeZone != null && !org.castor.core.util.CycleBreaker.startingToCycle(_timeZone)) {
            result = 37 * result + _timeZone.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_timeZone);
        }
        // With every field null this returns the seed 17; objects that equals treats as equal fold
        // in the same values in the same order and get the same hash.
        return result;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // validate signals failure only by throwing, so reaching the next return means the
            // object passed.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are dropped; call validate directly to learn why the
            // object failed.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * <p>
     * Writes using the {@link java.io.Writer} specified.
     *
     * @param out
     *        The {@link java.io.Writer} to use.
     * @throws org.exolab.castor.xml.MarshalException
     *         if object is null or if any
     *         SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *         if this object is an invalid instance
     *         according to the schema
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, ValidationException {
        // The writer belongs to the caller; this method only hands it to Castor's static
        // marshaller along with this object.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * <p>
     * Writes using the given
     * {@link org.xml.sax.ContentHandler}.
     *
     * @param handler
     *        a {@link ContentHandler}
     * @throws java.io.IOException
     *         if an IOException occurs during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *         if this object is an invalid instance
     *         according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *         if object is null or if any
     *         SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor sends the object to the given handler as SAX events instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'orderByClause'.
     *
     * @param orderByClause
     *        the value of field 'orderByClause'.
     */
    public void setOrderByClause(String orderByClause) {
        // Setters store the value without any check, so passing null clears the field.
        this._orderByClause = orderByClause;
    }

    /**
     * Sets the value of field 'selectClause'.
     *
     * @param selectClause
     *        the value of field 'selectClause'.
     */
    public void setSelectClause(String selectClause) {
        this._selectClause = selectClause;
    }

    /**
     * Sets the value of field 'skipTuples'.
     *
     * @param skipTuples
     *        the value of field 'skipTuples'.
     */
    public void setSkipTuples(java.lang.Integer skipTuples) {
        // Any Integer is accepted here, negative ones and null included; no check runs until
        // validate is called.
        this._skipTuples = skipTuples;
    }

    /**
     * Sets the value of field 'threshold'.
     *
     * @param threshold
     *        the value of field 'threshold'.
     */
    public void setThreshold(java.lang.Integer threshold) {
        // As with the skip count, the value is stored without any range check.
        this._threshold = threshold;
    }

    /**
     * Sets the value of field 'timeZone'.
     *
     * @param timeZone
     *        the value of field 'timeZone'.
     */
    public void setTimeZone(String timeZone) {
        // Stored as given; the string is not parsed or normalized as a zone.
        this._timeZone = timeZone;
    }

    /**
     * Sets the value of field 'whereClause'.
     *
     * @param whereClause
     *        the value of field 'whereClause'.
     */
    public void setWhereClause(String whereClause) {
        this._whereClause = whereClause;
    }

    /**
     * Method unmarshalQueryTaskPayload.
     *
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.attributes.QueryTaskPayload
     */
    public static bf.com.oblatro.bankfusion.attributes.QueryTaskPayload unmarshalQueryTaskPayload(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class passed to Castor; MarshalException and ValidationException
        // from reading the input propagate to the caller.
        return (bf.com.oblatro.bankfusion.attributes.QueryTaskPayload) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.bankfusion.attributes.QueryTaskPayload.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException
     *         if this object is
     *         an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so nothing is cached between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
