/*
 * Holds one user's selection flag, user name, user type and user role as a Castor XML-bindable
 * bean, with equals and hashCode based on the values of all four fields. Instances are filled
 * through the setters or built from XML by the static unmarshal method, and written back out with
 * either marshal overload. validate and isValid run Castor's Validator over the current values.
 * equals and hashCode use Castor's CycleBreaker so that a value already being compared or hashed
 * on the current thread is skipped instead of being entered again.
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

public class UserRoleInfo implements Serializable
{
  public static final long serialVersionUID = 1L;
  /**
   * Nullable Boolean, so null is a separate state from false; equals matches null only with null,
   * and hashCode leaves a null field out.
   */
  private Boolean _SELECT ;
  private String _USERNAME ;
  private String _USERTYPE ;
  private String _USERROLE ;
  /**
   * Fields are checked in declaration order and the first mismatch returns false; two nulls match,
   * a null against a non-null does not, and any argument that is not a UserRoleInfo, including
   * null, gives false.
   */
  public boolean equals(Object obj){
    if(this==obj)return true;
    if(obj instanceof UserRoleInfo){
      UserRoleInfo temp = (UserRoleInfo)obj;
    if(this._SELECT!=null){
      if(temp._SELECT==null)return false;
      else if(this._SELECT!=temp._SELECT){
        boolean thcycle = CycleBreaker.startingToCycle(this._SELECT);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._SELECT);
        // If only one side was already in progress, the pair is treated as unequal, and only the
        // handle this call took is released so that the outer comparison keeps its own.
        if(thcycle!= tmcycle) {
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._SELECT);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._SELECT);
          return false;
        }
        else if(!thcycle){
        // Both handles are released on either result, so later comparisons on this thread do not
        // see these values as still in progress.
        if(!this._SELECT.equals(temp._SELECT)){
          CycleBreaker.releaseCycleHandle(this._SELECT);
          CycleBreaker.releaseCycleHandle(temp._SELECT);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._SELECT);
          CycleBreaker.releaseCycleHandle(temp._SELECT);
        }
        }
      }
    }
    else if(temp._SELECT!=null)return false;
    if(this._USERNAME!=null){
      if(temp._USERNAME==null)return false;
      else if(this._USERNAME!=temp._USERNAME){
        boolean thcycle = CycleBreaker.startingToCycle(this._USERNAME);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._USERNAME);
        if(thcycle!= tmcycle) {
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._USERNAME);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._USERNAME);
          return false;
        }
        else if(!thcycle){
        if(!this._USERNAME.equals(temp._USERNAME)){
          CycleBreaker.releaseCycleHandle(this._USERNAME);
          CycleBreaker.releaseCycleHandle(temp._USERNAME);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._USERNAME);
          CycleBreaker.releaseCycleHandle(temp._USERNAME);
        }
        }
      }
    }
    else if(temp._USERNAME!=null)return false;
    if(this._USERTYPE!=null){
      if(temp._USERTYPE==null)return false;
      else if(this._USERTYPE!=temp._USERTYPE){
        boolean thcycle = CycleBreaker.startingToCycle(this._USERTYPE);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._USERTYPE);
        if(thcycle!= tmcycle) {
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._USERTYPE);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._USERTYPE);
          return false;
        }
        else if(!thcycle){
        if(!this._USERTYPE.equals(temp._USERTYPE)){
          CycleBreaker.releaseCycleHandle(this._USERTYPE);
          CycleBreaker.releaseCycleHandle(temp._USERTYPE);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._USERTYPE);
          CycleBreaker.releaseCycleHandle(temp._USERTYPE);
        }
        }
      }
    }
    else if(temp._USERTYPE!=null)return false;
    if(this._USERROLE!=null){
      if(temp._USERROLE==null)return false;
      else if(this._USERROLE!=temp._USERROLE){
        boolean thcycle = CycleBreaker.startingToCycle(this._USERROLE);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._USERROLE);
        if(thcycle!= tmcycle) {
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._USERROLE);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._USERROLE);
          return false;
        }
        else if(!thcycle){
        if(!this._USERROLE.equals(temp._USERROLE)){
          CycleBreaker.releaseCycleHandle(this._USERROLE);
          CycleBreaker.releaseCycleHandle(temp._USERROLE);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._USERROLE);
          CycleBreaker.releaseCycleHandle(temp._USERROLE);
        }
        }
      }
    }
    else if(temp._USERROLE!=null)return false;
      return true;
    }
    return false;
  }
  public Boolean getSELECT(){
    return this._SELECT;
  }
  public String getUSERNAME(){
    return this._USERNAME;
  }
  public String getUSERROLE(){
    return this._USERROLE;
  }
  public String getUSERTYPE(){
    return this._USERTYPE;
  }
  /**
   * Starts at 17 and adds each non-null field as result = 37*result + its hash, in the same field
   * order as equals; with only USERNAME set to "a" (hash 97) the result is 37*17+97 = 726. A field
   * already being hashed on this thread is skipped, and its handle is released only when this call
   * took it.
   */
  public int hashCode(){
    int result = 17;
    if(_SELECT!=null&&!CycleBreaker.startingToCycle(_SELECT)){
      result=37*result+_SELECT.hashCode();
      CycleBreaker.releaseCycleHandle(_SELECT);
    }
    if(_USERNAME!=null&&!CycleBreaker.startingToCycle(_USERNAME)){
      result=37*result+_USERNAME.hashCode();
      CycleBreaker.releaseCycleHandle(_USERNAME);
    }
    if(_USERTYPE!=null&&!CycleBreaker.startingToCycle(_USERTYPE)){
      result=37*result+_USERTYPE.hashCode();
      CycleBreaker.releaseCycleHandle(_USERTYPE);
    }
    if(_USERROLE!=null&&!CycleBreaker.startingToCycle(_USERROLE)){
      result=37*result+_USERROLE.hashCode();
      CycleBreaker.releaseCycleHandle(_USERROLE);
    }
    return result;
  }
  /**
   * Returns the same value as getSELECT, including null, so unboxing the result straight into a
   * boolean throws NullPointerException when the flag is unset.
   */
  public Boolean isSELECT(){
    return this._SELECT;
  }
  /**
   * Turns a ValidationException from validate into false; any other exception still reaches the
   * caller.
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
  public void setSELECT(Boolean _SELECT){
    this._SELECT = _SELECT;
  }
  public void setUSERNAME(String _USERNAME){
    this._USERNAME = _USERNAME;
  }
  public void setUSERROLE(String _USERROLE){
    this._USERROLE = _USERROLE;
  }
  public void setUSERTYPE(String _USERTYPE){
    this._USERTYPE = _USERTYPE;
  }
  public static UserRoleInfo unmarshalUserRoleInfo(Reader reader)throws MarshalException,ValidationException{
    return(UserRoleInfo)Unmarshaller.unmarshal(UserRoleInfo.class,reader);
  }
  /**
   * A new Validator is made on each call, so no Validator instance is shared between calls.
   */
  public void validate()throws ValidationException{
    Validator validator = new Validator();
    validator.validate(this);
  }
}
