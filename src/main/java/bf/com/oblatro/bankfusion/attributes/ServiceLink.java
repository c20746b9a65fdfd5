/*
 * Holds one service entry (names, two flags, a position, a status and request data) as a bean that
 * Castor turns into XML and back through marshal, unmarshalServiceLink and validate, with isValid
 * reducing validation to a boolean. equals and hashCode walk the seven fields in a fixed order and
 * wrap each non-trivial comparison in CycleBreaker marks, so an object reached again while it is
 * already being compared or hashed on the same thread is not re-entered. Each mark these methods
 * set is released before they move to the next field or return, so later comparisons do not see
 * stale marks. Setters store what they are given without checks.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class ServiceLink implements java.io.Serializable {
    /**
     * Fixed stamp for Java serialization; changing it makes previously serialized instances
     * unreadable by this class.
     */
    public static final long serialVersionUID = 1L;

    private String _serviceName;

    /**
     * Starts as a false Boolean created with new, so it is a separate instance from Boolean.FALSE;
     * comparing two fresh objects therefore takes the value path in equals, not the identity
     * shortcut.
     */
    private Boolean _enabled = new Boolean("false");

    private String _serviceDisplayName;

    private Integer _index;

    /**
     * Defaults to false like _enabled, so a fresh object already has two non-null fields that
     * count in equals and hashCode.
     */
    private Boolean _isActive = new Boolean("false");

    private String _status;

    /**
     * Compared and hashed through its own equals and hashCode, so the work those calls do depends
     * on RequestDataEntries.
     */
    private RequestDataEntries _requestData;

    /**
     * Returns true for the same reference and false for null or any non-ServiceLink; otherwise it
     * compares serviceName, enabled, serviceDisplayName, index, isActive, status and requestData
     * in that order and stops at the first difference. Two nulls match, one null does not, and
     * identical references skip the deeper check. Example: two freshly built objects have distinct
     * false Booleans for enabled and isActive and nulls elsewhere, so each Boolean pair goes
     * through equals, matches, has its marks released, and the result is true.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ServiceLink) {
            final ServiceLink temp = (ServiceLink) obj;
            if (_serviceName != null) {
                if (temp._serviceName == null) {
                    return false;
                } else if (_serviceName != temp._serviceName) {
                    // The code treats a false result as a mark set by this call that it must
                    // release, and a true result as an object already under comparison further up
                    // the call chain.
                    final boolean thisCycle = CycleBreaker.startingToCycle(_serviceName);
                    final boolean tempCycle = CycleBreaker.startingToCycle(temp._serviceName);
                    // If only one side is already under comparison the pair counts as unequal, and
                    // only the side marked here is released.
                    if (thisCycle != tempCycle) {
                        if (thisCycle == false) {
                            CycleBreaker.releaseCycleHandle(_serviceName);
                        }
                        if (tempCycle == false) {
                            CycleBreaker.releaseCycleHandle(temp._serviceName);
                        }
                        return false;
                    } else if (thisCycle == false) {
                        if (!_serviceName.equals(temp._serviceName)) {
                            CycleBreaker.releaseCycleHandle(_serviceName);
                            CycleBreaker.releaseCycleHandle(temp._serviceName);
                            return false;
                        }
                        // Both marks are released on the match path too, so the next field starts
                        // with no marks left by this one.
                        CycleBreaker.releaseCycleHandle(_serviceName);
                        CycleBreaker.releaseCycleHandle(temp._serviceName);
                    }
                }
            } else {
                if (temp._serviceName != null) {
                    return false;
                }
            }
            if (_enabled != null) {
                if (temp._enabled == null) {
                    return false;
                } else if (_enabled != temp._enabled) {
                    final boolean thisCycle = CycleBreaker.startingToCycle(_enabled);
                    final boolean tempCycle = CycleBreaker.startingToCycle(temp._enabled);
                    if (thisCycle != tempCycle) {
                        if (thisCycle == false) {
                            CycleBreaker.releaseCycleHandle(_enabled);
                        }

                        if (tempCycle == false) {
                            CycleBreaker.releaseCycleHandle(temp._enabled);
                        }

                        return false;
                    } else if (thisCycle == false) {
                        if (!_enabled.equals(temp._enabled)) {
                            CycleBreaker.releaseCycleHandle(_enabled);
                            CycleBreaker.releaseCycleHandle(temp._enabled);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(_enabled);
                        CycleBreaker.releaseCycleHandle(temp._enabled);
                    }

                }
            } else if (temp._enabled != null) {
                return false;
            }

            if (_serviceDisplayName != null) {
                if (temp._serviceDisplayName == null) {
                    return false;
                } else if (_serviceDisplayName != temp._serviceDisplayName) {
                    final boolean thisCycle = CycleBreaker.startingToCycle(_serviceDisplayName);
                    final boolean tempCycle = CycleBreaker.startingToCycle(temp._serviceDisplayName);
                    if (thisCycle != tempCycle) {
                        if (thisCycle == false) {
                            CycleBreaker.releaseCycleHandle(_serviceDisplayName);
                        }

                        if (tempCycle == false) {
                            CycleBreaker.releaseCycleHandle(temp._serviceDisplayName);
                        }

                        return false;
                    } else if (thisCycle == false) {
                        if (!_serviceDisplayName.equals(temp._serviceDisplayName)) {
                            CycleBreaker.releaseCycleHandle(_serviceDisplayName);
                            CycleBreaker.releaseCycleHandle(temp._serviceDisplayName);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(_serviceDisplayName);
                        CycleBreaker.releaseCycleHandle(temp._serviceDisplayName);

                    }

                }
            } else if (temp._serviceDisplayName != null) {
                return false;
            }

            // Integers with the same value may be different objects, so the != test alone does not
            // decide inequality; equals below compares the numeric value.
            if (_index != null) {
                if (temp._index == null) {
                    return false;
                } else if (_index != temp._index) {
                    final boolean thisCycle = CycleBreaker.startingToCycle(_index);
                    final boolean tempCycle = CycleBreaker.startingToCycle(temp._index);
                    if (thisCycle != tempCycle) {
                        if (thisCycle == false) {
                            CycleBreaker.releaseCycleHandle(_index);
                        }

                        if (tempCycle == false) {
                            CycleBreaker.releaseCycleHandle(temp._index);
                        }

                        return false;
                    } else if (thisCycle == false) {
                        if (!_index.equals(temp._index)) {
                            CycleBreaker.releaseCycleHandle(_index);
                            CycleBreaker.releaseCycleHandle(temp._index);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(_index);
                        CycleBreaker.releaseCycleHandle(temp._index);

                    }

                }
            } else if (temp._index != null) {
                return false;
            }

            if (_isActive != null) {
                if (temp._isActive == null) {
                    return false;
                } else if (_isActive != temp._isActive) {
                    final boolean thisCycle = CycleBreaker.startingToCycle(_isActive);
                    final boolean tempCycle = CycleBreaker.startingToCycle(temp._isActive);
                    if (thisCycle != tempCycle) {
                        if (thisCycle == false) {
                            CycleBreaker.releaseCycleHandle(_isActive);
                        }

                        if (tempCycle == false) {
                            CycleBreaker.releaseCycleHandle(temp._isActive);
                        }

                        return false;
                    } else if (thisCycle == false) {
                        if (!_isActive.equals(temp._isActive)) {
                            CycleBreaker.releaseCycleHandle(_isActive);
                            CycleBreaker.releaseCycleHandle(temp._isActive);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(_isActive);
                        CycleBreaker.releaseCycleHandle(temp._isActive);
                    }

                }
            } else if (temp._isActive != null) {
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

            // The marks on this pair stay held while RequestDataEntries.equals runs, so any path
            // that leads back to the same pair sees them as already marked and counts them as
            // matching.
            if (_requestData != null) {
                if (temp._requestData == null) {
                    return false;
                } else if (_requestData != temp._requestData) {
                    final boolean thisCycle = CycleBreaker.startingToCycle(_requestData);
                    final boolean tempCycle = CycleBreaker.startingToCycle(temp._requestData);
                    if (thisCycle != tempCycle) {
                        if (thisCycle == false) {
                            CycleBreaker.releaseCycleHandle(_requestData);
                        }

                        if (tempCycle == false) {
                            CycleBreaker.releaseCycleHandle(temp._requestData);
                        }

                        return false;
                    } else if (thisCycle == false) {
                        if (!_requestData.equals(temp._requestData)) {
                            CycleBreaker.releaseCycleHandle(_requestData);
                            CycleBreaker.releaseCycleHandle(temp._requestData);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(_requestData);
                        CycleBreaker.releaseCycleHandle(temp._requestData);

                    }
                }
            } else if (temp._requestData != null) {
                return false;
            }
            // All seven fields matched, or were skipped because both sides were already under
            // comparison.
            return true;
        }
        return false;
    }

    public Boolean getEnabled() {
        return this._enabled;
    }

    public Integer getIndex() {
        return this._index;
    }

    public Boolean getIsActive() {
        return this._isActive;
    }

    public RequestDataEntries getRequestData() {
        return this._requestData;
    }

    public String getServiceDisplayName() {
        return this._serviceDisplayName;
    }

    public String getServiceName() {
        return this._serviceName;
    }

    public String getStatus() {
        return this._status;
    }

    /**
     * Seeds 17 and, for each non-null field not already being hashed, multiplies by 37 and adds
     * that field's hash before releasing its mark. Null or already-marked fields are skipped
     * entirely rather than counted as zero. Example: a fresh object has only enabled and isActive
     * set, both false with hash 1237, so 37*17+1237 = 1866 and then 37*1866+1237 = 70279.
     */
    public int hashCode() {
        int result = 17;
        if ((_serviceName != null) && (!(CycleBreaker.startingToCycle(_serviceName)))) {
            result = (37 * result) + _serviceName.hashCode();
            CycleBreaker.releaseCycleHandle(_serviceName);
        }
        if ((_enabled != null) && (!(CycleBreaker.startingToCycle(_enabled)))) {
            result = (37 * result) + _enabled.hashCode();
            CycleBreaker.releaseCycleHandle(_enabled);
        }
        if ((_serviceDisplayName != null) && (!(CycleBreaker.startingToCycle(_serviceDisplayName)))) {
            result = (37 * result) + _serviceDisplayName.hashCode();
            CycleBreaker.releaseCycleHandle(_serviceDisplayName);
        }
        if ((_index != null) && (!(CycleBreaker.startingToCycle(_index)))) {
            result = (37 * result) + _index.hashCode();
            CycleBreaker.releaseCycleHandle(_index);
        }
        if ((_isActive != null) && (!(CycleBreaker.startingToCycle(_isActive)))) {
            result = (37 * result) + _isActive.hashCode();
            CycleBreaker.releaseCycleHandle(_isActive);
        }
        if ((_status != null) && (!(CycleBreaker.startingToCycle(_status)))) {
            result = (37 * result) + _status.hashCode();
            CycleBreaker.releaseCycleHandle(_status);
        }
        if ((_requestData != null) && (!(CycleBreaker.startingToCycle(_requestData)))) {
            result = (37 * result) + _requestData.hashCode();
            CycleBreaker.releaseCycleHandle(_requestData);
        }
        return result;
    }

    /**
     * Returns the same field as getEnabled, including null after setEnabled(null).
     */
    public Boolean isEnabled() {
        return this._enabled;
    }

    /**
     * Returns the same field as getIsActive.
     */
    public Boolean isIsActive() {
        return this._isActive;
    }

    /**
     * Turns validate into a boolean by catching ValidationException; any other exception from the
     * validator still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Writes this object as XML to the writer through Castor's static Marshaller.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Sends the same XML as SAX events to the handler instead of as text.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Accepts null; a null enabled then equals only another null enabled and adds nothing to
     * hashCode.
     */
    public void setEnabled(final Boolean enabled) {
        this._enabled = enabled;
    }

    public void setIndex(final Integer index) {
        this._index = index;
    }

    public void setIsActive(final Boolean isActive) {
        this._isActive = isActive;
    }

    /**
     * Stores the reference, not a copy, so later changes to the entries object show in this link's
     * equality and hash.
     */
    public void setRequestData(final RequestDataEntries requestData) {
        this._requestData = requestData;
    }

    public void setServiceDisplayName(final String serviceDisplayName) {
        this._serviceDisplayName = serviceDisplayName;
    }

    public void setServiceName(final String serviceName) {
        this._serviceName = serviceName;
    }

    public void setStatus(final String status) {
        this._status = status;
    }

    /**
     * Reads one ServiceLink from XML through Castor and casts the result to this class; failures
     * surface as the declared MarshalException or ValidationException.
     */
    public static ServiceLink unmarshalServiceLink(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (ServiceLink) Unmarshaller.unmarshal(ServiceLink.class, reader);
    }

    /**
     * Builds a new Validator for each call, so nothing is shared between validations, and checks
     * this object against the rules Castor holds for the class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
