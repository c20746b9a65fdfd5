/*
 * Holds a named group of ServiceLink entries with a status and an open flag, plus an ordered
 * Vector of links that callers manage through add, get, set, remove and enumerate methods. The
 * list is created with the object and every list method reads or changes that same Vector, so
 * getLinks() copies only the array while the links in it stay shared. Castor converts the group to
 * and from XML with marshal, unmarshalServiceLinkGroup and validate. equals and hashCode use the
 * same CycleBreaker marking as ServiceLink and reach each contained link's own equals and hashCode
 * through the Vector.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.util.Enumeration;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class ServiceLinkGroup implements java.io.Serializable {
    public static final long serialVersionUID = 1L;

    private String _groupName;

    private String _groupDisplayName;

    private String _status;

    /**
     * Starts as a false Boolean made with new, so fresh groups compare this field by value and
     * hash it as 1237.
     */
    private Boolean _open = new Boolean("false");

    /**
     * Vector synchronizes each single call but not sequences such as a size check followed by get,
     * so callers that share a group across threads must guard such sequences themselves.
     */
    private java.util.Vector<ServiceLink> _linksList = new java.util.Vector<ServiceLink>();

    /**
     * Appends at the end; null is accepted and later takes part in equals and hashCode through the
     * Vector.
     */
    public void addLinks(final ServiceLink vLinks) throws java.lang.IndexOutOfBoundsException {
        _linksList.addElement(vLinks);
    }

    /**
     * Inserts before the element at index and shifts later ones right; index may equal the size to
     * append, and Vector itself throws for anything below 0 or above the size, with no message
     * built here.
     */
    public void addLinks(final int index, final ServiceLink vLinks) throws java.lang.IndexOutOfBoundsException {
        _linksList.add(index, vLinks);
    }

    /**
     * Enumerates the live Vector, so adds or removes made while enumerating change what it yields.
     */
    public Enumeration<? extends ServiceLink> enumerateLinks() {
        return _linksList.elements();
    }

    /**
     * Compares groupName, groupDisplayName, status, open and the link list in that order with the
     * same cycle marking as ServiceLink.equals, returning false at the first mismatch or when only
     * one side is null. Vector.equals checks size and then each position with ServiceLink.equals,
     * so the same links in another order make the groups unequal. Example: two new empty groups
     * match on their null names and status, on their separate false Booleans by value, and on two
     * empty Vectors.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ServiceLinkGroup) {
            final ServiceLinkGroup temp = (ServiceLinkGroup) obj;
            if (_groupName != null) {
                if (temp._groupName == null) {
                    return false;
                } else if (_groupName != temp._groupName) {
                    final boolean thisCycle = CycleBreaker.startingToCycle(_groupName);
                    final boolean tempCycle = CycleBreaker.startingToCycle(temp._groupName);
                    if (thisCycle != tempCycle) {
                        if (thisCycle == false) {
                            CycleBreaker.releaseCycleHandle(_groupName);
                        }

                        if (tempCycle == false) {
                            CycleBreaker.releaseCycleHandle(temp._groupName);
                        }

                        return false;
                    } else if (thisCycle == false) {
                        if (!_groupName.equals(temp._groupName)) {
                            CycleBreaker.releaseCycleHandle(_groupName);
                            CycleBreaker.releaseCycleHandle(temp._groupName);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(_groupName);
                        CycleBreaker.releaseCycleHandle(temp._groupName);

                    }
                }
            } else {
                if (temp._groupName != null) {
                    return false;
                }
            }
            if (_groupDisplayName != null) {
                if (temp._groupDisplayName == null) {
                    return false;
                } else if (_groupDisplayName != temp._groupDisplayName) {
                    final boolean thisCycle = CycleBreaker.startingToCycle(_groupDisplayName);
                    final boolean tempCycle = CycleBreaker.startingToCycle(temp._groupDisplayName);
                    if (thisCycle != tempCycle) {
                        if (thisCycle == false) {
                            CycleBreaker.releaseCycleHandle(_groupDisplayName);
                        }

                        if (tempCycle == false) {
                            CycleBreaker.releaseCycleHandle(temp._groupDisplayName);
                        }

                        return false;
                    } else if (thisCycle == false) {
                        if (!_groupDisplayName.equals(temp._groupDisplayName)) {
                            CycleBreaker.releaseCycleHandle(_groupDisplayName);
                            CycleBreaker.releaseCycleHandle(temp._groupDisplayName);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(_groupDisplayName);
                        CycleBreaker.releaseCycleHandle(temp._groupDisplayName);

                    }
                }
            } else if (temp._groupDisplayName != null) {
                return false;
            }
            if (_status != null) {
                if (temp._status == null) {
                    return false;
                } else if (_status != temp._status) {
                    final boolean thisCycle = CycleBreaker.startingToCycle(_status);
                    final boolean tempCycle = CycleBreaker.startingToCycle(temp._status);
                    if (thisCycle != tempCycle) {
                        if (thisCycle == false) {
                            CycleBreaker.releaseCycleHandle(_status);
                        }

                        if (tempCycle == false) {
                            CycleBreaker.releaseCycleHandle(temp._status);
                        }

                        return false;
                    } else if (thisCycle == false) {
                        if (!_status.equals(temp._status)) {
                            CycleBreaker.releaseCycleHandle(_status);
                            CycleBreaker.releaseCycleHandle(temp._status);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(_status);
                        CycleBreaker.releaseCycleHandle(temp._status);

                    }
                }
            } else if (temp._status != null) {
                return false;
            }
            if (_open != null) {
                if (temp._open == null) {
                    return false;
                } else if (_open != temp._open) {
                    final boolean thisCycle = CycleBreaker.startingToCycle(_open);
                    final boolean tempCycle = CycleBreaker.startingToCycle(temp._open);
                    if (thisCycle != tempCycle) {
                        if (thisCycle == false) {
                            CycleBreaker.releaseCycleHandle(_open);
                        }

                        if (tempCycle == false) {
                            CycleBreaker.releaseCycleHandle(temp._open);
                        }

                        return false;
                    } else if (thisCycle == false) {
                        if (!_open.equals(temp._open)) {
                            CycleBreaker.releaseCycleHandle(_open);
                            CycleBreaker.releaseCycleHandle(temp._open);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(_open);
                        CycleBreaker.releaseCycleHandle(temp._open);

                    }
                }
            } else if (temp._open != null) {
                return false;
            }
            if (_linksList != null) {
                if (temp._linksList == null) {
                    return false;
                } else if (_linksList != temp._linksList) {
                    // Marks the two Vectors, not their elements, before Vector.equals runs, so a
                    // path back to this same pair of lists during the element comparisons counts
                    // as a match.
                    final boolean thisCycle = CycleBreaker.startingToCycle(_linksList);
                    final boolean tempCycle = CycleBreaker.startingToCycle(temp._linksList);
                    if (thisCycle != tempCycle) {
                        if (thisCycle == false) {
                            CycleBreaker.releaseCycleHandle(_linksList);
                        }

                        if (tempCycle == false) {
                            CycleBreaker.releaseCycleHandle(temp._linksList);
                        }

                        return false;
                    } else if (thisCycle == false) {
                        if (!_linksList.equals(temp._linksList)) {
                            CycleBreaker.releaseCycleHandle(_linksList);
                            CycleBreaker.releaseCycleHandle(temp._linksList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(_linksList);
                        CycleBreaker.releaseCycleHandle(temp._linksList);

                    }
                }
            } else if (temp._linksList != null) {
                return false;
            }

            return true;
        }
        return false;
    }

    public String getGroupDisplayName() {
        return this._groupDisplayName;
    }

    public String getGroupName() {
        return this._groupName;
    }

    /**
     * Checks the range itself so the exception names the method and the valid range. Example: with
     * 3 links, index 3 fails with range [0..2]; with an empty list the message reads [0..-1].
     */
    public ServiceLink getLinks(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._linksList.size())) {
            throw new IndexOutOfBoundsException("getLinks: Index value '" + index + "' not in range [0.."
                    + (this._linksList.size() - 1) + "]");
        }

        return (ServiceLink) _linksList.get(index);
    }

    /**
     * Passing a zero-length array makes toArray allocate a new array of the list's size, so the
     * caller gets a fresh array each time, but the ServiceLink objects in it are the ones this
     * group holds.
     */
    public ServiceLink[] getLinks() {
        final ServiceLink[] array = new ServiceLink[0];
        return (ServiceLink[]) this._linksList.toArray(array);
    }

    public int getLinksCount() {
        return this._linksList.size();
    }

    public Boolean getOpen() {
        return this._open;
    }

    public String getStatus() {
        return this._status;
    }

    /**
     * Same 17 and 37 scheme as ServiceLink.hashCode over the five fields, skipping nulls and
     * fields already being hashed. The list contributes Vector.hashCode, which folds in each
     * link's hashCode in order. Example: a new group has only open (1237) and an empty list (1),
     * so 37*17+1237 = 1866 and then 37*1866+1 = 69043.
     */
    public int hashCode() {
        int result = 17;
        if ((_groupName != null) && (!(CycleBreaker.startingToCycle(_groupName)))) {
            result = (37 * result) + _groupName.hashCode();
            CycleBreaker.releaseCycleHandle(_groupName);
        }
        if ((_groupDisplayName != null) && (!(CycleBreaker.startingToCycle(_groupDisplayName)))) {
            result = (37 * result) + _groupDisplayName.hashCode();
            CycleBreaker.releaseCycleHandle(_groupDisplayName);
        }
        if ((_status != null) && (!(CycleBreaker.startingToCycle(_status)))) {
            result = (37 * result) + _status.hashCode();
            CycleBreaker.releaseCycleHandle(_status);
        }
        if ((_open != null) && (!(CycleBreaker.startingToCycle(_open)))) {
            result = (37 * result) + _open.hashCode();
            CycleBreaker.releaseCycleHandle(_open);
        }
        if ((_linksList != null) && (!(CycleBreaker.startingToCycle(_linksList)))) {
            result = (37 * result) + _linksList.hashCode();
            CycleBreaker.releaseCycleHandle(_linksList);
        }
        return result;
    }

    /**
     * Returns the same field as getOpen.
     */
    public Boolean isOpen() {
        return this._open;
    }

    /**
     * Turns validate into a boolean by catching ValidationException; other exceptions still
     * propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Empties the same Vector in place rather than replacing it.
     */
    public void removeAllLinks() {
        this._linksList.clear();
    }

    /**
     * Removes the first element equal to vLinks by ServiceLink.equals, which compares field
     * values, so it can remove a different but equal instance; returns false when nothing matches.
     */
    public boolean removeLinks(final ServiceLink vLinks) {
        final boolean removed = _linksList.remove(vLinks);
        return removed;
    }

    /**
     * No range check here, unlike getLinks(int), so an index outside the list gets the Vector's
     * own ArrayIndexOutOfBoundsException.
     */
    public ServiceLink removeLinksAt(final int index) {
        final Object obj = this._linksList.remove(index);
        return (ServiceLink) obj;
    }

    public void setGroupDisplayName(final String groupDisplayName) {
        this._groupDisplayName = groupDisplayName;
    }

    public void setGroupName(final String groupName) {
        this._groupName = groupName;
    }

    /**
     * Replaces a link only at an existing position and cannot grow the list; use addLinks to
     * append. Example: with 2 links, index 2 throws with range [0..1].
     */
    public void setLinks(final int index, final ServiceLink vLinks) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._linksList.size())) {
            throw new IndexOutOfBoundsException("setLinks: Index value '" + index + "' not in range [0.."
                    + (this._linksList.size() - 1) + "]");
        }

        this._linksList.set(index, vLinks);
    }

    /**
     * Clears first and then copies each array element in order, null elements included; the array
     * itself is not kept. A null array throws NullPointerException after the clear, leaving the
     * list empty.
     */
    public void setLinks(final ServiceLink[] vLinksArray) {
        this._linksList.clear();
        for (int i = 0; i < vLinksArray.length; i++) {
            this._linksList.add(vLinksArray[i]);
        }
    }

    public void setOpen(final Boolean open) {
        this._open = open;
    }

    public void setStatus(final String status) {
        this._status = status;
    }

    /**
     * Builds a group from XML through Castor and casts the result to this class; failures surface
     * as the declared MarshalException or ValidationException.
     */
    public static ServiceLinkGroup unmarshalServiceLinkGroup(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ServiceLinkGroup) Unmarshaller.unmarshal(ServiceLinkGroup.class, reader);
    }

    /**
     * Builds a new Validator for each call and checks this group against the rules Castor holds
     * for the class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
