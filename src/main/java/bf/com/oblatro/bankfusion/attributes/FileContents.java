/*
 * Wraps one string of file contents so Castor can convert it to and from XML. marshal writes the
 * object to a Writer or SAX handler, the static unmarshalFileContents builds one from a Reader,
 * and validate or isValid check it with Castor's Validator. equals and hashCode use only the
 * contents string. Both guard it with Castor's CycleBreaker, marking the field before comparing or
 * hashing it and releasing the mark afterwards. The contents stay null until setContents is
 * called.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Contains the contents of a file
 * 
 *
 */
public class FileContents implements java.io.Serializable
{

    public static final long serialVersionUID = 1L;

    /**
     * Null until setContents runs; equals and hashCode treat null as a value of its own, so two
     * fresh instances are equal and hash to 17.
     */
    private java.lang.String _contents;

    public FileContents()
    {
        super();
    }

    /**
     * 
     * 
     * @param obj
     * @return true if the objects are equal
     */
    @Override
    public boolean equals(Object obj)
    {
        // A same-reference match returns before any CycleBreaker mark is taken, so nothing needs
        // releasing.
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof FileContents)
        {

            FileContents temp = (FileContents) obj;
            // Both null counts as equal, and exactly one null counts as unequal; only two distinct
            // non-null strings reach the CycleBreaker checks.
            if (this._contents != null)
            {
                if (temp._contents == null)
                {
                    return false;
                }
                else if (this._contents != temp._contents)
                {
                    // startingToCycle returns true when the field is already marked as in progress
                    // and otherwise marks it, so each false result here is a mark this call owns
                    // and must release.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._contents);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._contents);
                    // If only one side was already marked, the objects count as unequal after
                    // releasing this call's own mark. If both were marked, the string comparison
                    // is skipped and the contents count as equal.
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle)
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._contents);
                        }
                        if (!tmcycle)
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._contents);
                        }
                        return false;
                    }

                    if (!thcycle)
                    {
                        // Both marks are released whether the strings match or not; returning
                        // early without the release calls would leave the fields marked.
                        if (!this._contents.equals(temp._contents))
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._contents);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._contents);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._contents);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._contents);
                    }
                }
            }
            else if (temp._contents != null)
            {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'contents'.
     * 
     * @return the value of field '_contents'.
     */
    public java.lang.String getContents()
    {
        return this._contents;
    }

    /**
     * Returns a hashcode of the object
     * 
     * @return the int
     */
    @Override
    public int hashCode()
    {
        int result = 17;

        // Starts at 17 and folds in the contents with the factor 37. Null or already-marked
        // contents leave 17; contents hashing to 5 give 37*17+5 = 634. The int arithmetic wraps on
        // overflow.
        if (_contents != null && !org.castor.core.util.CycleBreaker.startingToCycle(_contents))
        {
            result = 37 * result + _contents.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_contents);
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Turns the exception from validate into false, so the caller loses the reason for the
        // failure.
        try
        {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes the XML form of this object to out; failures surface
        // as the declared MarshalException or ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'contents'.
     * 
     * @param contents
     *            the value of field 'contents'.
     */
    public void setContents(final java.lang.String contents)
    {
        this._contents = contents;
    }

    /**
     * Method unmarshalFileContents
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.FileContents
     */
    public static bf.com.oblatro.bankfusion.attributes.FileContents unmarshalFileContents(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller.unmarshal returns Object, so the cast is needed; the class argument tells
        // Castor which type to build.
        return (bf.com.oblatro.bankfusion.attributes.FileContents) Unmarshaller.unmarshal(
                bf.com.oblatro.bankfusion.attributes.FileContents.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call; it throws ValidationException when this object
        // breaks Castor's rules for the class.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
