/*
 * Holds an ordered list of Status entries and converts it to and from XML with Castor's
 * Marshaller, Unmarshaller and Validator. Callers build the list with the add, set and remove
 * methods, read it by index, as an array copy or as an Enumeration, then call marshal to write
 * XML, or the static unmarshalMSGLIST to read it back. equals and hashCode look only at the list,
 * and they use Castor's CycleBreaker so that comparing or hashing a graph that refers back to
 * itself stops instead of recursing without end.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class MSGLIST implements java.io.Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * Created empty here and not reassigned anywhere in this class, so the methods use it without
     * null checks; insertion order is the order kept and returned.
     */
    private java.util.Vector<Status> _STATUSMSGList =
            new java.util.Vector<Status>();

    public MSGLIST() {
        super();
    }

    public void addSTATUSMSG(final Status vSTATUSMSG)
            throws java.lang.IndexOutOfBoundsException {
        this._STATUSMSGList.addElement(vSTATUSMSG);
    }

    /**
     * Inserts at index and shifts later entries up by one; index may equal the current size, which
     * appends, while a negative index or one above the size makes the Vector throw.
     */
    public void addSTATUSMSG(final int index, final Status vSTATUSMSG)
            throws java.lang.IndexOutOfBoundsException {
        this._STATUSMSGList.add(index, vSTATUSMSG);
    }

    public java.util.Enumeration<? extends Status> enumerateSTATUSMSG() {
        return this._STATUSMSGList.elements();
    }

    /**
     * Lists are equal when Vector.equals finds the same size and pairwise equal entries in the
     * same order. Around that call, startingToCycle marks each list as in progress and returns
     * true if it was already marked further up the same call chain; every mark set here is
     * released before returning.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MSGLIST) {

            MSGLIST temp = (MSGLIST) obj;
            if (this._STATUSMSGList != null) {
                if (temp._STATUSMSGList == null) {
                    return false;
                } else if (this._STATUSMSGList != temp._STATUSMSGList) {

                    boolean thcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(this._STATUSMSGList);
                    boolean tmcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._STATUSMSGList);

                    // Only one side was already in progress: release just the mark this call
                    // added, so no stale mark is left behind, and report the lists unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._STATUSMSGList);
                        }
                        if (!tmcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._STATUSMSGList);
                        }

                        return false;
                    }

                    // Neither was in progress, so compare for real; if both were already in
                    // progress, the pair is being compared higher up and counts as equal here,
                    // which ends the recursion.
                    if (!thcycle) {
                        if (!this._STATUSMSGList.equals(temp._STATUSMSGList)) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._STATUSMSGList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._STATUSMSGList);

                            return false;
                        } else {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._STATUSMSGList);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._STATUSMSGList);
                        }
                    }
                }
            } else if (temp._STATUSMSGList != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Checks the range itself to build a message with the valid bounds: with three entries, index
     * 3 fails with range [0..2]; on an empty list every index fails and the range reads [0..-1].
     */
    public Status getSTATUSMSG(final int index)
            throws java.lang.IndexOutOfBoundsException {

        if ((index < 0) || (index >= this._STATUSMSGList.size())) {
            throw new IndexOutOfBoundsException("getSTATUSMSG: Index value '" //$NON-NLS-1$
                    + index
                    + "' not in range [0.." //$NON-NLS-1$
                    + (this._STATUSMSGList.size() - 1) + "]"); //$NON-NLS-1$
        }

        return this._STATUSMSGList.get(index);
    }

    /**
     * A zero-length argument makes toArray allocate an array of the exact size, so the caller gets
     * a fresh array that does not write through to the list.
     */
    public Status[] getSTATUSMSG() {
        Status[] array = new Status[0];
        return this._STATUSMSGList.toArray((Status[]) array);
    }

    public int getSTATUSMSGCount() {
        return this._STATUSMSGList.size();
    }

    /**
     * Starts at 17 and, unless the list is already being hashed further up the chain, computes 37
     * * 17 + list hash; an empty Vector hashes to 1, giving 630.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if ((this._STATUSMSGList != null)
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._STATUSMSGList)) {
            result = 37 * result + this._STATUSMSGList.hashCode();

            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._STATUSMSGList);
        }
        return result;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllSTATUSMSG() {
        this._STATUSMSGList.clear();
    }

    public boolean removeSTATUSMSG(final Status vSTATUSMSG) {
        boolean removed = this._STATUSMSGList.remove(vSTATUSMSG);
        return removed;
    }

    /**
     * Does no range check of its own, so a bad index fails inside the Vector without the bounded
     * message.
     */
    public Status removeSTATUSMSGAt(final int index) {
        Object obj = this._STATUSMSGList.remove(index);
        return (Status) obj;
    }

    public void setSTATUSMSG(final int index, final Status vSTATUSMSG)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._STATUSMSGList.size())) {
            throw new IndexOutOfBoundsException("setSTATUSMSG: Index value '" //$NON-NLS-1$
                    + index
                    + "' not in range [0.." //$NON-NLS-1$
                    + (this._STATUSMSGList.size() - 1) + "]"); //$NON-NLS-1$
        }

        this._STATUSMSGList.set(index, vSTATUSMSG);
    }

    /**
     * Clears first and then copies in order; a null array throws NullPointerException after the
     * clear, which leaves the list empty.
     */
    public void setSTATUSMSG(final Status[] vSTATUSMSGArray) {

        this._STATUSMSGList.clear();

        for (int i = 0; i < vSTATUSMSGArray.length; i++) {
            this._STATUSMSGList.add(vSTATUSMSGArray[i]);
        }
    }

    public static MSGLIST unmarshalMSGLIST(final java.io.Reader reader)
            throws MarshalException, ValidationException {
        return (MSGLIST) Unmarshaller.unmarshal(MSGLIST.class, reader);
    }

    /**
     * Checks this object against the constraints Castor holds for its class and throws
     * ValidationException when one is broken.
     */
    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator =
                new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
