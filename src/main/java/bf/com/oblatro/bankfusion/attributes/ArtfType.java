/*
 * Wraps one optional string as a Castor-mapped object that can be validated, written to XML and
 * read back from it. equals and hashCode depend only on that string and use Castor's CycleBreaker
 * around each access.
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("all") public class ArtfType implements java.io.Serializable
{
  public final static long serialVersionUID = 1;

  /**
   * The only state; it stays null until setArtfType runs, and null is handled by both equals and
   * hashCode.
   */
  private java.lang.String _artfType;

  public ArtfType()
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
    if (obj instanceof ArtfType)
    {
      final ArtfType temp = (ArtfType) obj;
      if (this._artfType != null)
      {
        if (temp._artfType == null)
        {
          return false;
        }
        else if (!(this._artfType == temp._artfType))
        {
          // Each side is registered unless already in progress on this thread; handles taken here
          // are released on every exit so later comparisons of the same string are not skipped.
          final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._artfType);
          final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._artfType);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artfType);
            }
            if (!tmcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artfType);
            }
            return false;
          }
          else if (!thcycle)
          {
            if (!this._artfType.equals(temp._artfType))
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artfType);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artfType);
              return false;
            }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artfType);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artfType);
          }
        }
      }
      else if (temp._artfType != null)
      {
        return false;
      }
      return true;
    }
    return false;
  }

  @SuppressWarnings("unused") public java.lang.String getArtfType()
  {
    return this._artfType;
  }

  @Override
  public int hashCode()
  {
    int result = 17;
    // With "A" the hash is 37 * 17 + 65 = 694; with a null value it stays 17.
    if (this._artfType != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._artfType))
    {
      result = 37 * result + this._artfType.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artfType);
    }
    return result;
  }

  public boolean isValid()
  {
    try
    {
      // Only ValidationException becomes false; any other exception from validate propagates.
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

  @SuppressWarnings("unused") public void setArtfType(final java.lang.String artfType)
  {
    this._artfType = artfType;
  }

  @SuppressWarnings("unused") public static ArtfType unmarshalArtfType(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    // Castor builds a new instance from the XML in reader; the cast matches the class passed to
    // unmarshal.
    return (ArtfType) org.exolab.castor.xml.Unmarshaller.unmarshal(ArtfType.class, reader);
  }

  public void validate() throws org.exolab.castor.xml.ValidationException
  {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
