/*
 * Holds two status strings and a java.sql.Timestamp, and converts them to and from XML with the
 * Castor library. Setters and getters store and return the field references unchanged. equals and
 * hashCode visit the three fields in one fixed order and use CycleBreaker to skip a value that is
 * already being visited. marshal, unmarshalBranchStatusChange, validate and isValid each pass the
 * work to Castor's Marshaller, Unmarshaller or Validator.
 */
package bf.com.oblatro.bankfusion.attributes;

public class BranchStatusChange implements java.io.Serializable {

    /**
     * Java serialization checks this value when reading, so keeping it fixed keeps earlier streams
     * readable after compatible field changes.
     */
    public static final long serialVersionUID = 1L;

    private java.lang.String _OLDSTATUS;

    private java.lang.String _NEWSTATUS;

    /**
     * Timestamp is mutable, and the getter and setter hand the same object in and out, so a caller
     * who changes it also changes this record's equals and hashCode results.
     */
    private java.sql.Timestamp _TIMESTAMP;

    /**
     * All three fields start null; such an instance equals any other all-null BranchStatusChange
     * and hashes to 17.
     */
    public BranchStatusChange() {
        super();
    }

    /**
     * Compares _OLDSTATUS, _NEWSTATUS and _TIMESTAMP in that order and stops at the first
     * difference. Nulls match only nulls, and a shared reference matches at once. For distinct
     * references, if exactly one side is already being visited the result is false, if both are
     * the field counts as matching, and otherwise the field's own equals decides. Each handle
     * registered with a false result is released before moving on or returning.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BranchStatusChange) {
            BranchStatusChange temp = (BranchStatusChange) obj;
            if (this._OLDSTATUS != null) {
                if (temp._OLDSTATUS == null) {
                    return false;
                } else if (this._OLDSTATUS != temp._OLDSTATUS) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._OLDSTATUS);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._OLDSTATUS);
                    // Only one side is in progress, so the two cannot be equal; release only the
                    // handles this call took.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._OLDSTATUS);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._OLDSTATUS);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // String.equals compares exact, case-sensitive text.
                        if (!this._OLDSTATUS.equals(temp._OLDSTATUS)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._OLDSTATUS);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._OLDSTATUS);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._OLDSTATUS);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._OLDSTATUS);
                    }
                }
            } else if (temp._OLDSTATUS != null) {
                return false;
            }

            if (this._NEWSTATUS != null) {
                if (temp._NEWSTATUS == null) {
                    return false;
                } else if (this._NEWSTATUS != temp._NEWSTATUS) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._NEWSTATUS);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._NEWSTATUS);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NEWSTATUS);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NEWSTATUS);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._NEWSTATUS.equals(temp._NEWSTATUS)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NEWSTATUS);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NEWSTATUS);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NEWSTATUS);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NEWSTATUS);
                    }
                }
            } else if (temp._NEWSTATUS != null) {
                return false;
            }

            // The argument's static type is Timestamp, so Timestamp.equals(Timestamp) is chosen,
            // which compares nanoseconds as well as milliseconds.
            if (this._TIMESTAMP != null) {
                if (temp._TIMESTAMP == null) {
                    return false;
                } else if (this._TIMESTAMP != temp._TIMESTAMP) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._TIMESTAMP);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._TIMESTAMP);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._TIMESTAMP);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._TIMESTAMP);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._TIMESTAMP.equals(temp._TIMESTAMP)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._TIMESTAMP);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._TIMESTAMP);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._TIMESTAMP);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._TIMESTAMP);
                    }
                }
            } else if (temp._TIMESTAMP != null) {
                return false;
            }

            // Reached only when all three fields matched or were skipped because both sides were
            // in progress.
            return true;
        }
        return false;
    }

    /**
     * Method getNEWSTATUS.
     * 
     * @return the value of field 'NEWSTATUS'.
     */
    public java.lang.String getNEWSTATUS() {
        return this._NEWSTATUS;
    }

    /**
     * Method getOLDSTATUS.
     * 
     * @return the value of field 'OLDSTATUS'.
     */
    public java.lang.String getOLDSTATUS() {
        return this._OLDSTATUS;
    }

    /**
     * Method getTIMESTAMP.
     * 
     * @return the value of field 'TIMESTAMP'.
     */
    public java.sql.Timestamp getTIMESTAMP() {
        // Returns the stored mutable object itself, not a copy.
        return this._TIMESTAMP;
    }

    /**
     * Same 17/37 scheme as BranchStatus over three fields, skipping nulls and values already in
     * progress. Example with only _OLDSTATUS = "A": 37*17 + 65 = 694. Timestamp's hash comes from
     * its millisecond time and ignores nanoseconds, so two timestamps that equals tells apart can
     * hash alike, which hashing allows.
     */
    @Override
    public int hashCode() {
        int result = 17;

        if (_OLDSTATUS != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_OLDSTATUS)) {
                result = 37 * result + _OLDSTATUS.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_OLDSTATUS);
            }
        }

        if (_NEWSTATUS != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_NEWSTATUS)) {
                result = 37 * result + _NEWSTATUS.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_NEWSTATUS);
            }
        }

        if (_TIMESTAMP != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_TIMESTAMP)) {
                result = 37 * result + _TIMESTAMP.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_TIMESTAMP);
            }
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException from validate becomes false; any unchecked exception still
        // propagates.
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
     * @throws org.exolab.castor.xml.MarshalException if object is null
     *             or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is
     *             an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML to out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is
     *             an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null
     *             or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer variant, but emits SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method setNEWSTATUS.
     * 
     * @param NEWSTATUS the value of field 'NEWSTATUS'.
     */
    public void setNEWSTATUS(final java.lang.String NEWSTATUS) {
        this._NEWSTATUS = NEWSTATUS;
    }

    /**
     * Method setOLDSTATUS.
     * 
     * @param OLDSTATUS the value of field 'OLDSTATUS'.
     */
    public void setOLDSTATUS(final java.lang.String OLDSTATUS) {
        this._OLDSTATUS = OLDSTATUS;
    }

    /**
     * Method setTIMESTAMP.
     * 
     * @param TIMESTAMP the value of field 'TIMESTAMP'.
     */
    public void setTIMESTAMP(final java.sql.Timestamp TIMESTAMP) {
        // Keeps the caller's Timestamp object, so any later change to it also changes this record.
        this._TIMESTAMP = TIMESTAMP;
    }

    public static BranchStatusChange unmarshalBranchStatusChange(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads XML from reader and builds an object for BranchStatusChange.class, which is
        // then cast to this class.
        return (BranchStatusChange) org.exolab.castor.xml.Unmarshaller
                .unmarshal(BranchStatusChange.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object
     *             is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call, with no state kept between calls; any failure reaches the
        // caller as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
