/*
 * Holds eleven nullable attributes of a zone record in wrapper-typed fields and moves them to and
 * from XML through Castor. Values arrive either through the setters or through unmarshalZone,
 * which builds an instance from a Reader. marshal writes the current state to a Writer or a SAX
 * ContentHandler, and validate or isValid checks it with a Castor Validator. equals and hashCode
 * both walk the fields in the same fixed order and consult Castor's CycleBreaker, so a value that
 * startingToCycle reports as already in progress is skipped rather than compared or hashed. Every
 * field starts as null until it is set.
 */
package bf.com.oblatro.bankfusion.attributes.all;

/**
 * Instances are mutable and have no synchronization; the setters write fields directly. Because
 * hashCode reads every field, an instance stored as a key in a hash-based collection must not be
 * changed while it is stored, or it can no longer be found.
 */
public class Zone
implements java.io.Serializable {

    /**
     * Java serialization compares this value between the stream and the class, so changing it
     * makes previously serialized Zone objects fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
     * First field compared in equals and first mixed into hashCode; the declaration order here
     * matches the order both methods use.
     */
    private String _BOTYPEID;

    private String _DESCRIPTION;

    private String _LIBRARYPREFIX;

    private String _SEPARATOR;

    private String _DATASOURCENAME;

    private String _NAME;

    /**
     * Held as an Integer rather than an int, so null can mean "unset"; equals compares it by value
     * through Integer.equals, not by reference.
     */
    private Integer _VERSIONNUM;

    private String _SYSTEMPREFIX;

    /**
     * A Short wrapper; like the other numeric fields, null is a legal value and is treated as
     * equal only to another null.
     */
    private Short _COBISRUNNING;

    /**
     * Exposed through both getSELECT and isSELECT, which return this same reference, including
     * null.
     */
    private Boolean _SELECT;

    private Integer _SRNO;


    /**
     * Leaves every field null. An instance built this way is equal to any other instance whose
     * fields are all null, and its hashCode is the seed 17.
     */
    public Zone() {
        super();
    }


    /**
     * Overrides the
     * java.lang.Object.equals
     * method.
     *
     *
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        // A shortcut for comparing an object with itself. It returns before any CycleBreaker
        // handle is taken, so nothing needs releasing.
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and falls through to the final return false. A subclass
        // instance passes this test and is compared on these eleven fields only.
        if (obj instanceof Zone) {

            Zone temp = (Zone)obj;
            // These two flags are reused for every field. Each field block sets both flags before
            // reading them, so no value leaks from one field to the next.
            boolean thcycle;
            boolean tmcycle;
            // Null rule applied to every field: if both sides are null the field matches, and if
            // exactly one side is null the method returns false at once.
            if (this._BOTYPEID != null) {
                if (temp._BOTYPEID == null) {
                    return false;
                } else {
                    // If both sides hold the same reference, the whole comparison, including the
                    // CycleBreaker calls, is skipped and the field counts as matching.
                    if (this._BOTYPEID != temp._BOTYPEID) {
                        // A true result means the value is already being visited further up the
                        // current comparison. A false result marks it as visited, and the code
                        // below must release that mark before it leaves the block.
                        thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._BOTYPEID);
                        tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._BOTYPEID);
                        // One side is already in progress and the other is not, so they are
                        // treated as unequal. Only the side whose call returned false was marked,
                        // so only that side is released.
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                            }
                            return false;
                        }
                        // Both flags are false, so both values were just marked. They are compared
                        // with equals, and both marks are released on the mismatch path and on the
                        // match path alike, leaving no handle behind. When both flags are true,
                        // the field is neither compared nor released and counts as a match.
                        if (!thcycle) {
                            if (!this._BOTYPEID.equals(temp._BOTYPEID)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                        }
                    }
                }
            } else if (temp._BOTYPEID != null) {
                return false;
            }
            // Same null, reference, cycle and release pattern as the field above. The first field
            // found to differ ends the method with false, so later fields are not examined.
            if (this._DESCRIPTION != null) {
                if (temp._DESCRIPTION == null) {
                    return false;
                } else {
                    if (this._DESCRIPTION != temp._DESCRIPTION) {
                        thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._DESCRIPTION);
                        tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._DESCRIPTION);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._DESCRIPTION.equals(temp._DESCRIPTION)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                        }
                    }
                }
            } else if (temp._DESCRIPTION != null) {
                return false;
            }
            if (this._LIBRARYPREFIX != null) {
                if (temp._LIBRARYPREFIX == null) {
                    return false;
                } else {
                    if (this._LIBRARYPREFIX != temp._LIBRARYPREFIX) {
                        thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._LIBRARYPREFIX);
                        tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._LIBRARYPREFIX);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LIBRARYPREFIX);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LIBRARYPREFIX);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._LIBRARYPREFIX.equals(temp._LIBRARYPREFIX)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LIBRARYPREFIX);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LIBRARYPREFIX);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LIBRARYPREFIX);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LIBRARYPREFIX);
                        }
                    }
                }
            } else if (temp._LIBRARYPREFIX != null) {
                return false;
            }
            if (this._SEPARATOR != null) {
                if (temp._SEPARATOR == null) {
                    return false;
                } else {
                    if (this._SEPARATOR != temp._SEPARATOR) {
                        thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SEPARATOR);
                        tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SEPARATOR);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SEPARATOR);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SEPARATOR);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._SEPARATOR.equals(temp._SEPARATOR)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SEPARATOR);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SEPARATOR);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SEPARATOR);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SEPARATOR);
                        }
                    }
                }
            } else if (temp._SEPARATOR != null) {
                return false;
            }
            if (this._DATASOURCENAME != null) {
                if (temp._DATASOURCENAME == null) {
                    return false;
                } else {
                    if (this._DATASOURCENAME != temp._DATASOURCENAME) {
                        thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._DATASOURCENAME);
                        tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._DATASOURCENAME);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DATASOURCENAME);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DATASOURCENAME);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._DATASOURCENAME.equals(temp._DATASOURCENAME)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DATASOURCENAME);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DATASOURCENAME);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DATASOURCENAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DATASOURCENAME);
                        }
                    }
                }
            } else if (temp._DATASOURCENAME != null) {
                return false;
            }
            if (this._NAME != null) {
                if (temp._NAME == null) {
                    return false;
                } else {
                    if (this._NAME != temp._NAME) {
                        thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._NAME);
                        tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._NAME);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NAME);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NAME);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._NAME.equals(temp._NAME)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NAME);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NAME);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NAME);
                        }
                    }
                }
            } else if (temp._NAME != null) {
                return false;
            }
            if (this._VERSIONNUM != null) {
                if (temp._VERSIONNUM == null) {
                    return false;
                } else {
                    // For Integer this reference test matters. Two Integer objects holding 1000
                    // can be distinct references, so they reach Integer.equals below, which
                    // compares their values and treats them as matching. Two references to one
                    // shared boxed object skip the check entirely.
                    if (this._VERSIONNUM != temp._VERSIONNUM) {
                        thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._VERSIONNUM);
                        tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._VERSIONNUM);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VERSIONNUM);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._VERSIONNUM.equals(temp._VERSIONNUM)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VERSIONNUM);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VERSIONNUM);
                        }
                    }
                }
            } else if (temp._VERSIONNUM != null) {
                return false;
            }
            if (this._SYSTEMPREFIX != null) {
                if (temp._SYSTEMPREFIX == null) {
                    return false;
                } else {
                    if (this._SYSTEMPREFIX != temp._SYSTEMPREFIX) {
                        thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SYSTEMPREFIX);
                        tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SYSTEMPREFIX);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SYSTEMPREFIX);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SYSTEMPREFIX);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._SYSTEMPREFIX.equals(temp._SYSTEMPREFIX)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SYSTEMPREFIX);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SYSTEMPREFIX);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SYSTEMPREFIX);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SYSTEMPREFIX);
                        }
                    }
                }
            } else if (temp._SYSTEMPREFIX != null) {
                return false;
            }
            if (this._COBISRUNNING != null) {
                if (temp._COBISRUNNING == null) {
                    return false;
                } else {
                    // Short is handled exactly like the Integer fields: distinct Short objects
                    // with the same numeric value pass through equals and match.
                    if (this._COBISRUNNING != temp._COBISRUNNING) {
                        thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._COBISRUNNING);
                        tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._COBISRUNNING);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._COBISRUNNING);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._COBISRUNNING);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._COBISRUNNING.equals(temp._COBISRUNNING)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._COBISRUNNING);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._COBISRUNNING);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._COBISRUNNING);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._COBISRUNNING);
                        }
                    }
                }
            } else if (temp._COBISRUNNING != null) {
                return false;
            }
            if (this._SELECT != null) {
                if (temp._SELECT == null) {
                    return false;
                } else {
                    // Two distinct Boolean objects that both hold true fail this reference test,
                    // and Boolean.equals then finds them equal, so the field matches.
                    if (this._SELECT != temp._SELECT) {
                        thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SELECT);
                        tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SELECT);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._SELECT.equals(temp._SELECT)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                        }
                    }
                }
            } else if (temp._SELECT != null) {
                return false;
            }
            if (this._SRNO != null) {
                if (temp._SRNO == null) {
                    return false;
                } else {
                    // Last field compared. A difference in _SRNO alone is enough to make two
                    // otherwise identical zones unequal.
                    if (this._SRNO != temp._SRNO) {
                        thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SRNO);
                        tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SRNO);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO);
                            }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._SRNO.equals(temp._SRNO)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO);
                        }
                    }
                }
            } else if (temp._SRNO != null) {
                return false;
            }
            // Reached only when all eleven fields have matched under the null, reference, cycle
            // and equals rules above.
            return true;
        }
        // Reached when obj is null or is not a Zone.
        return false;
    }


    /**
     * Returns null when the field has never been set. The getters below behave the same way for
     * their own fields.
     */
    public String getBOTYPEID(
    ) {
        return this._BOTYPEID;
    }


    public Short getCOBISRUNNING(
    ) {
        return this._COBISRUNNING;
    }


    public String getDATASOURCENAME(
    ) {
        return this._DATASOURCENAME;
    }


    public String getDESCRIPTION(
    ) {
        return this._DESCRIPTION;
    }


    public String getLIBRARYPREFIX(
    ) {
        return this._LIBRARYPREFIX;
    }


    public String getNAME(
    ) {
        return this._NAME;
    }


    /**
     * Returns the Boolean wrapper, so a caller that unboxes it into a boolean gets a
     * NullPointerException when SELECT is unset.
     */
    public Boolean getSELECT(
    ) {
        return this._SELECT;
    }


    public String getSEPARATOR(
    ) {
        return this._SEPARATOR;
    }


    public Integer getSRNO(
    ) {
        return this._SRNO;
    }


    public String getSYSTEMPREFIX(
    ) {
        return this._SYSTEMPREFIX;
    }


    public Integer getVERSIONNUM(
    ) {
        return this._VERSIONNUM;
    }


    @Override
    public int hashCode(
    ) {
        // Odd-prime seed-and-multiply scheme: each non-null field folds in as result = 37 * result
        // + field.hashCode(), in the same order equals uses. Arithmetic wraps silently on int
        // overflow, which is harmless for a hash.
        int result = 17;

        // A null field leaves result unchanged. This keeps the hash consistent with equals, where
        // two nulls match. For example, a Zone with only SRNO set to 5 hashes to 37 * 17 + 5 =
        // 634.
        if (_BOTYPEID != null) {
            // If the value is already in progress, it contributes nothing and no handle is
            // released, because this call took none.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_BOTYPEID)) {
                // For example, with only NAME set to "a" (String hash 97), result becomes 37 * 17
                // + 97 = 726. Any field set after NAME would then continue from 726.
                result = 37 * result + _BOTYPEID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_BOTYPEID);
            }
        }
        if (_DESCRIPTION != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_DESCRIPTION)) {
                result = 37 * result + _DESCRIPTION.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_DESCRIPTION);
            }
        }
        if (_LIBRARYPREFIX != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_LIBRARYPREFIX)) {
                result = 37 * result + _LIBRARYPREFIX.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_LIBRARYPREFIX);
            }
        }
        if (_SEPARATOR != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_SEPARATOR)) {
                result = 37 * result + _SEPARATOR.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_SEPARATOR);
            }
        }
        if (_DATASOURCENAME != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_DATASOURCENAME)) {
                result = 37 * result + _DATASOURCENAME.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_DATASOURCENAME);
            }
        }
        if (_NAME != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_NAME)) {
                result = 37 * result + _NAME.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_NAME);
            }
        }
        if (_VERSIONNUM != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_VERSIONNUM)) {
                result = 37 * result + _VERSIONNUM.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_VERSIONNUM);
            }
        }
        if (_SYSTEMPREFIX != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_SYSTEMPREFIX)) {
                result = 37 * result + _SYSTEMPREFIX.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_SYSTEMPREFIX);
            }
        }
        if (_COBISRUNNING != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_COBISRUNNING)) {
                result = 37 * result + _COBISRUNNING.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_COBISRUNNING);
            }
        }
        if (_SELECT != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_SELECT)) {
                // Boolean.hashCode gives 1231 for true and 1237 for false. If SELECT is the only
                // field set to true, the result is 37 * 17 + 1231 = 1860.
                result = 37 * result + _SELECT.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_SELECT);
            }
        }
        if (_SRNO != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_SRNO)) {
                result = 37 * result + _SRNO.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_SRNO);
            }
        }

        // Zones that are equal have equal fields, so they produce the same value here. Zones that
        // differ can still collide; for example, two zones with only NAME "a" and only DESCRIPTION
        // "a" respectively both give 726.
        return result;
    }


    /**
     * Same field and same result as getSELECT, including null when unset.
     */
    public Boolean isSELECT(
    ) {
        return this._SELECT;
    }


    /**
     * Turns validation into a boolean: any ValidationException from validate becomes false, and
     * the exception's message is discarded. Callers who need the reason should call validate
     * directly.
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is caught here; any other exception thrown during
            // validation propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Castor's static Marshaller writes this object's current field values as XML to the given
     * Writer. Any failure surfaces as MarshalException or ValidationException.
     */
    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    /**
     * Same marshalling as the Writer overload, but the output is delivered as SAX events to the
     * handler, so IOException is declared as well.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    /**
     * Stores the given value, including null. Setting a field on an instance held in a hash-based
     * collection changes its hashCode.
     */
    public void setBOTYPEID(
            final String BOTYPEID) {
        this._BOTYPEID = BOTYPEID;
    }


    /**
     * @param COBISRUNNING the value of field
     */
    public void setCOBISRUNNING(
            final Short COBISRUNNING) {
        // Accepts null, which equals and hashCode treat as unset.
        this._COBISRUNNING = COBISRUNNING;
    }


    /**
     * @param DATASOURCENAME the value of field
     */
    public void setDATASOURCENAME(
            final String DATASOURCENAME) {
        this._DATASOURCENAME = DATASOURCENAME;
    }


    /**
     * @param DESCRIPTION the value of field
     */
    public void setDESCRIPTION(
            final String DESCRIPTION) {
        this._DESCRIPTION = DESCRIPTION;
    }


    /**
     * @param LIBRARYPREFIX the value of field
     */
    public void setLIBRARYPREFIX(
            final String LIBRARYPREFIX) {
        this._LIBRARYPREFIX = LIBRARYPREFIX;
    }


    /**
     * @param NAME the value of field
     */
    public void setNAME(
            final String NAME) {
        this._NAME = NAME;
    }


    /**
     * @param SELECT the value of field
     */
    public void setSELECT(
            final Boolean SELECT) {
        // The stored value is read back by both getSELECT and isSELECT.
        this._SELECT = SELECT;
    }


    /**
     * @param SEPARATOR the value of field
     */
    public void setSEPARATOR(
            final String SEPARATOR) {
        this._SEPARATOR = SEPARATOR;
    }


    /**
     * @param SRNO the value of field
     */
    public void setSRNO(
            final Integer SRNO) {
        // Changing SRNO alters both equality and the hash, because the last step of hashCode folds
        // this field in.
        this._SRNO = SRNO;
    }


    /**
     * @param SYSTEMPREFIX the value of field
     */
    public void setSYSTEMPREFIX(
            final String SYSTEMPREFIX) {
        this._SYSTEMPREFIX = SYSTEMPREFIX;
    }


    /**
     * @param VERSIONNUM the value of field
     */
    public void setVERSIONNUM(
            final Integer VERSIONNUM) {
        this._VERSIONNUM = VERSIONNUM;
    }


    /**
     * Method unmarshalZone
     *
     *
     * @param reader
     * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.all.Zone
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static bf.com.oblatro.bankfusion.attributes.all.Zone unmarshalZone(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller builds a new instance of the given class from the XML text in
        // reader, and the result is cast to Zone. Malformed or non-matching input surfaces as
        // MarshalException or ValidationException rather than as a partly filled object.
        return (bf.com.oblatro.bankfusion.attributes.all.Zone)org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.all.Zone.class, reader);
    }


    /**
     * Throws ValidationException when the Castor Validator rejects this object. isValid relies on
     * this method and maps that exception to false.
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validation state is shared between calls
        // or between instances.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
