/*
 * Holds the settings of one user-defined field as a Castor-bound bean: a name, an associated-BO
 * string, nested field details, two Object-typed validator values, a UDFValidators bean, an
 * associated-field record, column and control sizes, a select flag, an order and a group. Values
 * go in and out through plain getters and setters, and the object is turned to and from XML
 * through Castor's Marshaller and Unmarshaller. validate and isValid run Castor's Validator over
 * whatever state the setters have left. equals and hashCode walk the same twelve fields in the
 * same fixed order, using Castor's CycleBreaker so that a nested value already being compared or
 * hashed higher up is not walked again.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class UDFInformation.
 */
public class UDFInformation implements java.io.Serializable {

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private String _UDFNAME;

    private String _ASSOCIATEDBO;

    /**
     * Nested beans are compared and hashed through their own equals and hashCode, which can lead
     * back into this class; that recursion is why each field check below is guarded with
     * CycleBreaker.
     */
    private UDFField _UDFFIELDDETAILS;

    /**
     * Typed Object, so any value can be stored here and in _CUSTOMVALIDATORS; equals and hashCode
     * depend only on what the stored value's runtime class provides for those two methods.
     */
    private Object _VALIDATORS;

    private Object _CUSTOMVALIDATORS;

    private UDFValidators _UDFVALIDATORS;

    private AssociatedFieldInformation _ASSOCIATEDFIELD;

    /**
     * The Integer and Boolean fields are boxed so that null can mean unset; equals treats null on
     * both sides as a match and null on one side as a mismatch, and hashCode leaves null fields
     * out altogether.
     */
    private Integer _DATABASECOLUMNSIZE;

    private Integer _CONTROLSIZE;

    /**
     * This field is read by both getSELECT and isSELECT, which return the same reference, null
     * included.
     */
    private Boolean _SELECT;

    private Integer _ORDER;

    private String _GROUP;

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        // The same reference returns true before any field is read, so no CycleBreaker handles are
        // taken on this path.
        if (this == obj) {
            return true;
        }

