/*
 * Describes one menu entry point by id, display name, optional numeric sort order and icon image
 * string, as a serializable bean that Castor maps to and from XML. MenuItem keeps these in its
 * list and relies on equals here when it compares or removes items, so equality goes by all four
 * fields rather than by identity. Any field may be null; equals and hashCode treat null as its own
 * value and guard each field comparison with Castor's CycleBreaker. Validation and marshalling
 * hand the whole object to Castor's static helpers.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This represents a microflow item to be shown in the menu.
 */
public class Microflow implements Serializable
{
  /**
   * Fixed serial version; changing it breaks deserialization of instances stored earlier.
   */
  public static final long serialVersionUID = 1L;
  private java.lang.String _microflowId;

  private java.lang.String _microflowName;

  /**
   * Boxed so that it can be left unset as null; equals compares it by numeric value, not by
   * reference.
   */
  private java.lang.Integer _sortOrder;

  private java.lang.String _iconImage;

  public Microflow()
  {
    super();
  }

  /**
   * Checks id, name, sort order and icon in that order and stops at the first field that differs,
   * so a mismatched id returns false without touching the rest. The same reference, or null on
   * both sides, counts as a match for a field.
   */
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    if (obj instanceof Microflow)
    {
      final Microflow temp = (Microflow) obj;
      if (this._microflowId != null)
      {
        if (temp._microflowId == null)
        {
          return false;
        }
        else if (this._microflowId != temp._microflowId)
        {
          // startingToCycle marks the value as in progress on the current thread and returns true
          // if it already was; when both sides already were, the comparison is skipped and the
          // field counts as equal.
          final boolean thcycle = CycleBreaker.startingToCycle(this._microflowId);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._microflowId);
          // Differing states mean only one side is mid-comparison, so the pair is declared unequal
          // after releasing just the side this call marked.
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              CycleBreaker.releaseCycleHandle(this._microflowId);
            }
            if (!tmcycle)
            {
              CycleBreaker.releaseCycleHandle(temp._microflowId);
            }
            return false;
          }
          else if (!thcycle)
          {
            // Both handles are released on either outcome so that no value stays marked for the
            // thread, which would make a later comparison skip it.
            if (!this._microflowId.equals(temp._microflowId))
            {
              CycleBreaker.releaseCycleHandle(this._microflowId);
              CycleBreaker.releaseCycleHandle(temp._microflowId);
              return false;
            }
            CycleBreaker.releaseCycleHandle(this._microflowId);
            CycleBreaker.releaseCycleHandle(temp._microflowId);
          }
        }
      }
      else
      {
        if (temp._microflowId != null)
        {
          return false;
        }
      }
      if (this._microflowName != null)
      {
        if (temp._microflowName == null)
        {
          return false;
        }
        else if (this._microflowName != temp._microflowName)
        {
          final boolean thcycle = CycleBreaker.startingToCycle(this._microflowName);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._microflowName);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              CycleBreaker.releaseCycleHandle(this._microflowName);
            }
            if (!tmcycle)
            {
              CycleBreaker.releaseCycleHandle(temp._microflowName);
            }
            return false;
          }
          else if (!thcycle)
          {
            if (!this._microflowName.equals(temp._microflowName))
            {
              CycleBreaker.releaseCycleHandle(this._microflowName);
              CycleBreaker.releaseCycleHandle(temp._microflowName);
              return false;
            }
            CycleBreaker.releaseCycleHandle(this._microflowName);
            CycleBreaker.releaseCycleHandle(temp._microflowName);
          }
        }
      }
      else
      {
        if (temp._microflowName != null)
        {
          return false;
        }
      }
      if (this._sortOrder != null)
      {
        if (temp._sortOrder == null)
        {
          return false;
        }
        else if (this._sortOrder != temp._sortOrder)
        {
          final boolean thcycle = CycleBreaker.startingToCycle(this._sortOrder);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._sortOrder);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              CycleBreaker.releaseCycleHandle(this._sortOrder);
            }
            if (!tmcycle)
            {
              CycleBreaker.releaseCycleHandle(temp._sortOrder);
            }
            return false;
          }
          else if (!thcycle)
          {
            if (!this._sortOrder.equals(temp._sortOrder))
            {
              CycleBreaker.releaseCycleHandle(this._sortOrder);
              CycleBreaker.releaseCycleHandle(temp._sortOrder);
              return false;
            }
            CycleBreaker.releaseCycleHandle(this._sortOrder);
            CycleBreaker.releaseCycleHandle(temp._sortOrder);
          }
        }
      }
      else
      {
        if (temp._sortOrder != null)
        {
          return false;
        }
      }
      if (this._iconImage != null)
      {
        if (temp._iconImage == null)
        {
          return false;
        }
        else if (this._iconImage != temp._iconImage)
        {
          final boolean thcycle = CycleBreaker.startingToCycle(this._iconImage);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._iconImage);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              CycleBreaker.releaseCycleHandle(this._iconImage);
            }
            if (!tmcycle)
            {
              CycleBreaker.releaseCycleHandle(temp._iconImage);
            }
            return false;
          }
          else if (!thcycle)
          {
            if (!this._iconImage.equals(temp._iconImage))
            {
              CycleBreaker.releaseCycleHandle(this._iconImage);
              CycleBreaker.releaseCycleHandle(temp._iconImage);
              return false;
            }
            CycleBreaker.releaseCycleHandle(this._iconImage);
            CycleBreaker.releaseCycleHandle(temp._iconImage);
          }
        }
      }
      else
      {
        if (temp._iconImage != null)
        {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public java.lang.String getIconImage()
  {
    return this._iconImage;
  }

  public java.lang.String getMicroflowId()
  {
    return this._microflowId;
  }

  public java.lang.String getMicroflowName()
  {
    return this._microflowName;
  }

  public java.lang.Integer getSortOrder()
  {
    return this._sortOrder;
  }

  /**
   * Folds each non-null field into 17 as 37 * result + hash, in the same order as equals, so equal
   * objects hash alike; null fields and fields already marked by CycleBreaker are skipped.
   * Example: only sortOrder 2 set gives 37 * 17 + 2 = 631, and all fields null give 17.
   */
  public int hashCode()
  {
    int result = 17;
    if (_microflowId != null)
    {
      if (!CycleBreaker.startingToCycle(_microflowId))
      {
        result = 37 * result + _microflowId.hashCode();
        CycleBreaker.releaseCycleHandle(_microflowId);
      }
    }
    if (_microflowName != null)
    {
      if (!CycleBreaker.startingToCycle(_microflowName))
      {
        result = 37 * result + _microflowName.hashCode();
        CycleBreaker.releaseCycleHandle(_microflowName);
      }
    }
    if (_sortOrder != null)
    {
      if (!CycleBreaker.startingToCycle(_sortOrder))
      {
        result = 37 * result + _sortOrder.hashCode();
        CycleBreaker.releaseCycleHandle(_sortOrder);
      }
    }
    if (_iconImage != null)
    {
      if (!CycleBreaker.startingToCycle(_iconImage))
      {
        result = 37 * result + _iconImage.hashCode();
        CycleBreaker.releaseCycleHandle(_iconImage);
      }
    }
    return result;
  }

  /**
   * Turns a ValidationException from validate into false instead of letting it propagate.
   */
  public boolean isValid()
  {
    try
    {
      this.validate();
    }
    catch (final org.exolab.castor.xml.ValidationException vex)
    {
      return false;
    }
    return true;
  }

  /**
   * Castor writes this object as XML to out; the declared ValidationException covers Castor
   * rejecting the object while marshalling.
   */
  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    Marshaller.marshal(this, out);
  }

  /**
   * Same as the Writer form, but Castor emits SAX events to handler instead of text.
   */
  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    Marshaller.marshal(this, handler);
  }

  public void setIconImage(final java.lang.String iconImage)
  {
    this._iconImage = iconImage;
  }

  public void setMicroflowId(final java.lang.String microflowId)
  {
    this._microflowId = microflowId;
  }

  public void setMicroflowName(final java.lang.String microflowName)
  {
    this._microflowName = microflowName;
  }

  /**
   * No range check; any Integer, including a negative value or null, is stored as given.
   */
  public void setSortOrder(final java.lang.Integer sortOrder)
  {
    this._sortOrder = sortOrder;
  }

  /**
   * Creates a new Microflow from the XML read from reader, with Castor mapping the XML onto these
   * fields.
   */
  public static Microflow unmarshalMicroflow(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    return (Microflow) Unmarshaller.unmarshal(Microflow.class, reader);
  }

  /**
   * Validator checks this object against the constraints Castor holds for the class and signals a
   * breach with ValidationException.
   */
  public void validate() throws org.exolab.castor.xml.ValidationException
  {
    final org.exolab.castor.xml.Validator validator =
        new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
