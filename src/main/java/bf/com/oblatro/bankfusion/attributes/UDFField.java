/*
 * Holds sixteen attributes of one UDF field, such as LABELNAME, DATATYPE, VALUE, the service and
 * artefact names, and the names of the field it depends on, as a serializable bean whose setters
 * store values without checking them. equals and hashCode visit all sixteen fields in the same
 * fixed order. Each passes every non-null, non-identical field through Castor's CycleBreaker so
 * that object graphs that lead back to an object already being visited do not recurse without end.
 * XML conversion goes through Castor: marshal writes the object to a Writer or a SAX
 * ContentHandler, unmarshalUDFField builds one from a Reader, and validate and isValid run a
 * Castor Validator over it. No static state is shared apart from the serial version constant, and
 * setters may be called in any order because none reads another field.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class UDFField.
 *
 */
public class UDFField implements java.io.Serializable {

    /**
     * Serialization version for java.io.Serializable; changing it makes streams written with the
     * old value fail to deserialize into this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * May be null; equals treats two nulls as equal, and hashCode skips a null field entirely
     * rather than folding in a zero.
     */
    private String _LABELNAME;

    /**
     * Compared with UDFDataType's own equals and hashed with its own hashCode, so those methods
     * decide whether two data types match.
     */
    private UDFDataType _DATATYPE;

    /**
     * Plain string attribute with no format check; any value, including null or empty, is stored
     * as given.
     */
    private String _DISPLAYTYPE;

    /**
     * Kept as a String regardless of DATATYPE; nothing in this class converts or checks it against
     * the data type.
     */
    private String _DEFAULTVALUE;

    /**
     * Typed as Object, so equality and hashing of the whole field depend on whatever class is
     * stored here; an object whose equals ignores hashCode consistency would break hashing of
     * UDFField too.
     */
    private java.lang.Object _VALUE;
    
    /**
     * String attribute compared by value in equals; no link to SERVICEID values of other instances
     * is kept or checked here.
     */
    private String _SERVICEID;
    
   /**
    * Same null and comparison rules as the other string attributes; setUDFSERVICENAME stores it
    * unchanged.
    */
   private String _UDFSERVICENAME;
  /**
   * Stored and compared as a plain String; no set of allowed values is enforced in this class.
   */
  private String _IMPLTYPE;
  
  /**
   * Plain string attribute, seventh from last in the equals and hashCode order.
   */
  private String _ARTEFACTNAME;
  
  /**
   * A Boolean object rather than a primitive, so it has three states: null, TRUE and FALSE, and
   * null is distinct from FALSE in equals.
   */
  private Boolean _ISSEARCHABLE;
  
  
  /**
   * Nested object compared and hashed through its own methods; if it refers back to this UDFField,
   * the cycle checks in equals and hashCode stop the recursion.
   */
  private UDFDataFormatter _DATAFORMATTER;
  
  
  /**
   * The DEPENDENTON group of attributes starts here; none of them is checked against the others
   * when set.
   */
  private String _DEPENDENTON;
  
  /**
   * Stored as given by setDEPENDENTONSERVICEID; no lookup by this id is done in this class.
   */
  private String _DEPENDENTONSERVICEID;
 /**
  * Plain string attribute, compared after DEPENDENTONSERVICEID in equals.
  */
 private String _DEPENDENTONSERVICENAME;
  
 
/**
 * Plain string attribute for the dependent service, compared second to last in equals.
 */
private String _DEPSERVICEIMPLTYPE;

/**
 * Last attribute in both equals and hashCode; a new attribute added after it must be added to both
 * methods to keep them consistent.
 */
private String _DEPSERVICEARTEFACTNAME;
   

    //- constructors ---------------------------------------------------------

    public UDFField() {
        // Leaves every attribute null, so a fresh instance equals any other fresh instance and
        // hashes to 17.
        super();
    }

    //- methods --


