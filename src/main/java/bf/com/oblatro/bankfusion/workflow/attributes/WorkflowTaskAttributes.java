/*
 * Holds the three optional parts of a workflow task's attributes (basic, additional and custom)
 * and moves them to and from XML through Castor. Values come in through the setters or through
 * unmarshalWorkflowTaskAttributes, and the getters read them back. marshal writes the object out,
 * and validate or isValid checks it against the rules Castor holds for the class. equals and
 * hashCode walk the three parts in the same fixed order. Each nested call is wrapped in
 * CycleBreaker so that a graph which refers back to itself does not recurse without end.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Top level task Attributes class 
 *
 */

public class WorkflowTaskAttributes implements Serializable {
   /**
    * Fixed at 1 so that serialized instances stay readable while the class's serial form does not
    * change.
    */
   public static final long serialVersionUID = 1L;

	/**
	 * Each part may be null. In equals a null part matches only a null part, and in hashCode a
	 * null part adds nothing.
	 */
	private BasicTaskAttributes _basicTaskAttributes;

	private AdditionalTaskAttributes _additionalTaskAttributes;
	
	private CustomTaskAttributes _customTaskAttributes;

      /**
       * Leaves all three parts null. Castor's unmarshaller needs this no-argument constructor to
       * create the object before it fills it.
       */
      public WorkflowTaskAttributes() {
          super();
      }
   
