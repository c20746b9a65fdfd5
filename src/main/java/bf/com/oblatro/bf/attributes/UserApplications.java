/*
 * Holds one application string as a Castor-bound bean. marshal writes it as XML,
 * unmarshalUserApplications reads it back, and validate or isValid check it against Castor's
 * validation rules. equals and hashCode guard the field with Castor's CycleBreaker, the pattern
 * used where fields can point back into their own object graph.
 */
package bf.com.oblatro.bf.attributes;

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
 * Castor-bound XML holder for a single application string, which may be null.
 */
public class UserApplications implements Serializable
{
  public static final long serialVersionUID = 1L;
  private String _application ;
  /**
   * Two instances are equal when both applications are null or the strings are equal.
   */
  public boolean equals(Object obj){
    if(this==obj)return true;
    if(obj instanceof UserApplications){
      UserApplications temp = (UserApplications)obj;
    if(this._application!=null){
      if(temp._application==null)return false;
      else if(this._application!=temp._application){
        // startingToCycle returns true when the value is already being compared further up the
        // call stack, and otherwise marks it. Each mark taken here is released before returning.
        boolean thcycle = CycleBreaker.startingToCycle(this._application);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._application);
        if(thcycle!= tmcycle) {
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._application);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._application);
          return false;
        }
        else if(!thcycle){
        if(!this._application.equals(temp._application)){
          CycleBreaker.releaseCycleHandle(this._application);
          CycleBreaker.releaseCycleHandle(temp._application);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._application);
          CycleBreaker.releaseCycleHandle(temp._application);
        }
        }
      }
    }
    else if(temp._application!=null)return false;
      return true;
    }
    return false;
  }
  public String getApplication(){
    return this._application;
  }
  /**
   * Example: with application "A" (hash 65) the result is 37*17 + 65 = 694. A null application leaves it at 17.
   */
  public int hashCode(){
    int result = 17;
    // A value that is already marked is left out of the hash, so a cyclic graph still ends. Its
    // handle is released only when this call took it.
    if(_application!=null&&!CycleBreaker.startingToCycle(_application)){
      result=37*result+_application.hashCode();
      CycleBreaker.releaseCycleHandle(_application);
    }
    return result;
  }
  /**
   * Only ValidationException is mapped to false. Any other exception from validate still
   * propagates.
   */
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
  public void setApplication(String _application){
    this._application = _application;
  }
  /**
   * The cast throws ClassCastException if the XML maps to another class.
   */
  public static UserApplications unmarshalUserApplications(Reader reader)throws MarshalException,ValidationException{
    return(UserApplications)Unmarshaller.unmarshal(UserApplications.class,reader);
  }
  public void validate()throws ValidationException{
    Validator validator = new Validator();
    validator.validate(this);
  }
}