    /**
     * Method equals.
     *
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // Same reference short-circuits all field checks, so comparing an object with itself never
        // enters the cycle breaker.
        if ( this == obj )
            return true;
        
        // instanceof also accepts subclasses and rejects null, so equals(null) falls through to
        // the final return false.
        if (obj instanceof UDFField) {

            // Fields of the other object are read directly rather than through getters, so
            // overridden getters in a subclass have no effect on the comparison.
            UDFField temp = (UDFField)obj;
            // Each attribute follows the same four-way rule: both null match, exactly one null
            // fails, the same reference matches, otherwise the values are compared through their
            // own equals under cycle protection.
            if (this._LABELNAME != null) {
                // A value here against null there is a mismatch; the opposite case is caught by
                // the trailing else branch of this block.
                if (temp._LABELNAME == null) return false;
                else if (this._LABELNAME != temp._LABELNAME) {
                    // Copied into Object-typed locals so the same cycle-breaking sequence works
                    // for every field type.
                    java.lang.Object tmp0 = this._LABELNAME;
                    java.lang.Object tmp1 = temp._LABELNAME;
                    // startingToCycle is asked for both sides before any comparison; a true result
                    // means the object is already being compared further up this call chain.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    // If only one side is already being visited, the two graphs differ in shape,
                    // so the field counts as a mismatch; only handles opened here, where the
                    // result was false, are released before returning.
                    if (thcycle != tmcycle) {
                        // Releasing only the side that returned false keeps the outer comparison's
                        // hold on the side that was already being visited.
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    // When both sides are already being visited, the value comparison is skipped
                    // and the field counts as equal; this is what ends the recursion for
                    // self-referencing graphs.
                    if (!thcycle) {
                        // The handles must be released on both the mismatch path and the match
                        // path; a handle left open would make a later comparison of the same
                        // object on this thread look like a cycle.
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        // Releasing after a successful match lets the same objects be compared
                        // again later, for example by another equals call.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._LABELNAME != null)
                return false;
            // Same pattern as LABELNAME; for example two different UDFDataType instances whose
            // equals returns true pass this check.
            if (this._DATATYPE != null) {
                if (temp._DATATYPE == null) return false;
                else if (this._DATATYPE != temp._DATATYPE) {
                    java.lang.Object tmp0 = this._DATATYPE;
                    java.lang.Object tmp1 = temp._DATATYPE;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._DATATYPE != null)
                return false;
            // DISPLAYTYPE follows the same rule; two distinct String objects with equal text count
            // as equal here.
            if (this._DISPLAYTYPE != null) {
                if (temp._DISPLAYTYPE == null) return false;
                else if (this._DISPLAYTYPE != temp._DISPLAYTYPE) {
                    java.lang.Object tmp0 = this._DISPLAYTYPE;
                    java.lang.Object tmp1 = temp._DISPLAYTYPE;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._DISPLAYTYPE != null)
                return false;
            // DEFAULTVALUE is compared as text, so "0" and "00" are different even if DATATYPE
            // would treat them as the same number.
            if (this._DEFAULTVALUE != null) {
                if (temp._DEFAULTVALUE == null) return false;
                else if (this._DEFAULTVALUE != temp._DEFAULTVALUE) {
                    java.lang.Object tmp0 = this._DEFAULTVALUE;
                    java.lang.Object tmp1 = temp._DEFAULTVALUE;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._DEFAULTVALUE != null)
                return false;
            // VALUE is an arbitrary Object, so this is the field most likely to hold a structure
            // that points back to this UDFField, which is the case the cycle checks cover.
            if (this._VALUE != null) {
                if (temp._VALUE == null) return false;
                else if (this._VALUE != temp._VALUE) {
                    java.lang.Object tmp0 = this._VALUE;
                    java.lang.Object tmp1 = temp._VALUE;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._VALUE != null)
                return false;
            
            
            // SERVICEID is checked after VALUE; the first mismatch in this order returns false,
            // and later fields are not visited.
            if (this._SERVICEID != null) {
                if (temp._SERVICEID == null) return false;
                else if (this._SERVICEID != temp._SERVICEID) {
                    java.lang.Object tmp0 = this._SERVICEID;
                    java.lang.Object tmp1 = temp._SERVICEID;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._SERVICEID != null)
                return false;
            
            
            
            
            // Same null, identity and cycle rules as above, applied to UDFSERVICENAME.
            if (this._UDFSERVICENAME != null) {
                if (temp._UDFSERVICENAME == null) return false;
                else if (this._UDFSERVICENAME != temp._UDFSERVICENAME) {
                    java.lang.Object tmp0 = this._UDFSERVICENAME;
                    java.lang.Object tmp1 = temp._UDFSERVICENAME;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._UDFSERVICENAME != null)
                return false;
           
            
            
            
            // IMPLTYPE is compared case-sensitively through String.equals.
            if (this._IMPLTYPE != null) {
                if (temp._IMPLTYPE == null) return false;
                else if (this._IMPLTYPE != temp._IMPLTYPE) {
                    java.lang.Object tmp0 = this._IMPLTYPE;
                    java.lang.Object tmp1 = temp._IMPLTYPE;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
                    
               }
            } else if (temp._IMPLTYPE != null)
                return false;
            
            
            
            
            
            
            // ARTEFACTNAME follows the same four-way rule as the other string fields.
            if (this._ARTEFACTNAME != null) {
                if (temp._ARTEFACTNAME == null) return false;
                else if (this._ARTEFACTNAME != temp._ARTEFACTNAME) {
                    java.lang.Object tmp0 = this._ARTEFACTNAME;
                    java.lang.Object tmp1 = temp._ARTEFACTNAME;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._ARTEFACTNAME != null)
                return false;
            
            // Boolean.TRUE and Boolean.FALSE are shared instances when produced by autoboxing or
            // Boolean.valueOf, so matching values usually pass the reference check; separately
            // constructed Boolean objects fall through to equals and still match by value.
            if (this._ISSEARCHABLE != null) {
                if (temp._ISSEARCHABLE == null) return false;
                else if (this._ISSEARCHABLE != temp._ISSEARCHABLE) {
                    java.lang.Object tmp0 = this._ISSEARCHABLE;
                    java.lang.Object tmp1 = temp._ISSEARCHABLE;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._ISSEARCHABLE != null)
                return false;
            
            // DATAFORMATTER equality is whatever UDFDataFormatter.equals defines; a formatter
            // without its own equals matches only the same instance.
            if (this._DATAFORMATTER != null) {
                if (temp._DATAFORMATTER == null) return false;
                else if (this._DATAFORMATTER != temp._DATAFORMATTER) {
                    java.lang.Object tmp0 = this._DATAFORMATTER;
                    java.lang.Object tmp1 = temp._DATAFORMATTER;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._DATAFORMATTER != null)
                return false;
            
            
            // The dependency fields start here and are each compared separately; a partly filled
            // dependency is not treated specially.
            if (this._DEPENDENTON != null) {
                if (temp._DEPENDENTON == null) return false;
                else if (this._DEPENDENTON != temp._DEPENDENTON) {
                    java.lang.Object tmp0 = this._DEPENDENTON;
                    java.lang.Object tmp1 = temp._DEPENDENTON;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._DEPENDENTON != null)
                return false;
            
            
            // Same four-way rule applied to DEPENDENTONSERVICEID.
            if (this._DEPENDENTONSERVICEID!= null) {
                if (temp._DEPENDENTONSERVICEID== null) return false;
                else if (this._DEPENDENTONSERVICEID != temp._DEPENDENTONSERVICEID) {
                    java.lang.Object tmp0 = this._DEPENDENTONSERVICEID;
                    java.lang.Object tmp1 = temp._DEPENDENTONSERVICEID;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._DEPENDENTONSERVICEID!= null)
                return false;
            
            
            
            
            // Same four-way rule applied to DEPENDENTONSERVICENAME.
            if (this._DEPENDENTONSERVICENAME!= null) {
                if (temp._DEPENDENTONSERVICENAME== null) return false;
                else if (this._DEPENDENTONSERVICENAME != temp._DEPENDENTONSERVICENAME) {
                    java.lang.Object tmp0 = this._DEPENDENTONSERVICENAME;
                    java.lang.Object tmp1 = temp._DEPENDENTONSERVICENAME;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._DEPENDENTONSERVICENAME!= null)
                return false;
            
            // Same four-way rule applied to DEPSERVICEIMPLTYPE.
            if (this._DEPSERVICEIMPLTYPE != null) {
                if (temp._DEPSERVICEIMPLTYPE == null) return false;
                else if (this._DEPSERVICEIMPLTYPE != temp._DEPSERVICEIMPLTYPE) {
                    java.lang.Object tmp0 = this._DEPSERVICEIMPLTYPE;
                    java.lang.Object tmp1 = temp._DEPSERVICEIMPLTYPE;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._DEPSERVICEIMPLTYPE != null)
                return false;
            
            
            
            
            // Same four-way rule applied to DEPSERVICEARTEFACTNAME, the last field compared.
            if (this._DEPSERVICEARTEFACTNAME != null) {
                if (temp._DEPSERVICEARTEFACTNAME == null) return false;
                else if (this._DEPSERVICEARTEFACTNAME != temp._DEPSERVICEARTEFACTNAME) {
                    java.lang.Object tmp0 = this._DEPSERVICEARTEFACTNAME;
                    java.lang.Object tmp1 = temp._DEPSERVICEARTEFACTNAME;
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmp1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                        return false;
                    }
                    if (!thcycle) {
                        if (!tmp0.equals(tmp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp1);
                    }
               }
            } else if (temp._DEPSERVICEARTEFACTNAME != null)
                return false;
            
            // Reached only when all sixteen fields passed, with no cycle handles still held by
            // this call.
            return true;
        }
        // Reached for null or for any object that is not a UDFField.
        return false;
    }

    /**
     * Returns the value of field 'ARTEFACTNAME'.
     *
     * @return the value of the field 'ARTEFACTNAME'.
     */
    public String getARTEFACTNAME() {
        return this._ARTEFACTNAME;
    }

