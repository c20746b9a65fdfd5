/*
 * Pairs a field name string with a UDFField holding that field's details, as a Castor-mapped
 * object that can be validated and converted to and from XML. equals compares the name first and
 * then the details, returning false at the first mismatch, and hashCode folds both into one number
 * in the same order. Each comparison and hash step goes through Castor's CycleBreaker, so a graph
 * that leads back to an object already being compared or hashed on this thread skips that step
 * instead of recursing.
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("all") public class AssociatedFieldInformation implements java.io.Serializable
{
  public static final long serialVersionUID = 1L;

  /**
   * Either field may be null; equals treats two nulls as a match and hashCode skips a null field.
   */
  private java.lang.String _ASSOCIATEDFIELDNAME;

  private UDFField _ASSOCIATEDFIELDDETAILS;

  public AssociatedFieldInformation()
  {
    super();
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj instanceof AssociatedFieldInformation)
    {
      final AssociatedFieldInformation temp = (AssociatedFieldInformation) obj;
      if (this._ASSOCIATEDFIELDNAME != null)
      {
        if (temp._ASSOCIATEDFIELDNAME == null)
        {
          return false;
        }
        else if (this._ASSOCIATEDFIELDNAME != temp._ASSOCIATEDFIELDNAME)
        {
          final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ASSOCIATEDFIELDNAME);
          final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ASSOCIATEDFIELDNAME);
          // A mismatch in whether each side was already in progress makes the objects unequal;
          // only the side registered by this call is released before returning.
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELDNAME);
            }
            if (!tmcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDFIELDNAME);
            }
            return false;
          }
          else if (!thcycle)
          {
            if (!this._ASSOCIATEDFIELDNAME.equals(temp._ASSOCIATEDFIELDNAME))
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELDNAME);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDFIELDNAME);
              return false;
            }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELDNAME);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDFIELDNAME);
          }
        }
      }
      else if (temp._ASSOCIATEDFIELDNAME != null)
      {
        return false;
      }
      // Reached only when the names match or are both null, so the details decide the result.
      if (this._ASSOCIATEDFIELDDETAILS != null)
      {
        if (temp._ASSOCIATEDFIELDDETAILS == null)
        {
          return false;
        }
        else if (this._ASSOCIATEDFIELDDETAILS != temp._ASSOCIATEDFIELDDETAILS)
        {
          final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ASSOCIATEDFIELDDETAILS);
          final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ASSOCIATEDFIELDDETAILS);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELDDETAILS);
            }
            if (!tmcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDFIELDDETAILS);
            }
            return false;
          }
          else if (!thcycle)
          {
            // Delegates to UDFField.equals; while it runs both details objects stay registered, so
            // a nested comparison that reaches them again treats them as in progress rather than
            // recursing.
            if (!this._ASSOCIATEDFIELDDETAILS.equals(temp._ASSOCIATEDFIELDDETAILS))
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELDDETAILS);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDFIELDDETAILS);
              return false;
            }
            // Releasing after a match matters as much as after a mismatch: a handle left
            // registered would make a later equals or hashCode on this thread skip the object.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELDDETAILS);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDFIELDDETAILS);
          }
        }
      }
      else if (temp._ASSOCIATEDFIELDDETAILS != null)
      {
        return false;
      }
      return true;
    }
    return false;
  }

  @SuppressWarnings("unused") public UDFField getASSOCIATEDFIELDDETAILS()
  {
    return this._ASSOCIATEDFIELDDETAILS;
  }

  @SuppressWarnings("unused") public java.lang.String getASSOCIATEDFIELDNAME()
  {
    return this._ASSOCIATEDFIELDNAME;
  }

  @Override
  public int hashCode()
  {
    // With name "A" and null details the hash is 37 * 17 + 65 = 694; a non-null details object
    // would multiply that by 37 before adding its hash.
    int result = 17;
    if (this._ASSOCIATEDFIELDNAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._ASSOCIATEDFIELDNAME))
    {
      result = 37 * result + this._ASSOCIATEDFIELDNAME.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELDNAME);
    }
    // The details' hash comes from UDFField.hashCode; when the details are null or already being
    // hashed on this thread, nothing is added for them.
    if (this._ASSOCIATEDFIELDDETAILS != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._ASSOCIATEDFIELDDETAILS))
    {
      result = 37 * result + this._ASSOCIATEDFIELDDETAILS.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ASSOCIATEDFIELDDETAILS);
    }
    return result;
  }

  public boolean isValid()
  {
    try
    {
      validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex)
    {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unused") public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  @SuppressWarnings("unused") public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }

  @SuppressWarnings("unused") public void setASSOCIATEDFIELDDETAILS(final UDFField ASSOCIATEDFIELDDETAILS)
  {
    this._ASSOCIATEDFIELDDETAILS = ASSOCIATEDFIELDDETAILS;
  }

  public void setASSOCIATEDFIELDNAME(final java.lang.String ASSOCIATEDFIELDNAME)
  {
    this._ASSOCIATEDFIELDNAME = ASSOCIATEDFIELDNAME;
  }

  @SuppressWarnings("unused") public static AssociatedFieldInformation unmarshalAssociatedFieldInformation(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    // Castor reads the XML from reader into a new instance of the class passed in, so the cast
    // matches.
    return (AssociatedFieldInformation) org.exolab.castor.xml.Unmarshaller.unmarshal(AssociatedFieldInformation.class, reader);
  }

  public void validate() throws org.exolab.castor.xml.ValidationException
  {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
