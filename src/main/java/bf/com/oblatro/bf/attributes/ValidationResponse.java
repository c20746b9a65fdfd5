/*
 * Holds a validation reply as a Castor XML-bindable bean: a microflow ID, a requestor ID, a nested
 * EvtCollection and free-text comments. Values are set through setters or read from XML by the
 * static unmarshal method, and written out by marshal to a Writer or SAX ContentHandler. equals
 * and hashCode cover all four fields in declaration order and go through Castor's CycleBreaker, so
 * a value already being compared or hashed on the current thread, such as a nested collection that
 * leads back to an object still in progress, is not entered again.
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

public class ValidationResponse implements Serializable
{
  public static final long serialVersionUID = 1L;
  private String _microflowID ;
  private String _BFRequestorID ;
  /**
   * The nested collection is compared and hashed through its own equals and hashCode, behind the
   * same CycleBreaker guard as the string fields.
   */
  private EvtCollection _eventCollection ;
  private String _comments ;
  /**
   * Returns false at the first field that differs, in the order microflow ID, requestor ID, event
   * collection, comments; two nulls match, a null against a non-null does not, and a null or
   * non-ValidationResponse argument gives false.
   */
  public boolean equals(Object obj){
    if(this==obj)return true;
    if(obj instanceof ValidationResponse){
      ValidationResponse temp = (ValidationResponse)obj;
    if(this._microflowID!=null){
      if(temp._microflowID==null)return false;
      else if(this._microflowID!=temp._microflowID){
        boolean thcycle = CycleBreaker.startingToCycle(this._microflowID);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._microflowID);
        // One side already in progress and the other not means no match; only the handle this call
        // took is released, leaving the outer comparison's handle in place.
        if(thcycle!= tmcycle) {
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._microflowID);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._microflowID);
          return false;
        }
        else if(!thcycle){
        if(!this._microflowID.equals(temp._microflowID)){
          CycleBreaker.releaseCycleHandle(this._microflowID);
          CycleBreaker.releaseCycleHandle(temp._microflowID);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._microflowID);
          CycleBreaker.releaseCycleHandle(temp._microflowID);
        }
        }
      }
    }
    else if(temp._microflowID!=null)return false;
    if(this._BFRequestorID!=null){
      if(temp._BFRequestorID==null)return false;
      else if(this._BFRequestorID!=temp._BFRequestorID){
        boolean thcycle = CycleBreaker.startingToCycle(this._BFRequestorID);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._BFRequestorID);
        if(thcycle!= tmcycle) {
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._BFRequestorID);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._BFRequestorID);
          return false;
        }
        else if(!thcycle){
        if(!this._BFRequestorID.equals(temp._BFRequestorID)){
          CycleBreaker.releaseCycleHandle(this._BFRequestorID);
          CycleBreaker.releaseCycleHandle(temp._BFRequestorID);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._BFRequestorID);
          CycleBreaker.releaseCycleHandle(temp._BFRequestorID);
        }
        }
      }
    }
    else if(temp._BFRequestorID!=null)return false;
    if(this._eventCollection!=null){
      if(temp._eventCollection==null)return false;
      else if(this._eventCollection!=temp._eventCollection){
        boolean thcycle = CycleBreaker.startingToCycle(this._eventCollection);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._eventCollection);
        if(thcycle!= tmcycle) {
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._eventCollection);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._eventCollection);
          return false;
        }
        else if(!thcycle){
        // Both handles are released whether or not the collections match, so later comparisons on
        // this thread start clean.
        if(!this._eventCollection.equals(temp._eventCollection)){
          CycleBreaker.releaseCycleHandle(this._eventCollection);
          CycleBreaker.releaseCycleHandle(temp._eventCollection);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._eventCollection);
          CycleBreaker.releaseCycleHandle(temp._eventCollection);
        }
        }
      }
    }
    else if(temp._eventCollection!=null)return false;
    if(this._comments!=null){
      if(temp._comments==null)return false;
      else if(this._comments!=temp._comments){
        boolean thcycle = CycleBreaker.startingToCycle(this._comments);
        boolean tmcycle = CycleBreaker.startingToCycle(temp._comments);
        if(thcycle!= tmcycle) {
          if(!thcycle) CycleBreaker.releaseCycleHandle(this._comments);
          if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._comments);
          return false;
        }
        else if(!thcycle){
        if(!this._comments.equals(temp._comments)){
          CycleBreaker.releaseCycleHandle(this._comments);
          CycleBreaker.releaseCycleHandle(temp._comments);
          return false;
        }
        else{
          CycleBreaker.releaseCycleHandle(this._comments);
          CycleBreaker.releaseCycleHandle(temp._comments);
        }
        }
      }
    }
    else if(temp._comments!=null)return false;
      return true;
    }
    return false;
  }
  public String getBFRequestorID(){
    return this._BFRequestorID;
  }
  public String getComments(){
    return this._comments;
  }
  public EvtCollection getEventCollection(){
    return this._eventCollection;
  }
  public String getMicroflowID(){
    return this._microflowID;
  }
  /**
   * Starts at 17 and adds each non-null field not already being hashed as result = 37*result +
   * hash; with only microflowID "a" (97) and comments "b" (98) set, 37*17+97 = 726, then 37*726+98
   * = 26960.
   */
  public int hashCode(){
    int result = 17;
    if(_microflowID!=null&&!CycleBreaker.startingToCycle(_microflowID)){
      result=37*result+_microflowID.hashCode();
      CycleBreaker.releaseCycleHandle(_microflowID);
    }
    if(_BFRequestorID!=null&&!CycleBreaker.startingToCycle(_BFRequestorID)){
      result=37*result+_BFRequestorID.hashCode();
      CycleBreaker.releaseCycleHandle(_BFRequestorID);
    }
    if(_eventCollection!=null&&!CycleBreaker.startingToCycle(_eventCollection)){
      result=37*result+_eventCollection.hashCode();
      CycleBreaker.releaseCycleHandle(_eventCollection);
    }
    if(_comments!=null&&!CycleBreaker.startingToCycle(_comments)){
      result=37*result+_comments.hashCode();
      CycleBreaker.releaseCycleHandle(_comments);
    }
    return result;
  }
  /**
   * Returns false instead of throwing when validate raises ValidationException.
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
  public void setBFRequestorID(String _BFRequestorID){
    this._BFRequestorID = _BFRequestorID;
  }
  public void setComments(String _comments){
    this._comments = _comments;
  }
  /**
   * Stores the given reference, not a copy, so later changes made through the caller's reference
   * show up in this response and in its equals and hashCode.
   */
  public void setEventCollection(EvtCollection _eventCollection){
    this._eventCollection = _eventCollection;
  }
  public void setMicroflowID(String _microflowID){
    this._microflowID = _microflowID;
  }
  /**
   * Creates a new instance from the XML text read from the reader; both parse and validation
   * failures reach the caller as checked exceptions.
   */
  public static ValidationResponse unmarshalValidationResponse(Reader reader)throws MarshalException,ValidationException{
    return(ValidationResponse)Unmarshaller.unmarshal(ValidationResponse.class,reader);
  }
  public void validate()throws ValidationException{
    Validator validator = new Validator();
    validator.validate(this);
  }
}