    /**
     * Returns the value of field 'DATAFORMATTER'.
     *
     * @return the value of the field 'DATAFORMATTER'.
     */
    public UDFDataFormatter getDATAFORMATTER() {
        return this._DATAFORMATTER;
    }

    /**
     * Returns the value of field 'DATATYPE'.
     *
     * @return the value of the field 'DATATYPE'.
     */
    public UDFDataType getDATATYPE() {
        return this._DATATYPE;
    }

    /**
     * Returns the value of field 'DEFAULTVALUE'.
     *
     * @return the value of the field 'DEFAULTVALUE'.
     */
    public String getDEFAULTVALUE() {
        return this._DEFAULTVALUE;
    }

    /**
     * Returns the value of field 'DEPENDENTON'.
     *
     * @return the value of the field 'DEPENDENTON'.
     */
    public String getDEPENDENTON() {
        return this._DEPENDENTON;
    }
    /**
     * Returns the value of field 'DEPENDENTONSERVICEID'.
     *
     * @return the value of the field 'DEPENDENTONSERVICEID'.
     */
    public String getDEPENDENTONSERVICEID() {
        return this._DEPENDENTONSERVICEID;
    }
    
    /**
     * Returns the value of field 'DEPENDENTONSERVICENAME'.
     *
     * @return the value of the field 'DEPENDENTONSERVICENAME'.
     */
    public String getDEPENDENTONSERVICENAME() {
        return this._DEPENDENTONSERVICENAME;
    }
    /**
     * Returns the value of field '_DEPSERVICEARTEFACTNAME'.
     *
     * @return the value of the field '_DEPSERVICEARTEFACTNAME'.
     */
    public String getDEPSERVICEARTEFACTNAME() {
        return this._DEPSERVICEARTEFACTNAME;
    }
    /**
     * Returns the value of field '_DEPSERVICEIMPLTYPE'.
     *
     * @return the value of the field '_DEPSERVICEIMPLTYPE'.
     */
    public String getDEPSERVICEIMPLTYPE() {
        return this._DEPSERVICEIMPLTYPE;
    }

