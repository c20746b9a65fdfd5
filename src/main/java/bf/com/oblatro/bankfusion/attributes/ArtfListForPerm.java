/*
 * Holds an ordered, growable list of ArtefactList entries and maps it to and from XML through
 * Castor. Callers fill the list with the add and set methods, read it by index or as a copied
 * array, and remove entries by value, by index or all at once. equals and hashCode look only at
 * the list and wrap each step in Castor's CycleBreaker, so a graph that leads back to an object
 * already being compared or hashed stops instead of recursing.
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("all") public class ArtfListForPerm implements java.io.Serializable
{
  public static final long serialVersionUID = 1L;

  /**
   * Created empty in the constructor and never replaced by this class, so the accessors use it
   * without a null check; Vector accepts null elements.
   */
  private java.util.Vector<ArtefactList> _artifactListList;

  public ArtfListForPerm()
  {
    super();
    this._artifactListList = new java.util.Vector<ArtefactList>();
  }

  @SuppressWarnings("unused") public void addArtifactList(final ArtefactList vArtifactList) throws IndexOutOfBoundsException
  {
    this._artifactListList.addElement(vArtifactList);
  }

  @SuppressWarnings("unused") public void addArtifactList(final int index, final ArtefactList vArtifactList) throws IndexOutOfBoundsException
  {
    // Vector.add with an index accepts 0 through size, so an index equal to getArtifactListCount
    // appends; anything outside that range throws ArrayIndexOutOfBoundsException, a subclass of
    // the declared exception.
    this._artifactListList.add(index, vArtifactList);
  }

  @SuppressWarnings("unused") public java.util.Enumeration<? extends ArtefactList> enumerateArtifactList()
  {
    return this._artifactListList.elements();
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj instanceof ArtfListForPerm)
    {
      final ArtfListForPerm temp = (ArtfListForPerm) obj;
      if (this._artifactListList != null)
      {
        if (temp._artifactListList == null)
        {
          return false;
        }
        else if (this._artifactListList != temp._artifactListList)
        {
          // startingToCycle returns true when the list is already registered as in progress on
          // this thread, and otherwise registers it, so every false result must be released on the
          // way out.
          final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._artifactListList);
          final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._artifactListList);
          // If only one side was already in progress, the lists are unequal; only the side this
          // call registered is released.
          if (thcycle != tmcycle)
          {
            if (!thcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artifactListList);
            }
            if (!tmcycle)
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artifactListList);
            }
            return false;
          }
          else if (!thcycle)
          {
            // Neither side was in progress, so Vector.equals compares the elements one by one in
            // order; when both were in progress this is skipped and the lists count as equal.
            if (!this._artifactListList.equals(temp._artifactListList))
            {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artifactListList);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artifactListList);
              return false;
            }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artifactListList);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artifactListList);
          }
        }
      }
      else if (temp._artifactListList != null)
      {
        return false;
      }
      return true;
    }
    return false;
  }

  @SuppressWarnings("unused") public ArtefactList getArtifactList(final int index) throws IndexOutOfBoundsException
  {
    if (index >= 0 && index < this._artifactListList.size())
    {
      return this._artifactListList.get(index);
    }
    // On an empty list the message reads "not in range [0..-1]", because size minus one is -1.
    throw new IndexOutOfBoundsException("getArtifactList: Index value '" + index + "' not in range [0.." + (this._artifactListList.size() - 1) + "]");
  }

  @SuppressWarnings("unused") public ArtefactList[] getArtifactList()
  {
    // toArray allocates a new array sized to the current count, so changes to the returned array
    // do not touch the list.
    final ArtefactList[] array = new ArtefactList[0];
    return this._artifactListList.toArray(array);
  }

  @SuppressWarnings("unused") public int getArtifactListCount()
  {
    return this._artifactListList.size();
  }

  @Override
  public int hashCode()
  {
    int result = 17;
    // Starts at 17 and folds in the list's hash as 37 * 17 + hash; a null list or one already
    // being hashed leaves 17, and an empty list gives 37 * 17 + 1 = 630.
    if (this._artifactListList != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._artifactListList))
    {
      result = 37 * result + this._artifactListList.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artifactListList);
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

  public void removeAllArtifactList()
  {
    this._artifactListList.clear();
  }

  @SuppressWarnings("unused") public boolean removeArtifactList(final ArtefactList vArtifactList)
  {
    final boolean removed = this._artifactListList.remove(vArtifactList);
    return removed;
  }

  @SuppressWarnings("unused") public ArtefactList removeArtifactListAt(final int index)
  {
    // There is no range check here; a bad index throws ArrayIndexOutOfBoundsException from
    // Vector.remove, and later elements shift down by one.
    final Object obj = this._artifactListList.remove(index);
    return (ArtefactList) obj;
  }

  @SuppressWarnings("unused") public void setArtifactList(final int index, final ArtefactList vArtifactList) throws IndexOutOfBoundsException
  {
    if (index >= 0 && index < this._artifactListList.size())
    {
      this._artifactListList.set(index, vArtifactList);
    }
    else
    {
      throw new IndexOutOfBoundsException("setArtifactList: Index value '" + index + "' not in range [0.." + (this._artifactListList.size() - 1) + "]");
    }
  }

  public void setArtifactList(final ArtefactList[] vArtifactListArray)
  {
    // The list is cleared before the loop, so a null array leaves it empty and then throws
    // NullPointerException on length; null entries in the array are stored as they are.
    this._artifactListList.clear();
    for (int i = 0; i < vArtifactListArray.length; i++)
    {
      this._artifactListList.add(vArtifactListArray[i]);
    }
  }

  @SuppressWarnings("unused") public static ArtfListForPerm unmarshalArtfListForPerm(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    return (ArtfListForPerm) org.exolab.castor.xml.Unmarshaller.unmarshal(ArtfListForPerm.class, reader);
  }

  public void validate() throws org.exolab.castor.xml.ValidationException
  {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
