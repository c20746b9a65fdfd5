/*
 * Carries six optional string fields, an event type, an operation, primary and secondary data, a
 * correlation id and a zone, as a Castor-mapped object that can be validated, written to XML and
 * read back. Setters and getters store and return the strings as given, with no checks. equals
 * walks the six fields in a fixed order and returns false at the first one that differs, and
 * hashCode folds the non-null fields in that same order. Both wrap each field in Castor's
 * CycleBreaker, registering it before use and releasing it afterwards.
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("all") public class AuditData implements java.io.Serializable
{
  /**
   * Fixed value for Java serialization; changing it makes previously serialized instances fail to
   * deserialize.
   */
  public final static long serialVersionUID = 1;

  /**
   * All six fields start null and stay null until their setter runs; null is a legal value
   * throughout equals and hashCode.
   */
  private java.lang.String _eventtype;

  private java.lang.String _operation;

  private java.lang.String _primarydata;

  private java.lang.String _secondarydata;

  private java.lang.String _correlationid;

  private java.lang.String _zone;

  /**
   * Leaves all six fields null.
   */
  public AuditData()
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
    if (obj instanceof AuditData)
    {
      final AuditData temp = (AuditData) obj;
      // Each field block has the same four outcomes: both null matches, one null fails, the same
      // reference matches at once, and distinct non-null strings go to the guarded comparison.
      if (this._eventtype != null)
      {
        if (temp._eventtype == null)
        {
          return false;
        }
        else if (!(this._eventtype == temp._eventtype))
        {
          // startingToCycle returns true when the string is already registered on this thread and
          // otherwise registers it, so every false result here must be paired with a
          // releaseCycleHandle call.
          final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventtype);
          final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventtype);
          // If exactly one side was already in progress the objects are reported unequal;
          // releasing only the side that returned false undoes just what this call registered.
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventtype);
            }
            if (!tmcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventtype);
            }
            return false;
          }
          else if (!thcycle)
          {
            // Runs only when neither string was already in progress; if both were, this block is
            // skipped and the field counts as equal.
            if (!this._eventtype.equals(temp._eventtype))
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventtype);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventtype);
              return false;
            }
            // Both handles are dropped after a match too, before moving on to the operation field,
            // so the next field's checks and any later call on this thread start clean.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventtype);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventtype);
          }
        }
      }
      else if (temp._eventtype != null)
      {
        return false;
      }
      // The operation is checked only once the event types match; the field order decides which
      // mismatch ends the method, not the outcome.
      if (this._operation != null)
      {
        if (temp._operation == null)
        {
          return false;
        }
        else if (!(this._operation == temp._operation))
        {
          final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._operation);
          final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operation);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operation);
            }
            if (!tmcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operation);
            }
            return false;
          }
          else if (!thcycle)
          {
            if (!this._operation.equals(temp._operation))
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operation);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operation);
              return false;
            }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operation);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operation);
          }
        }
      }
      else if (temp._operation != null)
      {
        return false;
      }
      // Primary data comes third and secondary data fourth; each block repeats the same null,
      // reference and cycle checks as the event type.
      if (this._primarydata != null)
      {
        if (temp._primarydata == null)
        {
          return false;
        }
        else if (!(this._primarydata == temp._primarydata))
        {
          final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._primarydata);
          final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._primarydata);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._primarydata);
            }
            if (!tmcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._primarydata);
            }
            return false;
          }
          else if (!thcycle)
          {
            if (!this._primarydata.equals(temp._primarydata))
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._primarydata);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._primarydata);
              return false;
            }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._primarydata);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._primarydata);
          }
        }
      }
      else if (temp._primarydata != null)
      {
        return false;
      }
      if (this._secondarydata != null)
      {
        if (temp._secondarydata == null)
        {
          return false;
        }
        else if (!(this._secondarydata == temp._secondarydata))
        {
          final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._secondarydata);
          final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._secondarydata);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._secondarydata);
            }
            if (!tmcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._secondarydata);
            }
            return false;
          }
          else if (!thcycle)
          {
            if (!this._secondarydata.equals(temp._secondarydata))
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._secondarydata);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._secondarydata);
              return false;
            }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._secondarydata);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._secondarydata);
          }
        }
      }
      else if (temp._secondarydata != null)
      {
        return false;
      }
      // The correlation id is compared only after the first four fields all matched.
      if (this._correlationid != null)
      {
        if (temp._correlationid == null)
        {
          return false;
        }
        else if (!(this._correlationid == temp._correlationid))
        {
          final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._correlationid);
          final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._correlationid);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._correlationid);
            }
            if (!tmcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._correlationid);
            }
            return false;
          }
          else if (!thcycle)
          {
            if (!this._correlationid.equals(temp._correlationid))
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._correlationid);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._correlationid);
              return false;
            }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._correlationid);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._correlationid);
          }
        }
      }
      else if (temp._correlationid != null)
      {
        // A null correlation id on this side matches only a null on the other.
        return false;
      }
      if (this._zone != null)
      {
        if (temp._zone == null)
        {
          return false;
        }
        else if (!(this._zone == temp._zone))
        {
          final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._zone);
          final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._zone);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
            }
            if (!tmcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);
            }
            return false;
          }
          else if (!thcycle)
          {
            // The zone is the last field; a match here leads to the true result below.
            if (!this._zone.equals(temp._zone))
            {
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
      {
        return false;
      }
      // Reaching here means all six fields matched or were both null, so two freshly constructed
      // objects are equal.
      return true;
    }
    return false;
  }

  @SuppressWarnings("unused") public java.lang.String getCorrelationid()
  {
    return this._correlationid;
  }

  @SuppressWarnings("unused") public java.lang.String getEventtype()
  {
    return this._eventtype;
  }

  @SuppressWarnings("unused") public java.lang.String getOperation()
  {
    return this._operation;
  }

  @SuppressWarnings("unused") public java.lang.String getPrimarydata()
  {
    return this._primarydata;
  }

  @SuppressWarnings("unused") public java.lang.String getSecondarydata()
  {
    return this._secondarydata;
  }

  @SuppressWarnings("unused") public java.lang.String getZone()
  {
    return this._zone;
  }

  @Override
  public int hashCode()
  {
    // Each non-null field not already in progress multiplies the running value by 37 and adds its
    // hash; null fields add nothing rather than zero.
    int result = 17;
    // Example: all fields null gives 17; only eventtype "A" gives 37 * 17 + 65 = 694; eventtype
    // "A" plus operation "B" gives 37 * 694 + 66 = 25744.
    if (this._eventtype != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._eventtype))
    {
      result = 37 * result + this._eventtype.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventtype);
    }
    if (this._operation != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._operation))
    {
      result = 37 * result + this._operation.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operation);
    }
    if (this._primarydata != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._primarydata))
    {
      result = 37 * result + this._primarydata.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._primarydata);
    }
    if (this._secondarydata != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._secondarydata))
    {
      result = 37 * result + this._secondarydata.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._secondarydata);
    }
    if (this._correlationid != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._correlationid))
    {
      result = 37 * result + this._correlationid.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._correlationid);
    }
    // Because null fields are skipped, an object with only zone "A" also hashes to 694, the same
    // as the eventtype-only case above; equals still tells them apart.
    if (this._zone != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._zone))
    {
      result = 37 * result + this._zone.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
    }
    return result;
  }

  public boolean isValid()
  {
    try
    {
      // Any ValidationException from validate becomes false; other exceptions still propagate.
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
    // Castor's Marshaller writes this object as XML to out; the writer is not closed by this
    // method.
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  @SuppressWarnings("unused") public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    // Sends the same XML as SAX events to handler instead of a character stream.
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }

  /**
   * Each setter replaces the value as given, with no trimming or checks; passing null clears the
   * field.
   */
  @SuppressWarnings("unused") public void setCorrelationid(final java.lang.String correlationid)
  {
    this._correlationid = correlationid;
  }

  @SuppressWarnings("unused") public void setEventtype(final java.lang.String eventtype)
  {
    this._eventtype = eventtype;
  }

  @SuppressWarnings("unused") public void setOperation(final java.lang.String operation)
  {
    this._operation = operation;
  }

  @SuppressWarnings("unused") public void setPrimarydata(final java.lang.String primarydata)
  {
    this._primarydata = primarydata;
  }

  @SuppressWarnings("unused") public void setSecondarydata(final java.lang.String secondarydata)
  {
    this._secondarydata = secondarydata;
  }

  @SuppressWarnings("unused") public void setZone(final java.lang.String zone)
  {
    this._zone = zone;
  }

  @SuppressWarnings("unused") public static AuditData unmarshalAuditData(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    // Returns a new AuditData built by Castor from the XML in reader; the cast matches the class
    // passed in.
    return (AuditData) org.exolab.castor.xml.Unmarshaller.unmarshal(AuditData.class, reader);
  }

  public void validate() throws org.exolab.castor.xml.ValidationException
  {
    // A new Validator is built on every call and checks this object; failures surface as
    // ValidationException.
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
