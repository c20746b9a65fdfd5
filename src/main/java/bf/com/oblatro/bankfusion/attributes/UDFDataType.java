/*
 * Equality and hashing put CycleBreaker marks on the data type string and release them before
 * returning. XML reading, writing and checking go to Castor's static Marshaller and Unmarshaller
 * and a new Validator. isValid runs validate and reports a ValidationException as false.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound XML holder for a single data type string, which may be null.
 */
public class UDFDataType implements Serializable
{
  public static final long serialVersionUID = 1L;
  private String _dataType ;
  /**
   * Two instances are equal when both data types are null or the strings are equal.
   */
  public boolean equals(Object obj){
    if(this==obj)return true;
    if(obj instanceof UDFDataType){
      UDFDataType temp = (UDFDataType)obj;
    if(this._dataType!=null){
      if(temp._dataType==null)return false;
      else if(this._dataType!=temp._dataType){
        // A false result means this call took the mark on that string and must release it on every
        // exit path. A leftover mark would make later equals and hashCode calls act as if the
        // string were already being compared.
        boolean thcycle = CycleBreaker.startingToCycle(this._dataType);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._dataType);
        // If only one side was already marked, the pair is unequal, and only the marks taken here
        // are released.
        if(thcycle!= tmcycle) {
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._dataType);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._dataType);
          return false;
        }
        else if(!thcycle){
        // String.equals is case-sensitive, so "Int" and "int" differ.
        if(!this._dataType.equals(temp._dataType)){
          CycleBreaker.releaseCycleHandle(this._dataType);
          CycleBreaker.releaseCycleHandle(temp._dataType);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._dataType);
          CycleBreaker.releaseCycleHandle(temp._dataType);
        }
        }
      }
    }
    else if(temp._dataType!=null)return false;
      return true;
    }
    return false;
  }
  public String getDataType(){
    return this._dataType;
  }
  /**
   * Example: with data type "A" (hash 65) the result is 37*17 + 65 = 694. A null data type leaves it at 17.
   */
  public int hashCode(){
    int result = 17;
    // A string that is already marked further up the stack is left out, so the result stays 17.
    if(_dataType!=null&&!CycleBreaker.startingToCycle(_dataType)){
      result=37*result+_dataType.hashCode();
      CycleBreaker.releaseCycleHandle(_dataType);
    }
    return result;
  }
  public boolean isValid(){
    try{
      validate();
    }
    catch(ValidationException vex){
      // Only ValidationException becomes false. Other exceptions propagate.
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
  public void setDataType(String _dataType){
    // Any string or null is stored. Schema rules are checked only by validate or marshal.
    this._dataType = _dataType;
  }
  /**
   * The cast throws ClassCastException if the XML maps to another class.
   */
  public static UDFDataType unmarshalUDFDataType(Reader reader)throws MarshalException,ValidationException{
    return(UDFDataType)Unmarshaller.unmarshal(UDFDataType.class,reader);
  }
  public void validate()throws ValidationException{
    Validator validator = new Validator();
    validator.validate(this);
  }
}
