/*
 * Models a menu entry with an id, a description and an ordered list of Microflow items, as a
 * serializable bean mapped to XML through Castor. The list is a Vector created with the object and
 * only changed in place. Callers add, insert, replace, remove and read items by position or by
 * value through the BPList methods. equals and hashCode cover the id, the description and the list
 * in order, so two items are equal only when their microflows are pairwise equal by
 * Microflow.equals in the same sequence. Validation and marshalling delegate the whole object to
 * Castor's static helpers.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A menu item containing a list of microflows.
 */
public class MenuItem implements Serializable
{
  /**
   * Fixed serial version; changing it breaks deserialization of instances stored earlier.
   */
  public static final long serialVersionUID = 1L;
  private java.lang.String _menuId;

  private java.lang.String _menuDesc;

  /**
   * Starts empty and the shown methods only clear or edit it, never replace it, so it is non-null
   * here; Vector synchronizes each single call.
   */
  private java.util.Vector<Microflow> _BPListList =
      new java.util.Vector<Microflow>();

  public MenuItem()
  {
    super();
  }

  /**
   * Appends at the end; null is accepted because Vector allows null elements.
   */
  public void addBPList(final Microflow vBPList) throws IndexOutOfBoundsException
  {
    this._BPListList.addElement(vBPList);
  }

  /**
   * Inserts and shifts later items up; index may equal the size to append, and any index outside
   * 0..size makes Vector throw an ArrayIndexOutOfBoundsException.
   */
  public void addBPList(final int index, final Microflow vBPList) throws IndexOutOfBoundsException
  {
    this._BPListList.add(index, vBPList);
  }

  /**
   * Enumerates the live list rather than a copy, so changes made while enumerating show through.
   */
  public java.util.Enumeration< ? extends Microflow> enumerateBPList()
  {
    return this._BPListList.elements();
  }

