/*
 * UIDisplayType works as a hand-made enum of twenty shared constants, each holding an integer code
 * from 0 to 19 that names a kind of UI display element. Equality and hashing depend only on that
 * code, so an instance made by Java deserialization equals its constant even though it is a
 * different object, and getStaticRef maps such an instance back to the shared constant. toString
 * turns a code into the constant's name, and parseString goes the other way by matching names
 * case-insensitively. Both constructors are private, so code outside the class can only use the
 * listed constants.
 */
package com.fennomex.bankfusion.core;

import java.io.Serializable;

/**
 * <p>Title: UIDisplayType.java </p>
 * <p>Description: holds a predefined number of enumerated objects for use as a Pseudo-Enum </p>
 */
public final class UIDisplayType implements Serializable {

   /**
    * field <code>serialVersionUID</code> Scope - static final use - used by the runtime to distinguish versions for deserialization
    */
   private static final long serialVersionUID = 4639301179680551411L;

   /**
    * field <code>TEXTBOX</code>type=0
    */
   public static final UIDisplayType TEXTBOX = new UIDisplayType(0);
   /**
    * field <code>CHECKBOX</code>type=1
    */
   public static final UIDisplayType CHECKBOX = new UIDisplayType(1);
   /**
    * field <code>RADIOBUTTON</code>type=2
    */
   public static final UIDisplayType RADIOBUTTON = new UIDisplayType(2);
   /**
    * field <code>TEXTAREA</code>type=3
    */
   public static final UIDisplayType TEXTAREA = new UIDisplayType(3);
   /**
    * field <code>LIST</code>type=4
    */
   public static final UIDisplayType LIST = new UIDisplayType(4);
   /**
    * field <code>LABELTEXTBOX</code>type=5
    */
   public static final UIDisplayType LABELTEXTBOX = new UIDisplayType(5);
   /**
    * field <code>COMBOBOX</code>type=6
    */
   public static final UIDisplayType COMBOBOX = new UIDisplayType(6);
   /**
    * field <code>TABLE</code>type=7
    */
   public static final UIDisplayType TABLE = new UIDisplayType(7);
   /**
    * field <code>EDITABLECOMBOBOX</code>type=8
    */
   public static final UIDisplayType EDITABLECOMBOBOX = new UIDisplayType(8);
   /**
    * field <code>PASSWORDBOX</code>type=9
    */
   public static final UIDisplayType PASSWORDBOX = new UIDisplayType(9);
   /**
    * field <code>BUTTON</code>type=10
    */
   public static final UIDisplayType BUTTON = new UIDisplayType(10);
   /**
    * field <code>LABEL</code>type=11
    */
   public static final UIDisplayType LABEL = new UIDisplayType(11);
   /**field <code>MASKED_TEXTFIELD</code>type=12**/
   public static final UIDisplayType MASKED_TEXTFIELD = new UIDisplayType(12);
   /**field <code>GROUPBOX</code>type=13**/
   public static final UIDisplayType GROUPBOX = new UIDisplayType(13);
   /**field <code>SEPARATOR</code>type=14**/
   public static final UIDisplayType SEPARATOR = new UIDisplayType(14);
   /**field <code>VALUE_LABEL</code>type=15**/
   public static final UIDisplayType VALUE_LABEL = new UIDisplayType(15);
   /**field <code>MASKED_VALUE_TEXTFIELD</code>type=16**/
   public static final UIDisplayType MASKED_VALUE_TEXTFIELD = new UIDisplayType(16);
   /**field <code>IMAGE_JPG</code>type=17**/
   public static final UIDisplayType IMAGE_JPG = new UIDisplayType(17);
   /**
    * field <code>PANEL</code>type=18
    */
   public static final UIDisplayType PANEL = new UIDisplayType(18);
   /**
    * field <code>SPACER</code>type=19
    */
   public static final UIDisplayType SPACER = new UIDisplayType(19);
   
   /**
    * class constructor
    */
   private UIDisplayType() {
   }

   /**
    * The field initializer runs before either constructor body, so the int constructor overwrites
    * this -1. Only the no-argument constructor leaves it, and such an instance prints as UNKNOWN.
    */
   private int type = -1;

   /**
    * For every declared constant this is a code from 0 to 19, the same number that equals,
    * hashCode, toString and getStaticRef switch on.
    */
   public int getType() {

      return type;
   }

   /**
    * Called only by the constant declarations above; each passes a distinct code, which keeps the
    * codes unique among the constants.
    */
   private UIDisplayType(int type) {
      this.type = type;
   }

   /**
    * Return true if two object contain same values
    *
    */
   public boolean equals(Object obj) {
      // A null argument is never equal. The next check compares exact classes; because the class
      // is final, this gives the same result as an instanceof test.
      if (obj == null)
         return false;

      // check if we are of the same class
      if (!obj.getClass().equals(getClass()))
         return false;

      UIDisplayType other = (UIDisplayType) obj;
      // Only the code is compared, so a deserialized TABLE with code 7 equals the TABLE constant.
      if (other.type == this.type) {
         return true;
      }
      return false;

   }

   /**
    * Hash code consistent with equals, based on the type code
    */
   public int hashCode() {
      // Returning the code keeps hashCode consistent with equals, because equal instances share a
      // code. For example, TEXTBOX hashes to 0 and SPACER hashes to 19.
      return type;
   }