      /**
       * 
       * 
       * @param other
       * @return true if the object is equal to the argument
       */
      public boolean equals(final Object other) {
          // Compares the parts in order (basic, additional, custom) and returns false at the first
          // one that differs. The identity check comes first, so an object equals itself without
          // any cycle tracking.
          if (this == other) {
              return true;
          }
          
          // Anything not of this type, null included, reaches the final return false.
          if (other instanceof WorkflowTaskAttributes) {
              WorkflowTaskAttributes temp = (WorkflowTaskAttributes)other;
              // When both sides hold the very same reference, the part counts as equal and its
              // equals is never called.
              if (this._basicTaskAttributes != null) {
                  if (temp._basicTaskAttributes == null) return false;
                  if (this._basicTaskAttributes != temp._basicTaskAttributes) {
                      // startingToCycle marks each part as in progress. It returns true if an
                      // enclosing equals or hashCode call had already marked it, which happens
                      // when the object graph leads back to that part.
                      boolean thcycle = CycleBreaker.startingToCycle(this._basicTaskAttributes);
                      boolean tmcycle = CycleBreaker.startingToCycle(temp._basicTaskAttributes);
                      // If only one side was already in progress, the two graphs differ in shape,
                      // so the result is false. Only a handle taken by this call is released; a
                      // side that was already marked is left for the enclosing call to release.
                      if (thcycle != tmcycle) {
                          if (!thcycle) {
                              CycleBreaker.releaseCycleHandle(this._basicTaskAttributes); 
                          }
                          if (!tmcycle) {
                              CycleBreaker.releaseCycleHandle(temp._basicTaskAttributes); 
                          }
                          return false;
                      }
                      // When both sides were already in progress, the part is taken as equal and
                      // skipped without release, since the enclosing call owns those handles.
                      // Otherwise the nested equals runs and both handles are released whichever
                      // way it turns out, so a later comparison does not see the parts as cycling.
                      if (!thcycle) {
                          if( !this._basicTaskAttributes.equals(temp._basicTaskAttributes)) {
                              CycleBreaker.releaseCycleHandle(this._basicTaskAttributes); 
                              CycleBreaker.releaseCycleHandle(temp._basicTaskAttributes); 
                              return false;
                          } else {
                              CycleBreaker.releaseCycleHandle(this._basicTaskAttributes); 
                              CycleBreaker.releaseCycleHandle(temp._basicTaskAttributes); 
                          }
                      }
                  }
              } else {
                  // A null part here paired with a non-null part in other means the objects are
                  // unequal.
                  if (temp._basicTaskAttributes != null)
                   return false;
              }
             
              // Same null, identity and cycle steps as for the basic part.
              if (this._additionalTaskAttributes != null) {
                  if (temp._additionalTaskAttributes == null) return false;
                  if (this._additionalTaskAttributes != temp._additionalTaskAttributes) {
                      boolean thcycle = CycleBreaker.startingToCycle(this._additionalTaskAttributes);
                      boolean tmcycle = CycleBreaker.startingToCycle(temp._additionalTaskAttributes);
                      if (thcycle != tmcycle) {
                          if (!thcycle) {
                              CycleBreaker.releaseCycleHandle(this._additionalTaskAttributes); 
                          }
                          if (!tmcycle) {
                              CycleBreaker.releaseCycleHandle(temp._additionalTaskAttributes); 
                          }
                          return false;
                      }
                      if (!thcycle) {
                          if( !this._additionalTaskAttributes.equals(temp._additionalTaskAttributes)) {
                              CycleBreaker.releaseCycleHandle(this._additionalTaskAttributes); 
                              CycleBreaker.releaseCycleHandle(temp._additionalTaskAttributes); 
                              return false;
                          } else {
                              CycleBreaker.releaseCycleHandle(this._additionalTaskAttributes); 
                              CycleBreaker.releaseCycleHandle(temp._additionalTaskAttributes); 
                          }
                      }
                  }
              } else {
                  if (temp._additionalTaskAttributes != null)
                   return false;
              }
              
              
              // Same steps again for the custom part. Getting past it means all three parts
              // matched.
              if (this._customTaskAttributes != null) {
                  if (temp._customTaskAttributes == null) return false;
                  if (this._customTaskAttributes != temp._customTaskAttributes) {
                      boolean thcycle = CycleBreaker.startingToCycle(this._customTaskAttributes);
                      boolean tmcycle = CycleBreaker.startingToCycle(temp._customTaskAttributes);
                      if (thcycle != tmcycle) {
                          if (!thcycle) {
                              CycleBreaker.releaseCycleHandle(this._customTaskAttributes); 
                          }
                          if (!tmcycle) {
                              CycleBreaker.releaseCycleHandle(temp._customTaskAttributes); 
                          }
                          return false;
                      }
                      if (!thcycle) {
                          if( !this._customTaskAttributes.equals(temp._customTaskAttributes)) {
                              CycleBreaker.releaseCycleHandle(this._customTaskAttributes); 
                              CycleBreaker.releaseCycleHandle(temp._customTaskAttributes); 
                              return false;
                          } else {
                              CycleBreaker.releaseCycleHandle(this._customTaskAttributes); 
                              CycleBreaker.releaseCycleHandle(temp._customTaskAttributes); 
                          }
                      }
                  }
              } else {
                  if (temp._customTaskAttributes != null)
                   return false;
              }
              
              return true;
          }
          return false;
      }
   /**
    * 
    * 
    * @return the value of field 'AdditionalTaskAttributes'.
    */
   public AdditionalTaskAttributes getAdditionalTaskAttributes(
   ) {
       return this._additionalTaskAttributes;
   }
   /**
    * 
    * 
    * @return the value of field 'BasicTaskAttributes'.
    */
   public BasicTaskAttributes getBasicTaskAttributes(
   ) {
       return this._basicTaskAttributes;
   }
   /**
    * @return the customTaskAttributes
    */
   public CustomTaskAttributes getCustomTaskAttributes() {
       return this._customTaskAttributes;
   }
   /**
    * 
    * 
    * @return a hash code value for the object
    */
   public int hashCode() {
       // Starts at 17 and, for each non-null part, computes result = 37 * result + part hash, in
       // order basic, additional, custom. For example, with only a basic part hashing to 5, the
       // result is 37 * 17 + 5 = 634. With no parts at all it stays 17.
       int result = 17;
       
       if (_basicTaskAttributes != null) {
          // A part already in progress through a reference cycle is skipped rather than hashed
          // again, which stops endless recursion. The handle is released right after hashing so
          // that later calls hash the part normally.
          if (!CycleBreaker.startingToCycle(_basicTaskAttributes)) {
              result = 37 * result + _basicTaskAttributes.hashCode();
              CycleBreaker.releaseCycleHandle(_basicTaskAttributes);
          }
       }
       if (_additionalTaskAttributes != null) {
           if (!CycleBreaker.startingToCycle(_additionalTaskAttributes)) {
               result = 37 * result + _additionalTaskAttributes.hashCode();
               CycleBreaker.releaseCycleHandle(_additionalTaskAttributes);
           }
        }
       if (_customTaskAttributes != null) {
           if (!CycleBreaker.startingToCycle(_customTaskAttributes)) {
               result = 37 * result + _customTaskAttributes.hashCode();
               CycleBreaker.releaseCycleHandle(_customTaskAttributes);
           }
        }
       return result;
   }
   /**
    * 
    * 
    * @return true if this object is valid according to the schema
    */
   public boolean isValid(
   ) {
       // Only ValidationException is turned into false. Any other exception thrown by validate
       // still propagates to the caller.
       try {
           validate();
       } catch (org.exolab.castor.xml.ValidationException vex) {
           return false;
       }
       return true;
   }
   /**
    * 
    * 
    * @param out
    * @throws org.exolab.castor.xml.MarshalException if object is
    * null or if any SAXException is thrown during marshaling
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
   public void marshal(
           final java.io.Writer out)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       // Castor's static marshal finds the class descriptor for this type to decide element names
       // and order, then writes the XML text to out.
       Marshaller.marshal(this, out);
   }
   /**
    * 
    * 
    * @param handler
    * @throws java.io.IOException if an IOException occurs during
    * marshaling
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    * @throws org.exolab.castor.xml.MarshalException if object is
    * null or if any SAXException is thrown during marshaling
    */
   public void marshal(
           final org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       // Same as the Writer form, but emits SAX events to the handler instead of text.
       Marshaller.marshal(this, handler);
   }
   /**
    * Sets the value of field 'AdditionalTaskAttributes'.
    * 
    * @param additionalTaskAttributes the value of field
    * 'AdditionalTaskAttributes'.
    */
   public void setAdditionalTaskAttributes(
           final AdditionalTaskAttributes additionalTaskAttributes) {
       this._additionalTaskAttributes = additionalTaskAttributes;
   }
   /**
    * Sets the value of field 'BasicTaskAttributes'.
    * 
    * @param basicTaskAttributes the value of field
    * 'BasicTaskAttributes'.
    */
   public void setBasicTaskAttributes(
           final BasicTaskAttributes basicTaskAttributes) {
       this._basicTaskAttributes = basicTaskAttributes;
   }
   /**
    * @param customTaskAttributes the customTaskAttributes to set
    */
   public void setCustomTaskAttributes(
           final CustomTaskAttributes customTaskAttributes) {
       // Stores the reference exactly as given, with no validation; passing null clears the part.
       this._customTaskAttributes = customTaskAttributes;
   }
   /**
    * 
    * 
    * @param reader
    * @throws org.exolab.castor.xml.MarshalException if object is
    * null or if any SAXException is thrown during marshaling
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    * @return the unmarshaled
    * <code>WorkflowTaskAttributes</code>
    */
   public static bf.com.oblatro.bankfusion.workflow.attributes.WorkflowTaskAttributes unmarshalWorkflowTaskAttributes(
           final java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       // Asks Castor for an instance of this exact class built from the XML on reader, which is
       // why the cast holds.
       return (bf.com.oblatro.bankfusion.workflow.attributes.WorkflowTaskAttributes) Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.WorkflowTaskAttributes.class, reader);
   }
   /**
    * 
    * 
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
   public void validate(
   )
   throws org.exolab.castor.xml.ValidationException {
       // A fresh Validator checks this object and its parts against the descriptor rules, such as
       // minimum occurrence counts, and throws ValidationException when one is broken.
       Validator validator = new Validator();
       validator.validate(this);
   }
   
}
