/*
 * Holds four optional settings (a Boolean flag, two Integers and a String) as a serializable bean
 * that Castor XML writes to a Writer or SAX handler, reads back from a Reader, and validates.
 * Every field starts out null and is only changed through its setter, which stores the given
 * reference as is. equals and hashCode walk the fields in declaration order, treating null as
 * "unset", and wrap each comparison in Castor CycleBreaker calls: startingToCycle marks a value as
 * being visited and reports whether it was already marked, and each mark it places must be paired
 * with releaseCycleHandle.
 */
package bf.com.oblatro.bankfusion.attributes.all;

public class RSAProperties implements java.io.Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Boxed so that an unset flag stays null; getDFASupport and isDFASupport both hand back this
     * same reference, null included.
     */
    private java.lang.Boolean _DFASupport;

    private java.lang.Integer _radiusServerFailOverTime;

    private java.lang.Integer _radiusTotalFailOver;
	
    private java.lang.String _fromEmailAddress;
	  

    /**
     * No defaults are assigned, so a fresh instance has all four fields null and equals any other
     * fresh instance.
     */
    public RSAProperties() {
        super();
    }

    /**
     * The instanceof test admits subclasses as well, and the first field that differs ends the
     * comparison with false.
     */
    @Override
	public boolean equals(final java.lang.Object obj)
    {
        if (this == obj)
            return true;

        if (obj instanceof RSAProperties) {

            RSAProperties temp =(RSAProperties) obj;
            // Two nulls count as a match and the check moves to the next field; exactly one null
            // means unequal.
            if (this._DFASupport != null) {
                if (temp._DFASupport == null) return false;
                else if (this._DFASupport != temp._DFASupport) {
                    // Reached only when the references differ, so the same cached Boolean.TRUE on
                    // both sides skips straight to the next field without touching CycleBreaker.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._DFASupport);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._DFASupport);
                    // One side already being visited and the other not counts as unequal; only the
                    // side this call marked is released, so marks stay balanced.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DFASupport);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DFASupport);
                        return false;
                    }
                    // When both sides were already being visited, the value comparison is skipped
                    // and the field is treated as equal, which is what stops a recursive cycle.
                    if (!thcycle) {
                        if(!(this._DFASupport.equals(temp._DFASupport))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DFASupport);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DFASupport);
                            return false;
                        }
                        // The release must run on the matching path too, otherwise the marks would
                        // stay set and a later comparison of these values would wrongly see a
                        // cycle.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DFASupport);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DFASupport);
                    }
                }
            }
            else if (temp._DFASupport != null) return false;

            // Integer != compares references, so two distinct Integer objects holding 1000 reach
            // the equals call below and match there.
            if (this._radiusServerFailOverTime != null) {
                if (temp._radiusServerFailOverTime == null) return false;
                else if (this._radiusServerFailOverTime != temp._radiusServerFailOverTime) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._radiusServerFailOverTime);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._radiusServerFailOverTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._radiusServerFailOverTime);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._radiusServerFailOverTime);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._radiusServerFailOverTime.equals(temp._radiusServerFailOverTime))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._radiusServerFailOverTime);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._radiusServerFailOverTime);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._radiusServerFailOverTime);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._radiusServerFailOverTime);
                    }
                }
            }
            else if (temp._radiusServerFailOverTime != null) return false;

            if (this._radiusTotalFailOver != null) {
                if (temp._radiusTotalFailOver == null) return false;
                else if (this._radiusTotalFailOver != temp._radiusTotalFailOver) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._radiusTotalFailOver);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._radiusTotalFailOver);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._radiusTotalFailOver);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._radiusTotalFailOver);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._radiusTotalFailOver.equals(temp._radiusTotalFailOver))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._radiusTotalFailOver);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._radiusTotalFailOver);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._radiusTotalFailOver);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._radiusTotalFailOver);
                    }
                }
            }
            else if (temp._radiusTotalFailOver != null) return false;

            // Strings with equal text held in different objects likewise reach equals, so the
            // comparison is by content.
            if (this._fromEmailAddress != null) {
                if (temp._fromEmailAddress == null) return false;
                else if (this._fromEmailAddress != temp._fromEmailAddress) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._fromEmailAddress);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._fromEmailAddress);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromEmailAddress);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromEmailAddress);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._fromEmailAddress.equals(temp._fromEmailAddress))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromEmailAddress);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromEmailAddress);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromEmailAddress);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromEmailAddress);
                    }
                }
            }
            else if (temp._fromEmailAddress != null) return false;
                	

            // All four fields matched or were null on both sides.
            return true;
        }
        // Anything that is not an RSAProperties, null included, is unequal.
        return false;
    }

    /**
     * Returns the value of field 'DFASupport'.
     * 
     * @return the value of field 'DFASupport'.
     */
    public java.lang.Boolean getDFASupport()
    {
        return this._DFASupport;
    }

    /**
     * Returns the value of field 'fromEmailAddress'.
     * 
     * @return the value of field 'fromEmailAddress'.
     */
    public java.lang.String getFromEmailAddress()
    {
        return this._fromEmailAddress;
    }

   

    /**
     * Returns the value of field 'radiusServerFailOverTime'.
     * 
     * @return the value of field 'radiusServerFailOverTime'.
     */
    public java.lang.Integer getRadiusServerFailOverTime()
    {
        return this._radiusServerFailOverTime;
    }

   

    /**
     * Returns the value of field 'radiusTotalFailOver'.
     * 
     * @return the value of field 'radiusTotalFailOver'.
     */
    public java.lang.Integer getRadiusTotalFailOver()
    {
        return this._radiusTotalFailOver;
    }

    

    @Override
	public int hashCode()
    {
        // Starts at 17 and folds each non-null field in as 37 * result + hash; for example, with
        // only DFASupport set to TRUE (hash 1231) the result is 37 * 17 + 1231 = 1860, and with
        // every field null it stays 17. Null fields are skipped rather than multiplied in, so a
        // value of 5 in either Integer field alone gives 634 both ways. The arithmetic wraps on
        // int overflow.
        int result = 17;

        if (this._DFASupport != null) {
            // A field that is already being visited adds nothing to the hash and is not released
            // here, because this call did not mark it.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._DFASupport)) {
                result = 37 * result + this._DFASupport.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DFASupport);
            }
        }
        if (this._radiusServerFailOverTime != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._radiusServerFailOverTime)) {
                result = 37 * result + this._radiusServerFailOverTime.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._radiusServerFailOverTime);
            }
        }
        if (this._radiusTotalFailOver != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._radiusTotalFailOver)) {
                result = 37 * result + this._radiusTotalFailOver.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._radiusTotalFailOver);
            }
        }
        if (this._fromEmailAddress != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._fromEmailAddress)) {
                result = 37 * result + this._fromEmailAddress.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromEmailAddress);
            }
        }
        return result;
    }

    /**
     * Returns the value of field 'DFASupport'.
     * 
     * @return the value of field 'DFASupport'.
     */
    public java.lang.Boolean isDFASupport()
    {
        // Callers that unbox this into a primitive boolean must first check for null, since an
        // unset flag comes back as null.
        return this._DFASupport;
    }

    /**
     * Only ValidationException becomes false; a runtime exception from the validator still reaches
     * the caller.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Hands this whole object to Castor's static Marshaller, which writes it as XML into the given
     * Writer.
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but the XML goes out as SAX events to the handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Passing null clears the flag, which equals and hashCode then treat as unset.
     */
    public void setDFASupport(final java.lang.Boolean DFASupport)
    {
        this._DFASupport = DFASupport;
    }

    public void setFromEmailAddress(final java.lang.String fromEmailAddress)
    {
        this._fromEmailAddress = fromEmailAddress;
    }
    
    public void setRadiusServerFailOverTime(final java.lang.Integer radiusServerFailOverTime)
    {
        this._radiusServerFailOverTime = radiusServerFailOverTime;
    }

   

    public void setRadiusTotalFailOver(final java.lang.Integer radiusTotalFailOver)
    {
        this._radiusTotalFailOver = radiusTotalFailOver;
    }

 
    /**
     * Castor builds a new instance from the XML, and the Object it returns is cast to
     * RSAProperties.
     */
    public static RSAProperties unmarshalRSAProperties(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RSAProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(RSAProperties.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
