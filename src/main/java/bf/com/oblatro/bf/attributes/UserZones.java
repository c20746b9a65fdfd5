/*
 * Wraps a single nullable zone string as a Castor XML-bindable bean, with equals and hashCode
 * based on that value, guarded by CycleBreaker, plus marshal, unmarshal and validation helpers.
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

public class UserZones implements Serializable
{
  public static final long serialVersionUID = 1L;
  private String _zone ;
  /**
   * Two instances are equal when both zones are null or the zones are equal strings; a value
   * already being compared on this thread counts as matching only if the other side is too.
   */
  public boolean equals(Object obj){
    if(this==obj)return true;
    if(obj instanceof UserZones){
      UserZones temp = (UserZones)obj;
    if(this._zone!=null){
      if(temp._zone==null)return false;
      else if(this._zone!=temp._zone){
        boolean thcycle = CycleBreaker.startingToCycle(this._zone);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._zone);
        if(thcycle!= tmcycle) {
          // Only the side this call registered is released, so an outer comparison that already
          // held the other handle keeps it.
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._zone);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._zone);
          return false;
        }
        else if(!thcycle){
        if(!this._zone.equals(temp._zone)){
          CycleBreaker.releaseCycleHandle(this._zone);
          CycleBreaker.releaseCycleHandle(temp._zone);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._zone);
          CycleBreaker.releaseCycleHandle(temp._zone);
        }
        }
      }
    }
    else if(temp._zone!=null)return false;
      return true;
    }
    return false;
  }
  public String getZone(){
    return this._zone;
  }
  /**
   * A null zone leaves the result at 17; zone "a" (hash 97) gives 37*17+97 = 726.
   */
  public int hashCode(){
    int result = 17;
    if(_zone!=null&&!CycleBreaker.startingToCycle(_zone)){
      result=37*result+_zone.hashCode();
      CycleBreaker.releaseCycleHandle(_zone);
    }
    return result;
  }
  /**
   * Reports validation failure as false instead of throwing ValidationException.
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
  public void setZone(String _zone){
    this._zone = _zone;
  }
  public static UserZones unmarshalUserZones(Reader reader)throws MarshalException,ValidationException{
    return(UserZones)Unmarshaller.unmarshal(UserZones.class,reader);
  }
  public void validate()throws ValidationException{
    Validator validator = new Validator();
    validator.validate(this);
  }
}