        // An argument that is not a UDFInformation, null included, skips to the false at the end;
        // a subclass instance passes this test and is compared on these twelve fields only.
        if (obj instanceof UDFInformation) {

            final UDFInformation temp = (UDFInformation) obj;
            // Every field below follows one pattern: both null matches, one side null fails,
            // identical references match with no deeper check, and otherwise both values are
            // registered with CycleBreaker before their equals is called.
            if (this._UDFNAME != null) {
                if (temp._UDFNAME == null) {
                    return false;
                } else if (this._UDFNAME != temp._UDFNAME) {
                    // startingToCycle reports whether the value is already registered by an
                    // enclosing comparison; when it is not, the call registers it, and that
                    // registration must be undone with releaseCycleHandle on every exit path.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._UDFNAME);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._UDFNAME);
                    // One value already in progress and the other not means the two object graphs
                    // differ in shape, so the objects are unequal; only the side this call
                    // registered is released, which leaves the enclosing caller's registration in
                    // place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._UDFNAME);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._UDFNAME);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Reached only when neither value was in progress. When both were already
                        // in progress the field counts as matching without calling equals, which
                        // ends the recursion: a nested value leading back to a UDFInformation
                        // under comparison would otherwise re-enter this method without end.
                        if (!this._UDFNAME.equals(temp._UDFNAME)) {
                            // Both handles are released on the failing path as well, so returning
                            // false leaves CycleBreaker holding nothing this block registered.
                            CycleBreaker.releaseCycleHandle(this._UDFNAME);
                            CycleBreaker.releaseCycleHandle(temp._UDFNAME);
                            return false;
                        }
                        // Released once the comparison succeeds, so a later, unrelated comparison
                        // of the same values is not mistaken for a cycle.
                        CycleBreaker.releaseCycleHandle(this._UDFNAME);
                        CycleBreaker.releaseCycleHandle(temp._UDFNAME);
                    }
                }
            } else if (temp._UDFNAME != null) {
                // this side is null and the other is not, so the objects differ.
                return false;
            }
            // Same pattern for the associated-BO string: two distinct String objects with equal
            // text fail the reference test and then match through String.equals.
            if (this._ASSOCIATEDBO != null) {
                if (temp._ASSOCIATEDBO == null) {
                    return false;
                } else if (this._ASSOCIATEDBO != temp._ASSOCIATEDBO) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._ASSOCIATEDBO);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._ASSOCIATEDBO);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._ASSOCIATEDBO);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDBO);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._ASSOCIATEDBO.equals(temp._ASSOCIATEDBO)) {
                            CycleBreaker.releaseCycleHandle(this._ASSOCIATEDBO);
                            CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDBO);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._ASSOCIATEDBO);
                        CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDBO);
                    }
                }
            } else if (temp._ASSOCIATEDBO != null) {
                return false;
            }
            // UDFField comparison calls that class's own equals, so here the cycle guard can
            // actually stop recursion through nested beans.
            if (this._UDFFIELDDETAILS != null) {
                if (temp._UDFFIELDDETAILS == null) {
                    return false;
                } else if (this._UDFFIELDDETAILS != temp._UDFFIELDDETAILS) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._UDFFIELDDETAILS);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._UDFFIELDDETAILS);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._UDFFIELDDETAILS);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._UDFFIELDDETAILS);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._UDFFIELDDETAILS.equals(temp._UDFFIELDDETAILS)) {
                            CycleBreaker.releaseCycleHandle(this._UDFFIELDDETAILS);
                            CycleBreaker.releaseCycleHandle(temp._UDFFIELDDETAILS);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._UDFFIELDDETAILS);
                        CycleBreaker.releaseCycleHandle(temp._UDFFIELDDETAILS);
                    }
                }
            } else if (temp._UDFFIELDDETAILS != null) {
                return false;
            }
            // The two Object-typed fields are compared by whatever equals their runtime class
            // provides; for a class that keeps Object's identity-based equals, only the very same
            // instance on both sides matches.
            if (this._VALIDATORS != null) {
                if (temp._VALIDATORS == null) {
                    return false;
                } else if (this._VALIDATORS != temp._VALIDATORS) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._VALIDATORS);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._VALIDATORS);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._VALIDATORS);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._VALIDATORS);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._VALIDATORS.equals(temp._VALIDATORS)) {
                            CycleBreaker.releaseCycleHandle(this._VALIDATORS);
                            CycleBreaker.releaseCycleHandle(temp._VALIDATORS);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._VALIDATORS);
                        CycleBreaker.releaseCycleHandle(temp._VALIDATORS);
                    }
                }
            } else if (temp._VALIDATORS != null) {
                return false;
            }
            if (this._CUSTOMVALIDATORS != null) {
                if (temp._CUSTOMVALIDATORS == null) {
                    return false;
                } else if (this._CUSTOMVALIDATORS != temp._CUSTOMVALIDATORS) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._CUSTOMVALIDATORS);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._CUSTOMVALIDATORS);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._CUSTOMVALIDATORS);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._CUSTOMVALIDATORS);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._CUSTOMVALIDATORS.equals(temp._CUSTOMVALIDATORS)) {
                            CycleBreaker.releaseCycleHandle(this._CUSTOMVALIDATORS);
                            CycleBreaker.releaseCycleHandle(temp._CUSTOMVALIDATORS);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._CUSTOMVALIDATORS);
                        CycleBreaker.releaseCycleHandle(temp._CUSTOMVALIDATORS);
                    }
                }
            } else if (temp._CUSTOMVALIDATORS != null) {
                return false;
            }
            // UDFValidators is a nested bean and goes through the same cycle-guarded path as the
            // field details above.
            if (this._UDFVALIDATORS != null) {
                if (temp._UDFVALIDATORS == null) {
                    return false;
                } else if (this._UDFVALIDATORS != temp._UDFVALIDATORS) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._UDFVALIDATORS);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._UDFVALIDATORS);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._UDFVALIDATORS);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._UDFVALIDATORS);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._UDFVALIDATORS.equals(temp._UDFVALIDATORS)) {
                            CycleBreaker.releaseCycleHandle(this._UDFVALIDATORS);
                            CycleBreaker.releaseCycleHandle(temp._UDFVALIDATORS);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._UDFVALIDATORS);
                        CycleBreaker.releaseCycleHandle(temp._UDFVALIDATORS);
                    }
                }
            } else if (temp._UDFVALIDATORS != null) {
                return false;
            }
            // The associated-field record is another nested bean; its equals may recurse, and the
            // guard below limits that exactly as for the other beans.
            if (this._ASSOCIATEDFIELD != null) {
                if (temp._ASSOCIATEDFIELD == null) {
                    return false;
                } else if (this._ASSOCIATEDFIELD != temp._ASSOCIATEDFIELD) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._ASSOCIATEDFIELD);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._ASSOCIATEDFIELD);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELD);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDFIELD);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._ASSOCIATEDFIELD.equals(temp._ASSOCIATEDFIELD)) {
                            CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELD);
                            CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDFIELD);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELD);
                        CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDFIELD);
                    }
                }
            } else if (temp._ASSOCIATEDFIELD != null) {
                return false;
            }
            // For the Integer fields the != check compares references, so equal values held in
            // separate boxes still reach equals: two Integer objects for 500 built separately fail
            // the reference test and then match, while small values boxed through Integer.valueOf
            // may already share one cached instance and match at once.
            if (this._DATABASECOLUMNSIZE != null) {
                if (temp._DATABASECOLUMNSIZE == null) {
                    return false;
                } else if (this._DATABASECOLUMNSIZE != temp._DATABASECOLUMNSIZE) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._DATABASECOLUMNSIZE);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._DATABASECOLUMNSIZE);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._DATABASECOLUMNSIZE);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._DATABASECOLUMNSIZE);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._DATABASECOLUMNSIZE.equals(temp._DATABASECOLUMNSIZE)) {
                            CycleBreaker.releaseCycleHandle(this._DATABASECOLUMNSIZE);
                            CycleBreaker.releaseCycleHandle(temp._DATABASECOLUMNSIZE);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._DATABASECOLUMNSIZE);
                        CycleBreaker.releaseCycleHandle(temp._DATABASECOLUMNSIZE);
                    }
                }
            } else if (temp._DATABASECOLUMNSIZE != null) {
                return false;
            }
            // Control size follows the same Integer handling as the column size above.
            if (this._CONTROLSIZE != null) {
                if (temp._CONTROLSIZE == null) {
                    return false;
                } else if (this._CONTROLSIZE != temp._CONTROLSIZE) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._CONTROLSIZE);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._CONTROLSIZE);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._CONTROLSIZE);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._CONTROLSIZE);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._CONTROLSIZE.equals(temp._CONTROLSIZE)) {
                            CycleBreaker.releaseCycleHandle(this._CONTROLSIZE);
                            CycleBreaker.releaseCycleHandle(temp._CONTROLSIZE);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._CONTROLSIZE);
                        CycleBreaker.releaseCycleHandle(temp._CONTROLSIZE);
                    }
                }
            } else if (temp._CONTROLSIZE != null) {
                return false;
            }
            // Boolean values obtained through Boolean.valueOf or autoboxing share the TRUE and
            // FALSE instances, so equal flags usually match at the reference test without reaching
            // equals.
            if (this._SELECT != null) {
                if (temp._SELECT == null) {
                    return false;
                } else if (this._SELECT != temp._SELECT) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._SELECT);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._SELECT);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._SELECT);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._SELECT);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._SELECT.equals(temp._SELECT)) {
                            CycleBreaker.releaseCycleHandle(this._SELECT);
                            CycleBreaker.releaseCycleHandle(temp._SELECT);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._SELECT);
                        CycleBreaker.releaseCycleHandle(temp._SELECT);
                    }
                }
            } else if (temp._SELECT != null) {
                return false;
            }
            // Order is compared by value; two objects with the same order number still differ if
            // any other field differs.
            if (this._ORDER != null) {
                if (temp._ORDER == null) {
                    return false;
                } else if (this._ORDER != temp._ORDER) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._ORDER);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._ORDER);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._ORDER);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._ORDER);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._ORDER.equals(temp._ORDER)) {
                            CycleBreaker.releaseCycleHandle(this._ORDER);
                            CycleBreaker.releaseCycleHandle(temp._ORDER);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._ORDER);
                        CycleBreaker.releaseCycleHandle(temp._ORDER);
                    }
                }
            } else if (temp._ORDER != null) {
                return false;
            }
            // Group is the last field checked, so getting past this block means all twelve fields
            // matched.
            if (this._GROUP != null) {
                if (temp._GROUP == null) {
                    return false;
                } else if (this._GROUP != temp._GROUP) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._GROUP);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._GROUP);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._GROUP);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._GROUP);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._GROUP.equals(temp._GROUP)) {
                            CycleBreaker.releaseCycleHandle(this._GROUP);
                            CycleBreaker.releaseCycleHandle(temp._GROUP);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._GROUP);
                        CycleBreaker.releaseCycleHandle(temp._GROUP);
                    }
                }
            } else if (temp._GROUP != null) {
                return false;
            }
            // Every field either matched or was skipped because both sides were already in
            // progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'ASSOCIATEDBO'.
     * 
     * @return String
     * @return the value of field 'ASSOCIATEDBO'.
     */
    public String getASSOCIATEDBO() {
        return this._ASSOCIATEDBO;
    }

    /**
     * Returns the value of field 'ASSOCIATEDFIELD'.
     * 
     * @return AssociatedFieldInformation
     * @return the value of field 'ASSOCIATEDFIELD'.
     */
    public AssociatedFieldInformation getASSOCIATEDFIELD() {
        return this._ASSOCIATEDFIELD;
    }

    /**
     * Returns the value of field 'CONTROLSIZE'.
     * 
     * @return Integer
     * @return the value of field 'CONTROLSIZE'.
     */
    public Integer getCONTROLSIZE() {
        return this._CONTROLSIZE;
    }

    /**
     * Returns the value of field 'CUSTOMVALIDATORS'.
     * 
     * @return Object
     * @return the value of field 'CUSTOMVALIDATORS'.
     */
    public Object getCUSTOMVALIDATORS() {
        return this._CUSTOMVALIDATORS;
    }

    /**
     * Returns the value of field 'DATABASECOLUMNSIZE'.
     * 
     * @return Integer
     * @return the value of field 'DATABASECOLUMNSIZE'.
     */
    public Integer getDATABASECOLUMNSIZE() {
        return this._DATABASECOLUMNSIZE;
    }

    /**
     * Returns the value of field 'GROUP'.
     * 
     * @return String
     * @return the value of field 'GROUP'.
     */
    public String getGROUP() {
        return this._GROUP;
    }

    /**
     * Returns the value of field 'ORDER'.
     * 
     * @return Integer
     * @return the value of field 'ORDER'.
     */
    public Integer getORDER() {
        return this._ORDER;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return Boolean
     * @return the value of field 'SELECT'.
     */
    public Boolean getSELECT() {
        return this._SELECT;
    }

    /**
     * Returns the value of field 'UDFFIELDDETAILS'.
     * 
     * @return UDFField
     * @return the value of field 'UDFFIELDDETAILS'.
     */
    public UDFField getUDFFIELDDETAILS() {
        return this._UDFFIELDDETAILS;
    }

    /**
     * Returns the value of field 'UDFNAME'.
     * 
     * @return String
     * @return the value of field 'UDFNAME'.
     */
    public String getUDFNAME() {
        return this._UDFNAME;
    }

    /**
     * Returns the value of field 'UDFVALIDATORS'.
     * 
     * @return UDFValidators
     * @return the value of field 'UDFVALIDATORS'.
     */
    public UDFValidators getUDFVALIDATORS() {
        return this._UDFVALIDATORS;
    }

    /**
     * Returns the value of field 'VALIDATORS'.
     * 
     * @return Object
     * @return the value of field 'VALIDATORS'.
     */
    public Object getVALIDATORS() {
        return this._VALIDATORS;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Seed 17 and multiplier 37 fold the fields in the same order equals checks them. Worked
        // example: with only _UDFNAME set, to a string whose hashCode is 5, result becomes 37 * 17
        // + 5 = 634; int arithmetic wraps silently on overflow.
        int result = 17;

        // A null field is skipped entirely and does not even multiply result, so objects with
        // different fields set can share a hash and equals tells them apart. A field already in
        // progress in CycleBreaker is skipped too, ending recursion through nested beans.
        if (this._UDFNAME != null && !CycleBreaker.startingToCycle(this._UDFNAME)) {
            result = 37 * result + this._UDFNAME.hashCode();
            // Released straight after hashing so the field counts normally in the next, unrelated
            // hashCode call.
            CycleBreaker.releaseCycleHandle(this._UDFNAME);
        }
        if (this._ASSOCIATEDBO != null && !CycleBreaker.startingToCycle(this._ASSOCIATEDBO)) {
            result = 37 * result + this._ASSOCIATEDBO.hashCode();
            CycleBreaker.releaseCycleHandle(this._ASSOCIATEDBO);
        }
        // Nested beans add their own hashCode, which may recurse back into this method; the
        // CycleBreaker guard in the condition above is what stops that.
        if (this._UDFFIELDDETAILS != null && !CycleBreaker.startingToCycle(this._UDFFIELDDETAILS)) {
            result = 37 * result + this._UDFFIELDDETAILS.hashCode();
            CycleBreaker.releaseCycleHandle(this._UDFFIELDDETAILS);
        }
        if (this._VALIDATORS != null && !CycleBreaker.startingToCycle(this._VALIDATORS)) {
            result = 37 * result + this._VALIDATORS.hashCode();
            CycleBreaker.releaseCycleHandle(this._VALIDATORS);
        }
        // Object-typed fields add whatever hashCode their runtime class defines, identity-based
        // for a class that does not override it.
        if (this._CUSTOMVALIDATORS != null && !CycleBreaker.startingToCycle(this._CUSTOMVALIDATORS)) {
            result = 37 * result + this._CUSTOMVALIDATORS.hashCode();
            CycleBreaker.releaseCycleHandle(this._CUSTOMVALIDATORS);
        }
        if (this._UDFVALIDATORS != null && !CycleBreaker.startingToCycle(this._UDFVALIDATORS)) {
            result = 37 * result + this._UDFVALIDATORS.hashCode();
            CycleBreaker.releaseCycleHandle(this._UDFVALIDATORS);
        }
        if (this._ASSOCIATEDFIELD != null && !CycleBreaker.startingToCycle(this._ASSOCIATEDFIELD)) {
            result = 37 * result + this._ASSOCIATEDFIELD.hashCode();
            CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELD);
        }
        // Integer values add their int value as hash, so a column size of 40 adds 40 after the
        // multiply.
        if (this._DATABASECOLUMNSIZE != null && !CycleBreaker.startingToCycle(this._DATABASECOLUMNSIZE)) {
            result = 37 * result + this._DATABASECOLUMNSIZE.hashCode();
            CycleBreaker.releaseCycleHandle(this._DATABASECOLUMNSIZE);
        }
        if (this._CONTROLSIZE != null && !CycleBreaker.startingToCycle(this._CONTROLSIZE)) {
            result = 37 * result + this._CONTROLSIZE.hashCode();
            CycleBreaker.releaseCycleHandle(this._CONTROLSIZE);
        }
        // A Boolean adds 1231 for true and 1237 for false, so the three states true, false and
        // unset all give different contributions.
        if (this._SELECT != null && !CycleBreaker.startingToCycle(this._SELECT)) {
            result = 37 * result + this._SELECT.hashCode();
            CycleBreaker.releaseCycleHandle(this._SELECT);
        }
        if (this._ORDER != null && !CycleBreaker.startingToCycle(this._ORDER)) {
            result = 37 * result + this._ORDER.hashCode();
            CycleBreaker.releaseCycleHandle(this._ORDER);
        }
        if (this._GROUP != null && !CycleBreaker.startingToCycle(this._GROUP)) {
            result = 37 * result + this._GROUP.hashCode();
            CycleBreaker.releaseCycleHandle(this._GROUP);
        }

        // Both methods cover the same twelve fields with the same null handling, so objects that
        // equals accepts field by field also hash alike when no field is in progress.
        return result;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return Boolean
     * @return the value of field 'SELECT'.
     */
    public Boolean isSELECT() {
        // Returns the same field as getSELECT; null comes back as is, so a caller unboxing to
        // boolean must handle an unset flag first.
        return this._SELECT;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; any other exception thrown while
        // validating still reaches the caller.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return void
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML to the given writer; the declared
        // ValidationException covers an instance that Castor finds invalid while marshalling.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     * @return void
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload but emits SAX events to the handler, so the caller decides
        // how the XML is consumed or serialised.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'ASSOCIATEDBO'.
     * 
     * @param ASSOCIATEDBO
     *            the value of field 'ASSOCIATEDBO'.
     * @return void
     */
    public void setASSOCIATEDBO(final String ASSOCIATEDBO) {
        // No checks are made: passing null clears the field, and equals and hashCode then treat it
        // as unset.
        this._ASSOCIATEDBO = ASSOCIATEDBO;
    }

    /**
     * Sets the value of field 'ASSOCIATEDFIELD'.
     * 
     * @param ASSOCIATEDFIELD
     *            the value of field 'ASSOCIATEDFIELD'.
     * @return void
     */
    public void setASSOCIATEDFIELD(final AssociatedFieldInformation ASSOCIATEDFIELD) {
        // Stores the passed reference, so later changes made through it show up here and alter
        // equals and hashCode results.
        this._ASSOCIATEDFIELD = ASSOCIATEDFIELD;
    }

    /**
     * Sets the value of field 'CONTROLSIZE'.
     * 
     * @param CONTROLSIZE
     *            the value of field 'CONTROLSIZE'.
     * @return void
     */
    public void setCONTROLSIZE(final Integer CONTROLSIZE) {
        // No range check is made; zero or negative sizes are stored exactly as given.
        this._CONTROLSIZE = CONTROLSIZE;
    }

    /**
     * Sets the value of field 'CUSTOMVALIDATORS'.
     * 
     * @param CUSTOMVALIDATORS
     *            the value of field 'CUSTOMVALIDATORS'.
     * @return void
     */
    public void setCUSTOMVALIDATORS(final Object CUSTOMVALIDATORS) {
        // Accepts any object; its own equals and hashCode decide how this field behaves in
        // comparisons and hashing.
        this._CUSTOMVALIDATORS = CUSTOMVALIDATORS;
    }

    /**
     * Sets the value of field 'DATABASECOLUMNSIZE'.
     * 
     * @param DATABASECOLUMNSIZE
     *            the value of field 'DATABASECOLUMNSIZE'.
     * @return void
     */
    public void setDATABASECOLUMNSIZE(final Integer DATABASECOLUMNSIZE) {
        // Stored as given with no range check; only validate or marshalling can reject a value
        // here.
        this._DATABASECOLUMNSIZE = DATABASECOLUMNSIZE;
    }

    /**
     * Sets the value of field 'GROUP'.
     * 
     * @param GROUP
     *            the value of field 'GROUP'.
     * @return void
     */
    public void setGROUP(final String GROUP) {
        // A null group clears the field; equals then needs the other object's group to be null as
        // well.
        this._GROUP = GROUP;
    }

    /**
     * Sets the value of field 'ORDER'.
     * 
     * @param ORDER
     *            the value of field 'ORDER'.
     * @return void
     */
    public void setORDER(final Integer ORDER) {
        // Stored as given; nothing here detects two instances holding the same order value.
        this._ORDER = ORDER;
    }

    /**
     * Sets the value of field 'SELECT'.
     * 
     * @param SELECT
     *            the value of field 'SELECT'.
     * @return void
     */
    public void setSELECT(final Boolean SELECT) {
        // Accepting null keeps the select flag three-valued: true, false or unset.
        this._SELECT = SELECT;
    }

    /**
     * Sets the value of field 'UDFFIELDDETAILS'.
     * 
     * @param UDFFIELDDETAILS
     *            the value of field 'UDFFIELDDETAILS'.
     * @return void
     */
    public void setUDFFIELDDETAILS(final UDFField UDFFIELDDETAILS) {
        // Changing any field after the object is placed in a hash-based collection changes its
        // hashCode, so the collection may no longer find it.
        this._UDFFIELDDETAILS = UDFFIELDDETAILS;
    }

    /**
     * Sets the value of field 'UDFNAME'.
     * 
     * @param UDFNAME
     *            the value of field 'UDFNAME'.
     * @return void
     */
    public void setUDFNAME(final String UDFNAME) {
        // The name takes part in equals and hashCode like every other field; it is not treated as
        // a key on its own.
        this._UDFNAME = UDFNAME;
    }

    /**
     * Sets the value of field 'UDFVALIDATORS'.
     * 
     * @param UDFVALIDATORS
     *            the value of field 'UDFVALIDATORS'.
     * @return void
     */
    public void setUDFVALIDATORS(final UDFValidators UDFVALIDATORS) {
        // Stores the reference to the nested bean; a cycle back to this object is tolerated by
        // equals and hashCode through CycleBreaker.
        this._UDFVALIDATORS = UDFVALIDATORS;
    }

    /**
     * Sets the value of field 'VALIDATORS'.
     * 
     * @param VALIDATORS
     *            the value of field 'VALIDATORS'.
     * @return void
     */
    public void setVALIDATORS(final Object VALIDATORS) {
        // Accepts any object; see the note on the field about how equality of such values is
        // decided.
        this._VALIDATORS = VALIDATORS;
    }

    /**
     * Method unmarshalUDFInformation.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return UDFInformation
     */
    public static UDFInformation unmarshalUDFInformation(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance of this class from the XML read from reader and the result
        // is cast back; parse failures surface as MarshalException and schema failures as
        // ValidationException.
        return (UDFInformation) org.exolab.castor.xml.Unmarshaller.unmarshal(UDFInformation.class,
                reader);
    }

    /**
     * Validates this object with a Castor validator.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return void
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call and checks the field values present at that
        // moment, so call this after the setters that matter have run.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