    /**
     * Returns the value of field 'DISPLAYTYPE'.
     *
     * @return the value of the field 'DISPLAYTYPE'.
     */
    public String getDISPLAYTYPE() {
        return this._DISPLAYTYPE;
    }

    /**
     * Returns the value of field 'IMPLTYPE'.
     *
     * @return the value of the field 'IMPLTYPE'.
     */
    public String getIMPLTYPE() {
        return this._IMPLTYPE;
    }

    /**
     * Returns the value of field 'ISSEARCHABLE'.
     *
     * @return the value of the field 'ISSEARCHABLE'.
     */
    public Boolean getISSEARCHABLE() {
        return this._ISSEARCHABLE;
    }

    /**
     * Returns the value of field 'LABELNAME'.
     *
     * @return the value of the field 'LABELNAME'.
     */
    public String getLABELNAME() {
        return this._LABELNAME;
    }

    /**
     * Returns the value of field 'SERVICEID'.
     *
     * @return the value of the field 'SERVICEID'.
     */
    public String getSERVICEID() {
        return this._SERVICEID;
    }
    
    /**
     * Returns the value of field 'UDFSERVICENAME'.
     *
     * @return the value of the field 'UDFSERVICENAME'.
     */
    public String getUDFSERVICENAME() {
        return this._UDFSERVICENAME;
    }

