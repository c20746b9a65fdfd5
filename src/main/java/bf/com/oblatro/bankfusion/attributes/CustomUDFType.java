/*
 * Holds an ordered, growable list of MappingEntry objects and maps it to and from XML through
 * Castor's Marshaller, Unmarshaller and Validator. Callers fill the list with the add and set
 * methods and read it by index, as an array or as an Enumeration. They can then marshal or
 * validate it, and unmarshalCustomUDFType builds a fresh instance from a Reader. The equals and
 * hashCode methods look only at the list and wrap it with Castor's CycleBreaker, so a graph that
 * refers back to itself is not walked forever.
 */
package bf.com.oblatro.bankfusion.attributes;

public class CustomUDFType implements java.io.Serializable
{	
	public static final long serialVersionUID = 1L;
	private java.util.Vector<MappingEntry> _mappingEntryList;
	public CustomUDFType()
	{
		super();
		_mappingEntryList = new java.util.Vector<MappingEntry>();
	}
	public void addMappingEntry(MappingEntry vMappingEntry)
			throws java.lang.IndexOutOfBoundsException
	{
		 _mappingEntryList.addElement(vMappingEntry);
	}
	/**
	 * Vector.add accepts any index from 0 to size inclusive, so an index equal to the current size
	 * appends; any other index throws ArrayIndexOutOfBoundsException from the Vector itself.
	 */
	public void addMappingEntry(int index, MappingEntry vMappingEntry)
			throws java.lang.IndexOutOfBoundsException
	{
		_mappingEntryList.add(index, vMappingEntry);
	}
	public java.util.Enumeration<? extends MappingEntry> enumerateMappingEntry()
	{
		return _mappingEntryList.elements();
	}
	public boolean equals(java.lang.Object obj)
	{
		if ( this == obj )
			return true;
		if (obj instanceof CustomUDFType) {
			CustomUDFType temp = (CustomUDFType)obj;
			// Both null, or the same reference, counts as equal, and exactly one null as unequal;
			// otherwise the lists are compared element by element. startingToCycle returns true
			// when a list is already marked in progress, and when both are marked the element
			// check is skipped and they count as equal.
			if (this._mappingEntryList != null) {
				if (temp._mappingEntryList == null) return false;
				else if (this._mappingEntryList != temp._mappingEntryList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._mappingEntryList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._mappingEntryList);
					// If only one side is already marked, the result is false; only the side this
					// call marked is released, so an outer comparison keeps its own mark.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mappingEntryList);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mappingEntryList);
						return false;
					}
					if (!thcycle) {
						if( !(this._mappingEntryList.equals(temp._mappingEntryList)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mappingEntryList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mappingEntryList);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mappingEntryList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mappingEntryList);
						}
					}
				}
			} else if (temp._mappingEntryList != null) 
				return false;
			return true;
		}
		return false;
	}
	public MappingEntry getMappingEntry(int index)
			throws java.lang.IndexOutOfBoundsException
	{
		// For a three-element list, index 2 passes and index 3 throws; on an empty list the
		// message reads "[0..-1]".
		if ((index < 0) || (index >= _mappingEntryList.size())) {
			throw new IndexOutOfBoundsException(
					"getMappingEntry: Index value '" + index
							+ "' not in range [0.."
							+ (_mappingEntryList.size() - 1) + "]");
		}
		return _mappingEntryList.get(index);
	}
	public MappingEntry[] getMappingEntry()
	{
		// The zero-length array only supplies the element type, and toArray allocates a new array
		// of the list's size. Changing the returned array leaves the list alone, but the entries
		// themselves are shared.
		MappingEntry[] array = new MappingEntry[0];
		return (MappingEntry[]) (MappingEntry[]) _mappingEntryList
				.toArray(array);
	}
	public int getMappingEntryCount()
	{
		return _mappingEntryList.size();
    }
	public int hashCode()
	{
		// An empty Vector hashes to 1, so a new instance gives 37 * 17 + 1 = 630; a null list, or
		// one already marked in progress, leaves 17.
		int result = 17;
		if (_mappingEntryList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_mappingEntryList)) {
			result = 37 * result + _mappingEntryList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_mappingEntryList);
			
		}
		return result;
	}
	public boolean isValid()
	{
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	public void removeAllMappingEntry()
	{
		_mappingEntryList.clear();
	}
	public boolean removeMappingEntry(MappingEntry vMappingEntry)
	{
		// Removes only the first element equal to the argument, as MappingEntry.equals decides,
		// and returns false when none matches.
		boolean removed = _mappingEntryList.remove(vMappingEntry);
		return removed;
	}
	public MappingEntry removeMappingEntryAt(int index)
	{
		// There is no range check here, unlike the get and set methods: an out-of-range index
		// throws ArrayIndexOutOfBoundsException straight from the Vector.
		java.lang.Object obj = _mappingEntryList.remove(index);
		return (MappingEntry) obj;
	}
	public void setMappingEntry(int index, MappingEntry vMappingEntry)
			throws java.lang.IndexOutOfBoundsException
	{
		if ((index < 0) || (index >= _mappingEntryList.size())) {
			throw new IndexOutOfBoundsException(
					"setMappingEntry: Index value '" + index
							+ "' not in range [0.."
							+ (_mappingEntryList.size() - 1) + "]");
		}
		_mappingEntryList.set(index, vMappingEntry);
	}
	public void setMappingEntry(MappingEntry[] vMappingEntryArray)
	{
		// The list is cleared before the array is read, so a null array throws
		// NullPointerException after the old entries are already gone.
		_mappingEntryList.clear();
		for (int i = 0; i < vMappingEntryArray.length; i++) {
			_mappingEntryList.add(vMappingEntryArray[i]);
		}
	}
	public static CustomUDFType unmarshalCustomUDFType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		return (CustomUDFType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(CustomUDFType.class, reader);
	}
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}	
}