   /**	* String version of this object
   *
   */
   public String toString() {
      String name = null;
      // Each name must spell its constant exactly, because parseString finds a constant by
      // comparing the input with this output. Renaming a case here without changing parseString
      // would make that constant impossible to parse.
      switch (type) {
         case 0 :
            name = "TEXTBOX";
            break;
         case 1 :
            name = "CHECKBOX";
            break;
         case 2 :
            name = "RADIOBUTTON";
            break;
         case 3 :
            name = "TEXTAREA";
            break;
         case 4 :
            name = "LIST";
            break;
         case 5 :
            name = "LABELTEXTBOX";
            break;
         case 6 :
            name = "COMBOBOX";
            break;
         case 7 :
            name = "TABLE";
            break;
         case 8 :
            name = "EDITABLECOMBOBOX";
            break;
         case 9 :
            name = "PASSWORDBOX";
            break;
         case 10 :
            name = "BUTTON";
            break;
         case 11 :
            name = "LABEL";
            break;
         case 12 :
            name = "MASKED_TEXTFIELD";
            break;
         case 13 :
            name = "GROUPBOX";
            break;
         case 14 :
            name = "SEPARATOR";
            break;
         case 15 :
            name = "VALUE_LABEL";
            break;
         case 16 :
            name = "MASKED_VALUE_TEXTFIELD";
            break;
         case 17 :
            name = "IMAGE_JPG";
            break;
         case 18 :
            name = "PANEL";
            break;
         case 19 :
            name = "SPACER";
            break;
         // Any code outside 0 to 19, such as the initial -1, falls here.
         default :
            name = "UNKNOWN";

      }
      return name;

   }
   /**
    * @param type
    * @return
    * Method to return UIDisplayType object based on the string
    */
   public static UIDisplayType parseString(String type) {
      // Each branch compares the input with a constant's toString name, ignoring case, so "table",
      // "Table" and "TABLE" all return TABLE. The names are distinct, so the order of the branches
      // does not change the result. A null input makes every equalsIgnoreCase call return false.
      if (BUTTON.toString().equalsIgnoreCase(type)) {
         return BUTTON;
      }
      else if (CHECKBOX.toString().equalsIgnoreCase(type)) {
         return CHECKBOX;
      }
      else if (COMBOBOX.toString().equalsIgnoreCase(type)) {
         return COMBOBOX;
      }
      else if (EDITABLECOMBOBOX.toString().equalsIgnoreCase(type)) {
         return EDITABLECOMBOBOX;
      }
      else if (GROUPBOX.toString().equalsIgnoreCase(type)) {
         return GROUPBOX;
      }
      else if (LABEL.toString().equalsIgnoreCase(type)) {
         return LABEL;
      }
      else if (LABELTEXTBOX.toString().equalsIgnoreCase(type)) {
         return LABELTEXTBOX;
      }
      else if (LIST.toString().equalsIgnoreCase(type)) {
         return LIST;
      }
      else if (MASKED_TEXTFIELD.toString().equalsIgnoreCase(type)) {
         return MASKED_TEXTFIELD;
      }
      else if (MASKED_VALUE_TEXTFIELD.toString().equalsIgnoreCase(type)) {
         return MASKED_VALUE_TEXTFIELD;
      }
      else if (PASSWORDBOX.toString().equalsIgnoreCase(type)) {
         return PASSWORDBOX;
      }
      else if (RADIOBUTTON.toString().equalsIgnoreCase(type)) {
         return RADIOBUTTON;
      }
      else if (SEPARATOR.toString().equalsIgnoreCase(type)) {
         return SEPARATOR;
      }
      else if (TABLE.toString().equalsIgnoreCase(type)) {
         return TABLE;
      }
      else if (TEXTAREA.toString().equalsIgnoreCase(type)) {
         return TEXTAREA;
      }
      else if (TEXTBOX.toString().equalsIgnoreCase(type)) {
         return TEXTBOX;
      }
      else if (VALUE_LABEL.toString().equalsIgnoreCase(type)) {
         return VALUE_LABEL;
      }
      else if (IMAGE_JPG.toString().equalsIgnoreCase(type)) {
         return IMAGE_JPG;
      }
      else if (PANEL.toString().equalsIgnoreCase(type)) {
         return PANEL;
      }
      else if (SPACER.toString().equalsIgnoreCase(type)) {
         return SPACER;
      }
      else {
         // Any text that matches no name, including null and "UNKNOWN", returns LABEL instead of
         // throwing an exception. Callers therefore cannot tell a bad name from a real "LABEL".
         return LABEL;
      }
   }

   /**
    * Returns the shared constant with the same type as the given instance
    * @param uidt
    * @return
    */
   public static UIDisplayType getStaticRef(final UIDisplayType uidt) {
      // Reading uidt.type throws NullPointerException if uidt is null. The switch returns the
      // shared constant for the same code, so callers can then compare with ==. For example, a
      // deserialized instance with code 9 becomes PASSWORDBOX.
      switch (uidt.type) {
         case 0 :
            return TEXTBOX;
         case 1 :
            return CHECKBOX;
         case 2 :
            return RADIOBUTTON;
         case 3 :
            return TEXTAREA;
         case 4 :
            return LIST;
         case 5 :
            return LABELTEXTBOX;
         case 6 :
            return COMBOBOX;
         case 7 :
            return TABLE;
         case 8 :
            return EDITABLECOMBOBOX;
         case 9 :
            return PASSWORDBOX;
         case 10 :
            return BUTTON;
         case 11 :
            return LABEL;
         case 12 :
            return MASKED_TEXTFIELD;
         case 13 :
            return GROUPBOX;
         case 14 :
            return SEPARATOR;
         case 15 :
            return VALUE_LABEL;
         case 16 :
            return MASKED_VALUE_TEXTFIELD;
         case 17 :
            return IMAGE_JPG;
         case 18 :
            return PANEL;
         case 19 :
            return SPACER;
         default :
            // No constant exists for a code outside 0 to 19, such as -1, so the given instance
            // itself is returned unchanged.
            return uidt;

      }
   }
}