  /**
   * Compares id, description and list in that order and returns false at the first mismatch. Each
   * field gets the same handling: null must match null, and a field already under comparison
   * higher up this thread counts as equal. If only one side of a pair is under comparison, the
   * pair counts as unequal.
   */
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    if (obj instanceof MenuItem)
    {
      final MenuItem temp = (MenuItem) obj;
      if (this._menuId != null)
      {
        if (temp._menuId == null)
        {
          return false;
        }
        else if (this._menuId != temp._menuId)
        {
          final boolean thcycle = CycleBreaker.startingToCycle(this._menuId);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._menuId);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              CycleBreaker.releaseCycleHandle(this._menuId);
            }
            if (!tmcycle)
            {
              CycleBreaker.releaseCycleHandle(temp._menuId);
            }
            return false;
          }
          else if (!thcycle)
          {
            if (!this._menuId.equals(temp._menuId))
            {
              CycleBreaker.releaseCycleHandle(this._menuId);
              CycleBreaker.releaseCycleHandle(temp._menuId);
              return false;
            }
            CycleBreaker.releaseCycleHandle(this._menuId);
            CycleBreaker.releaseCycleHandle(temp._menuId);
          }
        }
      }
      else
      {
        if (temp._menuId != null)
        {
          return false;
        }
      }
      if (this._menuDesc != null)
      {
        if (temp._menuDesc == null)
        {
          return false;
        }
        else if (this._menuDesc != temp._menuDesc)
        {
          final boolean thcycle = CycleBreaker.startingToCycle(this._menuDesc);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._menuDesc);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              CycleBreaker.releaseCycleHandle(this._menuDesc);
            }
            if (!tmcycle)
            {
              CycleBreaker.releaseCycleHandle(temp._menuDesc);
            }
            return false;
          }
          else if (!thcycle)
          {
            if (!this._menuDesc.equals(temp._menuDesc))
            {
              CycleBreaker.releaseCycleHandle(this._menuDesc);
              CycleBreaker.releaseCycleHandle(temp._menuDesc);
              return false;
            }
            CycleBreaker.releaseCycleHandle(this._menuDesc);
            CycleBreaker.releaseCycleHandle(temp._menuDesc);
          }
        }
      }
      else
      {
        if (temp._menuDesc != null)
        {
          return false;
        }
      }
      if (this._BPListList != null)
      {
        if (temp._BPListList == null)
        {
          return false;
        }
        else if (this._BPListList != temp._BPListList)
        {
          // The list is marked as a whole, so a comparison that comes back to this same list
          // through CycleBreaker stops here instead of walking it again.
          final boolean thcycle = CycleBreaker.startingToCycle(this._BPListList);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._BPListList);
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              CycleBreaker.releaseCycleHandle(this._BPListList);
            }
            if (!tmcycle)
            {
              CycleBreaker.releaseCycleHandle(temp._BPListList);
            }
            return false;
          }
          else if (!thcycle)
          {
            // Vector.equals compares sizes and then elements pairwise, in order, with
            // Microflow.equals.
            if (!this._BPListList.equals(temp._BPListList))
            {
              CycleBreaker.releaseCycleHandle(this._BPListList);
              CycleBreaker.releaseCycleHandle(temp._BPListList);
              return false;
            }
            CycleBreaker.releaseCycleHandle(this._BPListList);
            CycleBreaker.releaseCycleHandle(temp._BPListList);
          }
        }
      }
      else
      {
        if (temp._BPListList != null)
        {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Checks the range itself so that the message names the valid bounds; for an empty list it reads
   * [0..-1].
   */
  public Microflow getBPList(final int index) throws IndexOutOfBoundsException
  {
    if ((index < 0) || (index >= this._BPListList.size()))
    {
      throw new IndexOutOfBoundsException(
          "getBPList: Index value '" + index + "' not in range [0.." + (this._BPListList.size() - 1) + "]");
    }

    return this._BPListList.get(index);
  }

  /**
   * A zero-length array makes toArray allocate a new one of exactly the list's size, so the caller
   * gets a snapshot that can be changed without touching the list.
   */
  public Microflow[] getBPList()
  {
    final Microflow[] array = new Microflow[0];
    return (Microflow[]) this._BPListList.toArray(array);
  }

  public int getBPListCount()
  {
    return this._BPListList.size();
  }

  public java.lang.String getMenuDesc()
  {
    return this._menuDesc;
  }

  public java.lang.String getMenuId()
  {
    return this._menuId;
  }

  /**
   * Uses the same 17/37 folding in the same field order as equals. Example: id "a", a null
   * description and an empty list give 37 * 17 + 97 = 726, then 37 * 726 + 1 = 26863, since an
   * empty list hashes to 1.
   */
  public int hashCode()
  {
    int result = 17;
    if (_menuId != null)
    {
      if (!CycleBreaker.startingToCycle(_menuId))
      {
        result = 37 * result + _menuId.hashCode();
        CycleBreaker.releaseCycleHandle(_menuId);
      }
    }
    if (_menuDesc != null)
    {
      if (!CycleBreaker.startingToCycle(_menuDesc))
      {
        result = 37 * result + _menuDesc.hashCode();
        CycleBreaker.releaseCycleHandle(_menuDesc);
      }
    }
    if (_BPListList != null)
    {
      if (!CycleBreaker.startingToCycle(_BPListList))
      {
        result = 37 * result + _BPListList.hashCode();
        CycleBreaker.releaseCycleHandle(_BPListList);
      }
    }
    return result;
  }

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

  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    Marshaller.marshal(this, out);
  }

  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    Marshaller.marshal(this, handler);
  }

  public void removeAllBPList()
  {
    this._BPListList.clear();
  }

  /**
   * Removes only the first element equal by Microflow.equals, so a different instance with the
   * same four fields also matches; returns false when none does.
   */
  public boolean removeBPList(final Microflow vBPList)
  {
    final boolean removed = this._BPListList.remove(vBPList);
    return removed;
  }

  /**
   * Shifts later items down; an index outside 0..size-1 makes Vector throw.
   */
  public Microflow removeBPListAt(final int index)
  {
    final java.lang.Object obj = this._BPListList.remove(index);
    return (Microflow) obj;
  }

  /**
   * Replaces in place and cannot grow the list; appending goes through addBPList.
   */
  public void setBPList(final int index, final Microflow vBPList) throws IndexOutOfBoundsException
  {
    if ((index < 0) || (index >= this._BPListList.size()))
    {
      throw new IndexOutOfBoundsException(
          "setBPList: Index value '" + index + "' not in range [0.." + (this._BPListList.size() - 1) + "]");
    }
    this._BPListList.set(index, vBPList);
  }

  /**
   * Clears first, so the call replaces the contents rather than appending. Elements are copied by
   * reference, so later reassigning slots of the array does not change the list.
   */
  public void setBPList(final Microflow[] vBPListArray)
  {
    //-- copy array
    this._BPListList.clear();

    for (int i = 0; i < vBPListArray.length; i++)
    {
      this._BPListList.add(vBPListArray[i]);
    }
  }

  public void setMenuDesc(final java.lang.String menuDesc)
  {
    this._menuDesc = menuDesc;
  }

  public void setMenuId(final java.lang.String menuId)
  {
    this._menuId = menuId;
  }

  /**
   * Reads XML from reader into a new MenuItem through Castor.
   */
  public static MenuItem unmarshalMenuItem(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    return (MenuItem) Unmarshaller.unmarshal(MenuItem.class, reader);
  }

  /**
   * Castor's Validator checks this object against the constraints Castor holds for the class and
   * signals a breach with ValidationException; isValid turns that into a boolean.
   */
  public void validate() throws org.exolab.castor.xml.ValidationException
  {
    final org.exolab.castor.xml.Validator validator =
        new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