    /**
     * Returns the value of field 'VALUE'.
     *
     * @return the value of the field 'VALUE'.
     */
    public java.lang.Object getVALUE() {
        return this._VALUE;
    }

    /**
     * Folds each non-null field into the result with the 37 * result + hash step in the same order
     * as equals, so objects that equals reports as equal get the same hash as long as each field's
     * own hashCode agrees with its equals.
     */
    public int hashCode() {
        // Starting value 17; with every field null nothing is folded in and 17 is returned.
        int result = 17;
        
        // One Object-typed local is reused for every field so it can be handed to the cycle
        // breaker whatever the field's type.
        java.lang.Object tmp = this._LABELNAME;
        if (this._LABELNAME != null) {
            // A field already being hashed further up this call chain is skipped, which stops
            // endless recursion through self-referencing values at the cost of that field adding
            // nothing to the hash.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                // Example: with only LABELNAME set to "a", result becomes 37 * 17 + 97 = 726, and
                // every later field is null, so 726 is returned.
                result = 37 * result + this._LABELNAME.hashCode();
                // Released right after use so hashing the same object again later on this thread
                // is not mistaken for a cycle.
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        tmp = this._DATATYPE;
        if (this._DATATYPE != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._DATATYPE.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        tmp = this._DISPLAYTYPE;
        if (this._DISPLAYTYPE != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._DISPLAYTYPE.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        tmp = this._DEFAULTVALUE;
        if (this._DEFAULTVALUE != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._DEFAULTVALUE.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        // VALUE's own hashCode is used, so a mutable value changed after this object is placed in
        // a hash-based collection changes this hash too.
        tmp = this._VALUE;
        if (this._VALUE != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._VALUE.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        
        
        tmp = this._SERVICEID;
        if (this._SERVICEID != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._SERVICEID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        
        tmp = this._UDFSERVICENAME;
        if (this._UDFSERVICENAME != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._UDFSERVICENAME.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        
        // Each step multiplies the running result by 37 before adding; int overflow wraps
        // silently, which is harmless for a hash.
        tmp = this._IMPLTYPE;
        if (this._IMPLTYPE != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._IMPLTYPE.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        
        tmp = this._ARTEFACTNAME;
        if (this._ARTEFACTNAME != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._ARTEFACTNAME.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        
        // Boolean.hashCode gives fixed values for TRUE and FALSE, so this field adds one of two
        // constants when set.
        tmp = this._ISSEARCHABLE;
        if (this._ISSEARCHABLE != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._ISSEARCHABLE.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        
        // The formatter's hash comes from UDFDataFormatter.hashCode; an identity-based hash there
        // makes equal-looking fields hash differently.
        tmp = this._DATAFORMATTER;
        if (this._DATAFORMATTER != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._DATAFORMATTER.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        
        tmp = this._DEPENDENTON;
        if (this._DEPENDENTON != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._DEPENDENTON.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        
        tmp = this._DEPENDENTONSERVICEID;
        if (this._DEPENDENTONSERVICEID != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._DEPENDENTONSERVICEID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        
        tmp = this._DEPENDENTONSERVICENAME;
        if (this._DEPENDENTONSERVICENAME != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._DEPENDENTONSERVICENAME.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        
        // Dependency fields are folded last, in the same order as in equals.
        tmp = this._DEPSERVICEIMPLTYPE;
        if (this._DEPSERVICEIMPLTYPE != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._DEPSERVICEIMPLTYPE.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        tmp = this._DEPSERVICEARTEFACTNAME;
        if (this._DEPSERVICEARTEFACTNAME != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(tmp)) {
                result = 37 * result + this._DEPSERVICEARTEFACTNAME.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp);
            }
        }
        
        // Setters change the fields freely, so this value is only stable while the object is not
        // modified.
        return result;
    }

    /**
     * Returns the value of field 'ISSEARCHABLE'.
     *
     * @return the value of the field 'ISSEARCHABLE'.
     */
    public Boolean isISSEARCHABLE() {
        // Returns the same Boolean as getISSEARCHABLE, so it can be null, and unboxing it into a
        // boolean would then throw NullPointerException.
        return this._ISSEARCHABLE;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {

        // Reuses validate and turns its checked failure into a boolean result.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is mapped to false; any runtime exception thrown during
            // validation still propagates to the caller.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     *
     * @param out
     * @throws org.exolab.castor.xml.MarshalException 
     * @throws org.exolab.castor.xml.ValidationException 
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // Castor's static Marshaller writes this object to the given Writer; flushing or closing
        // the writer is left to the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }



    /**
     * Method marshal.
     *
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // Same as the Writer form, but emits SAX events to the given handler, which is why
        // IOException is also declared.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'ARTEFACTNAME'.
     *
     * @param ARTEFACTNAME the value of field 'ARTEFACTNAME'.
     */
    public void setARTEFACTNAME(final String ARTEFACTNAME) {
        // Setters store the argument as given, including null, and do not check it against other
        // fields.
        this._ARTEFACTNAME = ARTEFACTNAME;
    }
    
    /**
     * Sets the value of field 'DATAFORMATTER'.
     *
     * @param DATAFORMATTER the value of field 'DATAFORMATTER'.
     */
    public void setDATAFORMATTER(final UDFDataFormatter DATAFORMATTER) {
        // Stores the formatter reference itself, so later changes to that formatter show up in
        // this field's equals and hashCode.
        this._DATAFORMATTER = DATAFORMATTER;
    }

    /**
     * Sets the value of field 'DATATYPE'.
     *
     * @param DATATYPE the value of field 'DATATYPE'.
     */
    public void setDATATYPE(final UDFDataType DATATYPE) {
        // Stores the reference without copying it, so the caller and this object share the same
        // UDFDataType.
        this._DATATYPE = DATATYPE;
    }

    /**
     * Sets the value of field 'DEFAULTVALUE'.
     *
     * @param DEFAULTVALUE the value of field 'DEFAULTVALUE'.
     */
    public void setDEFAULTVALUE(final String DEFAULTVALUE) {
        // No parsing against DATATYPE happens here; any string, including null, is kept.
        this._DEFAULTVALUE = DEFAULTVALUE;
    }
    
    /**
     * Sets the value of field 'DEPENDENTON'.
     *
     * @param DEPENDENTON the value of field 'DEPENDENTON'.
     */
    public void setDEPENDENTON(final String DEPENDENTON) {
        // Setting DEPENDENTON does not require or fill any of the other dependency fields.
        this._DEPENDENTON = DEPENDENTON;
    }
    
    /**
     * Sets the value of field 'DEPENDENTONSERVICEID'.
     *
     * @param DEPENDENTONSERVICEID the value of field 'DEPENDENTONSERVICEID'.
     */
    public void setDEPENDENTONSERVICEID(final String DEPENDENTONSERVICEID) {
        // Stored unchanged; passing null clears the field for equals and hashCode.
        this._DEPENDENTONSERVICEID = DEPENDENTONSERVICEID;
    }
    
    /**
     * Sets the value of field 'DEPENDENTONSERVICENAME'.
     *
     * @param DEPENDENTONSERVICENAME the value of field 'DEPENDENTONSERVICENAME'.
     */
    public void setDEPENDENTONSERVICENAME(final String DEPENDENTONSERVICENAME) {
        // Stored unchanged; passing null clears the field for equals and hashCode.
        this._DEPENDENTONSERVICENAME = DEPENDENTONSERVICENAME;
    }
    /**
     * Sets the value of field '_DEPSERVICEARTEFACTNAME'.
     *
     * @param DEPSERVICEARTEFACTNAME the value of field '_DEPSERVICEARTEFACTNAME'.
     */
    public void setDEPSERVICEARTEFACTNAME(final String DEPSERVICEARTEFACTNAME) {
        // Stored unchanged; no check is made that the dependency fields are set together.
        this._DEPSERVICEARTEFACTNAME = DEPSERVICEARTEFACTNAME;
    }
    /**
     * Sets the value of field '_DEPSERVICEIMPLTYPE'.
     *
     * @param DEPSERVICEIMPLTYPE the value of field '_DEPSERVICEIMPLTYPE'.
     */
    public void setDEPSERVICEIMPLTYPE(final String DEPSERVICEIMPLTYPE) {
        // Stored unchanged; no check is made that the dependency fields are set together.
        this._DEPSERVICEIMPLTYPE = DEPSERVICEIMPLTYPE;
    }

    /**
     * Sets the value of field 'DISPLAYTYPE'.
     *
     * @param DISPLAYTYPE the value of field 'DISPLAYTYPE'.
     */
    public void setDISPLAYTYPE(final String DISPLAYTYPE) {
        // Stored unchanged with no check against a set of allowed display types.
        this._DISPLAYTYPE = DISPLAYTYPE;
    }

    /**
     * Sets the value of field 'IMPLTYPE'.
     *
     * @param IMPLTYPE the value of field 'IMPLTYPE'.
     */
    public void setIMPLTYPE(final String IMPLTYPE) {
        // Stored unchanged with no check against a set of allowed values.
        this._IMPLTYPE = IMPLTYPE;
    }
    /**
     * Sets the value of field 'ISSEARCHABLE'.
     *
     * @param ISSEARCHABLE the value of field 'ISSEARCHABLE'.
     */
    public void setISSEARCHABLE(final Boolean ISSEARCHABLE) {
        // Accepts null, which is read back as null by both getISSEARCHABLE and isISSEARCHABLE
        // rather than as false.
        this._ISSEARCHABLE= ISSEARCHABLE;
    }

    /**
     * Sets the value of field 'LABELNAME'.
     *
     * @param LABELNAME the value of field 'LABELNAME'.
     */
    public void setLABELNAME(final String LABELNAME) {
        // Stored unchanged; null and empty strings are both accepted.
        this._LABELNAME = LABELNAME;
    }

    /**
     * Sets the value of field 'SERVICEID'.
     *
     * @param SERVICEID the value of field 'SERVICEID'.
     */
    public void setSERVICEID(final String SERVICEID) {
        // Stored unchanged; the value is not looked up or checked here.
        this._SERVICEID= SERVICEID;
    }
    
    
    /**
     * Sets the value of field 'UDFSERVICENAME'.
     *
     * @param UDFSERVICENAME the value of field 'UDFSERVICENAME'.
     */
    public void setUDFSERVICENAME(final String UDFSERVICENAME) {
        // Stored unchanged; the value is not looked up or checked here.
        this._UDFSERVICENAME= UDFSERVICENAME;
    }
    
    /**
     * Sets the value of field 'VALUE'.
     *
     * @param VALUE the value of field 'VALUE'.
     */
    public void setVALUE(final java.lang.Object VALUE) {
        // Stores the reference, so a mutable value changed later by its owner also changes this
        // object's equality and hash.
        this._VALUE = VALUE;
    }

    /**
     * Method unmarshalUDFField.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.UDFField
     */
    public static bf.com.oblatro.bankfusion.attributes.UDFField unmarshalUDFField(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller builds an instance of the given class from the reader's XML; the
        // cast turns that result into a UDFField, and any error in the input surfaces as a
        // MarshalException or ValidationException.
        return (bf.com.oblatro.bankfusion.attributes.UDFField) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.UDFField.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created for each call, so repeated or concurrent validations share no
        // validator state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Signals failure only by throwing ValidationException; returning normally means the
        // object passed, which isValid reports as true.
        validator.validate(this);
    }

}
