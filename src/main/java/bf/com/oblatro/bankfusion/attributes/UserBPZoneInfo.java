/*
 * Keeps two ordered, growable lists, one of MenuItem and one of UserZone, in a bean that Castor
 * can turn into XML and back. The constructor creates both Vectors and no method here reassigns
 * them, so every add, get, set, remove and bulk replace works on those same non-null Vectors.
 * Indexed getters and setters check the range themselves and throw with a message naming the valid
 * span, while indexed add and remove leave range checks to Vector. equals and hashCode cover both
 * lists, with Castor's CycleBreaker guarding against self-referencing graphs.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class UserBPZoneInfo implements Serializable {
    
	public static final long serialVersionUID = 1L;

	/**
	 * Both lists start empty, so every accessor can assume a non-null Vector.
	 */
	public UserBPZoneInfo() {
		super();
		this._menuListList = new Vector<>();
		this._zoneListList = new Vector<>();
	}
	
	/**
	 * Insertion order is kept, and duplicates and null elements are allowed; equals compares the
	 * list element by element in order.
	 */
	private java.util.Vector<MenuItem> _menuListList;

	private java.util.Vector<UserZone> _zoneListList;

	public void addMenuList(MenuItem vMenuList)
	throws IndexOutOfBoundsException
	{
		this._menuListList.addElement(vMenuList);
	}

	/**
	 * Inserts at index and shifts later items up. An index equal to the current size appends, and
	 * any index outside 0..size makes Vector throw ArrayIndexOutOfBoundsException.
	 */
	public void addMenuList(int index, MenuItem vMenuList)
	throws IndexOutOfBoundsException
	{
		this._menuListList.add(index, vMenuList);
	}
	
	public void addZoneList(UserZone vZoneList)
	throws IndexOutOfBoundsException
	{
		this._zoneListList.addElement(vZoneList);
	}

	public void addZoneList(int index, UserZone vZoneList)
	throws IndexOutOfBoundsException
	{
		this._zoneListList.add(index, vZoneList);
	}
	
	/**
	 * Returns the Vector's own Enumeration, so it walks the live list rather than a snapshot.
	 */
	public Enumeration<? extends MenuItem> enumerateMenuList()
	{
		return this._menuListList.elements();
	}
	
	public Enumeration<? extends UserZone> enumerateZoneList()
	{
		return this._zoneListList.elements();
	}
	
	/**
	 * Compares the menu list first and then the zone list with Vector.equals, so two instances
	 * match only when both lists hold equal elements in the same order. If exactly one side's list
	 * is already being compared further up the call stack the result is false. If both are, that
	 * list counts as matching. Marks are released before each next step.
	 */
	public boolean equals(Object obj)
	{
		if ( this == obj )	return true;

		if ( obj instanceof UserBPZoneInfo ) {
			UserBPZoneInfo temp = (UserBPZoneInfo)obj;
			boolean thcycle, tmcycle;
			if (this._menuListList!=null) {
				if (temp._menuListList == null) return false;
				else if (this._menuListList != temp._menuListList) {
					thcycle=CycleBreaker.startingToCycle(this._menuListList);
					tmcycle=CycleBreaker.startingToCycle(temp._menuListList);
					if (thcycle!=tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._menuListList);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._menuListList);
						return false;
					}
					else if (!thcycle) {
						if (!this._menuListList.equals(temp._menuListList)){
							CycleBreaker.releaseCycleHandle(this._menuListList);
							CycleBreaker.releaseCycleHandle(temp._menuListList);
							return false;					
						}
						else{
							CycleBreaker.releaseCycleHandle(this._menuListList);
							CycleBreaker.releaseCycleHandle(temp._menuListList);
						}
					}
				}
			}
			else if (temp._menuListList != null)
				return false;
			if (this._zoneListList!=null) {
				if (temp._zoneListList == null) return false;
				else if (this._zoneListList != temp._zoneListList) {
					thcycle=CycleBreaker.startingToCycle(this._zoneListList);
					tmcycle=CycleBreaker.startingToCycle(temp._zoneListList);
					if (thcycle!=tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._zoneListList);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._zoneListList);
						return false;
					}
					else if (!thcycle) {
						if (!this._zoneListList.equals(temp._zoneListList)){
							CycleBreaker.releaseCycleHandle(this._zoneListList);
							CycleBreaker.releaseCycleHandle(temp._zoneListList);
							return false;					
						}
						else{
							CycleBreaker.releaseCycleHandle(this._zoneListList);
							CycleBreaker.releaseCycleHandle(temp._zoneListList);
						}
					}
				}
			}
			else if (temp._zoneListList != null)
				return false;
			return true;
		}
		return false;
	}
	
	public MenuItem getMenuList(int index)
	throws IndexOutOfBoundsException
	{
		// The explicit range check gives a clearer message than Vector's own: with three items and
		// index 3 it reads not in range [0..2], and on an empty list it reads [0..-1].
		if (index < 0 || index >= this._menuListList.size()) {
			throw new IndexOutOfBoundsException("getMenuList: Index value '" + index + "' not in range [0.." + (this._menuListList.size() - 1) + "]");
		}
		return (MenuItem) _menuListList.get(index);
	}
	
	/**
	 * Passing a zero-length array makes toArray allocate a new array of exact size, so changing
	 * the returned array does not change the list.
	 */
	public MenuItem[] getMenuList()
	{
		MenuItem[] mArray = new MenuItem[0];
		return (MenuItem[]) this._menuListList.toArray(mArray);
	}
		
	public int getMenuListCount()
	{
		return this._menuListList.size();
	}
	
	public UserZone getZoneList(int index)
	throws IndexOutOfBoundsException
	{
		if (index < 0 || index >= this._zoneListList.size()) {
			throw new IndexOutOfBoundsException("getZoneList: Index value '" + index + "' not in range [0.." + (this._zoneListList.size() - 1) + "]");
		}
		return (UserZone) _zoneListList.get(index);
	}
	
	public UserZone[] getZoneList()
	{
		UserZone[] mArray = new UserZone[0];
		return (UserZone[]) this._zoneListList.toArray(mArray);
	}
		
	public int getZoneListCount()
	{
		return this._zoneListList.size();
	}
	
	/**
	 * Starts at 17 and folds in each list's Vector hash as 37*result + hash, with int overflow
	 * wrapping. Two empty lists each hash to 1, giving 37*(37*17+1)+1 = 23311. A list already
	 * marked by CycleBreaker is left out.
	 */
	public int hashCode() {
		int result = 17;
		boolean cycleFree;
		if (_menuListList!=null) {
			cycleFree=!CycleBreaker.startingToCycle(_menuListList);
			if (cycleFree) {
				result = 37*result+_menuListList.hashCode();
				CycleBreaker.releaseCycleHandle(_menuListList);			}
		}
		if (_zoneListList!=null) {
			cycleFree=!CycleBreaker.startingToCycle(_zoneListList);
			if (cycleFree) {
				result = 37*result+_zoneListList.hashCode();
				CycleBreaker.releaseCycleHandle(_zoneListList);			}
		}
		return result;
	}
	
	/**
	 * Only a ValidationException yields false; other exceptions still propagate.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(Writer out)
	throws MarshalException, ValidationException
	{
		Marshaller.marshal(this, out);
	}

	
	public void marshal(ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	}
	
	public void removeAllMenuList()
	{
		this._menuListList.clear();
	}
	
	public void removeAllZoneList()
	{
		this._zoneListList.clear();
	}
	
	/**
	 * Removes only the first element equal to the argument and returns false when none is found.
	 */
	public boolean removeMenuList(MenuItem vMenuList)
	{
		boolean removed = _menuListList.remove(vMenuList);
		return removed;
	}
	
	/**
	 * There is no explicit range check here, so a bad index surfaces as Vector's
	 * ArrayIndexOutOfBoundsException.
	 */
	public MenuItem removeMenuListAt(int index)
	{
		Object obj = this._menuListList.remove(index);
		return (MenuItem) obj;
	}
	
	public boolean removeZoneList(UserZone vZoneList)
	{
		boolean removed = _zoneListList.remove(vZoneList);
		return removed;
	}
	
	public UserZone removeZoneListAt(int index)
	{
		Object obj = this._zoneListList.remove(index);
		return (UserZone) obj;
	}
	
	public void setMenuList(int index, MenuItem vMenuList)
	throws IndexOutOfBoundsException
	{
		if (index < 0 || index >= this._menuListList.size()) {
			throw new IndexOutOfBoundsException("setMenuList: Index value '" + index + "' not in range [0.." + (this._menuListList.size() - 1) + "]");
		}
		this._menuListList.set(index, vMenuList);
	}
	
	/**
	 * Replaces the whole list with the array's contents in order. The list is cleared before the
	 * array is read, so a null array throws NullPointerException after the old items are already
	 * gone.
	 */
	public void setMenuList(MenuItem[] vMenuListArray)
	{
		this._menuListList.clear();
		for (int i = 0; i < vMenuListArray.length; i++) {
				this._menuListList.add(vMenuListArray[i]);
		}
	}
	
	/**
	 * Same range rule as setMenuList, applied to the zone list.
	 */
	public void setZoneList(int index, UserZone vZoneList)
	throws IndexOutOfBoundsException
	{
		if (index < 0 || index >= this._zoneListList.size()) {
			throw new IndexOutOfBoundsException("setZoneList: Index value '" + index + "' not in range [0.." + (this._zoneListList.size() - 1) + "]");
		}
		this._zoneListList.set(index, vZoneList);
	}
	
	public void setZoneList(UserZone[] vZoneListArray)
	{
		this._zoneListList.clear();
		for (int i = 0; i < vZoneListArray.length; i++) {
				this._zoneListList.add(vZoneListArray[i]);
		}
	}
	
	/**
	 * Static factory that reads XML from the reader and casts Castor's result to this type.
	 */
	public static UserBPZoneInfo unmarshalUserBPZoneInfo(
			Reader reader)
	throws MarshalException, ValidationException
	{
		return (UserBPZoneInfo) Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.UserBPZoneInfo.class, reader);
	}
	
	/**
	 * A new Validator is created on each call and checks this object, throwing ValidationException
	 * when a constraint fails.
	 */
	public void validate()
	throws ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}
	
}
