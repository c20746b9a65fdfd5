/*
 * Keeps an ordered, growable list of zone strings as a Castor XML-bindable bean, with indexed and
 * array-style accessors around one Vector. Callers add, insert, replace, remove or enumerate
 * zones, or swap the whole list through setZone(String[]). equals and hashCode go through the
 * list's own order-sensitive equality and hash, guarded by CycleBreaker.
 */
package bf.com.oblatro.bf.attributes;

import java.io.IOException;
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

public class UserZonesToRemove implements Serializable
{
  public static final long serialVersionUID = 1L;
  /**
   * Created empty with the object and afterwards only changed in place, never reassigned; being a
   * Vector, each single call on it is synchronized.
   */
  private Vector<String> _zoneList = (Vector<String>)new Vector();
  public void addZone(String vZone)throws IndexOutOfBoundsException{
    this._zoneList.addElement(vZone);
  }
  /**
   * Inserts before index and shifts later zones up; index may equal the count to append, and
   * Vector throws for any index outside 0..count.
   */
  public void addZone(int index,String vZone)throws IndexOutOfBoundsException{
    this._zoneList.add(index,vZone);
  }
  /**
   * The enumeration reads the live list, so changes made while iterating show through it.
   */
  public Enumeration<? extends String>enumerateZone(){
    return this._zoneList.elements();
  }
  public boolean equals(Object obj){
    if(this==obj)return true;
    if(obj instanceof UserZonesToRemove){
      UserZonesToRemove temp = (UserZonesToRemove)obj;
    if(this._zoneList!=null){
      if(temp._zoneList==null)return false;
      else if(this._zoneList!=temp._zoneList){
        boolean thcycle = CycleBreaker.startingToCycle(this._zoneList);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._zoneList);
        if(thcycle!= tmcycle) {
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._zoneList);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._zoneList);
          return false;
        }
        else if(!thcycle){
        // Vector equality compares element by element in order, so the same zones in a different
        // order are not equal.
        if(!this._zoneList.equals(temp._zoneList)){
          CycleBreaker.releaseCycleHandle(this._zoneList);
          CycleBreaker.releaseCycleHandle(temp._zoneList);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._zoneList);
          CycleBreaker.releaseCycleHandle(temp._zoneList);
        }
        }
      }
    }
    else if(temp._zoneList!=null)return false;
      return true;
    }
    return false;
  }
  /**
   * Checks the range first to give a clear message; on an empty list the message reads [0..-1]
   * because size()-1 is -1.
   */
  public String getZone(int index)throws IndexOutOfBoundsException{
    if(index<0||index>=this._zoneList.size()){
      throw new IndexOutOfBoundsException("getZone: Index value '"+index+"' not in range "+"[0.."+(this._zoneList.size()- 1)+"]");
    }
    return _zoneList.get(index );
  }
  /**
   * Returns a new array, so writing into it does not change the list.
   */
  public String[] getZone(){
    int size = this._zoneList.size();
    String[] mArray = new String[size];
    for(int index = 0;index<size;index++){
      mArray[index]=(String)this._zoneList.get(index);
    }
    return mArray;
  }
  public int getZoneCount(){
    return this._zoneList.size();
  }
  public int hashCode(){
    int result = 17;
    if(_zoneList!=null&&!CycleBreaker.startingToCycle(_zoneList)){
      result=37*result+_zoneList.hashCode();
      CycleBreaker.releaseCycleHandle(_zoneList);
    }
    return result;
  }
  public boolean isValid(){
    try{
      validate();
    }
    catch(ValidationException vex){
      return false;
    }
      return true;
  }
  public void marshal(Writer out) throws MarshalException,ValidationException{
    Marshaller.marshal(this,out);
  }
  public void marshal(ContentHandler handler)throws IOException,MarshalException,ValidationException{
    Marshaller.marshal(this,handler);
  }
  public void removeAllZone(){
    this._zoneList.clear();
  }
  /**
   * Removes only the first zone that equals vZone and returns false when none matched.
   */
  public boolean removeZone(String vZone){
    boolean removed = _zoneList.remove(vZone);
    return removed;
   }
  /**
   * Has no range check of its own, so a bad index fails inside Vector with
   * ArrayIndexOutOfBoundsException.
   */
  public String removeZoneAt(int index){
    Object obj = this._zoneList.remove(index);
    return (String)obj;
  }
  public void setZone(int index,String vZone)throws IndexOutOfBoundsException{
    if(index<0||index>=this._zoneList.size()){
      throw new IndexOutOfBoundsException("setZone: Index value '"+index+"' not in range "+"[0.."+(this._zoneList.size()- 1)+"]");
    }
    this._zoneList.set(index,vZone);
  }
  /**
   * Replaces the list with the array's contents in order; the list is cleared before the array is
   * read, so a null array leaves it empty and then throws NullPointerException.
   */
  public void setZone(String[] vZoneArray){
    this._zoneList.clear();
    for(int i = 0; i<vZoneArray.length;i++){
      this._zoneList.add(vZoneArray[i]);
    }
  }
  public static UserZonesToRemove unmarshalUserZonesToRemove(Reader reader)throws MarshalException,ValidationException{
    return(UserZonesToRemove)Unmarshaller.unmarshal(UserZonesToRemove.class,reader);
  }
  public void validate()throws ValidationException{
    Validator validator = new Validator();
    validator.validate(this);
  }
}
