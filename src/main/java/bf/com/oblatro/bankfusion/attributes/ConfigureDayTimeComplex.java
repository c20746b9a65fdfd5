/*
 * Holds one schedule record, which is a group name, seven day flags, warning time and interval,
 * time-in and time-out hours and minutes, and an enable flag, and converts it to and from XML
 * through Castor. Every field is a nullable wrapper, so null means "unset" and is kept apart from
 * false or zero. equals and hashCode walk all fifteen fields in the same fixed order. Around each
 * field's own equals or hashCode call they mark the value with CycleBreaker and release it
 * afterwards. marshal writes the record out, the static unmarshal method builds one from a Reader,
 * and validate or isValid runs Castor's Validator over the current values.
 */
package bf.com.oblatro.bankfusion.attributes;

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
 * Setters store values exactly as given, and no method here checks ranges or null, so any checking
 * is left to validate().
 */
public class ConfigureDayTimeComplex implements Serializable {
	/**
	 * Public and fixed at 1, so the serialized form is treated as compatible across builds only
	 * while the field layout stays compatible.
	 */
	public static final long serialVersionUID = 1L;

	private String _groupName;

	/**
	 * Each day flag has three states: null (unset), TRUE or FALSE. equals treats null as different
	 * from FALSE.
	 */
	private Boolean _sunday;

	private Boolean _monday;

	private Boolean _tuesday;

	private Boolean _wednesday;

	private Boolean _thursday;

	private Boolean _friday;

	private Boolean _saturday;

	/**
	 * Warning and time values are plain Integers with no unit or range enforced in this class.
	 */
	private Integer _warningTime;

	private Integer _warningInterval;

	/**
	 * Minutes and hours are stored as separate fields, and nothing in this class combines them or
	 * carries minutes over into hours.
	 */
	private Integer _timeInMins;

	private Integer _timeInHrs;

	private Integer _timeOutHrs;

	private Integer _timeOutMins;

	private Boolean _enableDayTime;

	@Override
	public boolean equals(Object obj) {
		// The same instance is equal to itself at once, without touching CycleBreaker.
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) falls through to the final return false.
		// Instances of subclasses pass this check.
		if (obj instanceof ConfigureDayTimeComplex) {

			ConfigureDayTimeComplex temp = (ConfigureDayTimeComplex) obj;
			// Each field uses this pattern. If both are null, the field matches. If only one is
			// null, the result is false. If both refer to the same object, it matches with no
			// further work. Otherwise both values are marked and compared. Example: "A" and a
			// separate String "A" are different references, neither is already marked, equals
			// returns true, both are released, and the next field is checked.
			if (this._groupName != null) {
				if (temp._groupName == null) {
					return false;
				}
				else if (this._groupName != temp._groupName) {
					// startingToCycle returns true if the value is already marked as in progress.
					// Otherwise it marks the value and returns false, so each false result here
					// must be paired with a releaseCycleHandle call.
					boolean thcycle = CycleBreaker.startingToCycle(this._groupName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._groupName);
					// If one side is already in progress and the other is not, the fields are
					// treated as unequal. Only the side that was marked by this call is released,
					// so a mark set by an outer comparison stays in place.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._groupName);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._groupName);
						return false;

					}

					// If both sides were already marked, the field is treated as equal without
					// calling equals, and nothing is released because nothing was marked here.
					if (!thcycle) {
						if (!this._groupName.equals(temp._groupName)) {
							CycleBreaker.releaseCycleHandle(this._groupName);
							CycleBreaker.releaseCycleHandle(temp._groupName);
							return false;
						}
						// Both marks are released after a match so that later comparisons of the
						// same objects are not taken for cycles.
						CycleBreaker.releaseCycleHandle(this._groupName);
						CycleBreaker.releaseCycleHandle(temp._groupName);
					}
				}

			}
			else if (temp._groupName != null) {
				return false;
			}


			// Day flags use the same pattern. Booleans from autoboxing are the shared TRUE and
			// FALSE instances, so equal flags usually take the same-reference shortcut and skip
			// CycleBreaker.
			if (this._sunday != null) {
				if (temp._sunday == null) {
					return false;
				}
				else if (this._sunday != temp._sunday) {
					boolean thcycle = CycleBreaker.startingToCycle(this._sunday);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._sunday);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._sunday);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._sunday);
						return false;

					}

					if (!thcycle) {
						if (!this._sunday.equals(temp._sunday)) {
							CycleBreaker.releaseCycleHandle(this._sunday);
							CycleBreaker.releaseCycleHandle(temp._sunday);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._sunday);
						CycleBreaker.releaseCycleHandle(temp._sunday);
					}
				}

			}
			else if (temp._sunday != null) {
				return false;
			}


			if (this._monday != null) {
				if (temp._monday == null) {
					return false;
				}
				else if (this._monday != temp._monday) {
					boolean thcycle = CycleBreaker.startingToCycle(this._monday);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._monday);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._monday);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._monday);
						return false;

					}

					if (!thcycle) {
						if (!this._monday.equals(temp._monday)) {
							CycleBreaker.releaseCycleHandle(this._monday);
							CycleBreaker.releaseCycleHandle(temp._monday);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._monday);
						CycleBreaker.releaseCycleHandle(temp._monday);
					}
				}

			}
			else if (temp._monday != null) {
				return false;
			}


			if (this._tuesday != null) {
				if (temp._tuesday == null) {
					return false;
				}
				else if (this._tuesday != temp._tuesday) {
					boolean thcycle = CycleBreaker.startingToCycle(this._tuesday);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._tuesday);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._tuesday);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._tuesday);
						return false;

					}

					if (!thcycle) {
						if (!this._tuesday.equals(temp._tuesday)) {
							CycleBreaker.releaseCycleHandle(this._tuesday);
							CycleBreaker.releaseCycleHandle(temp._tuesday);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._tuesday);
						CycleBreaker.releaseCycleHandle(temp._tuesday);
					}
				}

			}
			else if (temp._tuesday != null) {
				return false;
			}


			if (this._wednesday != null) {
				if (temp._wednesday == null) {
					return false;
				}
				else if (this._wednesday != temp._wednesday) {
					boolean thcycle = CycleBreaker.startingToCycle(this._wednesday);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._wednesday);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._wednesday);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._wednesday);
						return false;

					}

					if (!thcycle) {
						if (!this._wednesday.equals(temp._wednesday)) {
							CycleBreaker.releaseCycleHandle(this._wednesday);
							CycleBreaker.releaseCycleHandle(temp._wednesday);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._wednesday);
						CycleBreaker.releaseCycleHandle(temp._wednesday);
					}
				}

			}
			else if (temp._wednesday != null) {
				return false;
			}


			if (this._thursday != null) {
				if (temp._thursday == null) {
					return false;
				}
				else if (this._thursday != temp._thursday) {
					boolean thcycle = CycleBreaker.startingToCycle(this._thursday);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._thursday);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._thursday);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._thursday);
						return false;

					}

					if (!thcycle) {
						if (!this._thursday.equals(temp._thursday)) {
							CycleBreaker.releaseCycleHandle(this._thursday);
							CycleBreaker.releaseCycleHandle(temp._thursday);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._thursday);
						CycleBreaker.releaseCycleHandle(temp._thursday);
					}
				}

			}
			else if (temp._thursday != null) {
				return false;
			}


			if (this._friday != null) {
				if (temp._friday == null) {
					return false;
				}
				else if (this._friday != temp._friday) {
					boolean thcycle = CycleBreaker.startingToCycle(this._friday);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._friday);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._friday);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._friday);
						return false;

					}

					if (!thcycle) {
						if (!this._friday.equals(temp._friday)) {
							CycleBreaker.releaseCycleHandle(this._friday);
							CycleBreaker.releaseCycleHandle(temp._friday);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._friday);
						CycleBreaker.releaseCycleHandle(temp._friday);
					}
				}

			}
			else if (temp._friday != null) {
				return false;
			}


			if (this._saturday != null) {
				if (temp._saturday == null) {
					return false;
				}
				else if (this._saturday != temp._saturday) {
					boolean thcycle = CycleBreaker.startingToCycle(this._saturday);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._saturday);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._saturday);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._saturday);
						return false;

					}

					if (!thcycle) {
						if (!this._saturday.equals(temp._saturday)) {
							CycleBreaker.releaseCycleHandle(this._saturday);
							CycleBreaker.releaseCycleHandle(temp._saturday);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._saturday);
						CycleBreaker.releaseCycleHandle(temp._saturday);
					}
				}

			}
			else if (temp._saturday != null) {
				return false;
			}


			// Integer fields use the same pattern. Values autoboxed in the range -128 to 127 come
			// from Integer's cache and share references, so they usually skip the marking. Larger
			// values such as 500 are often separate objects and go through equals.
			if (this._warningTime != null) {
				if (temp._warningTime == null) {
					return false;
				}
				else if (this._warningTime != temp._warningTime) {
					boolean thcycle = CycleBreaker.startingToCycle(this._warningTime);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._warningTime);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._warningTime);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._warningTime);
						return false;

					}

					if (!thcycle) {
						if (!this._warningTime.equals(temp._warningTime)) {
							CycleBreaker.releaseCycleHandle(this._warningTime);
							CycleBreaker.releaseCycleHandle(temp._warningTime);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._warningTime);
						CycleBreaker.releaseCycleHandle(temp._warningTime);
					}
				}

			}
			else if (temp._warningTime != null) {
				return false;
			}


			if (this._warningInterval != null) {
				if (temp._warningInterval == null) {
					return false;
				}
				else if (this._warningInterval != temp._warningInterval) {
					boolean thcycle = CycleBreaker.startingToCycle(this._warningInterval);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._warningInterval);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._warningInterval);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._warningInterval);
						return false;

					}

					if (!thcycle) {
						if (!this._warningInterval.equals(temp._warningInterval)) {
							CycleBreaker.releaseCycleHandle(this._warningInterval);
							CycleBreaker.releaseCycleHandle(temp._warningInterval);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._warningInterval);
						CycleBreaker.releaseCycleHandle(temp._warningInterval);
					}
				}

			}
			else if (temp._warningInterval != null) {
				return false;
			}


			// Each time field is compared on its own, so 1 hour 60 minutes and 2 hours 0 minutes
			// are not equal.
			if (this._timeInMins != null) {
				if (temp._timeInMins == null) {
					return false;
				}
				else if (this._timeInMins != temp._timeInMins) {
					boolean thcycle = CycleBreaker.startingToCycle(this._timeInMins);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._timeInMins);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._timeInMins);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._timeInMins);
						return false;

					}

					if (!thcycle) {
						if (!this._timeInMins.equals(temp._timeInMins)) {
							CycleBreaker.releaseCycleHandle(this._timeInMins);
							CycleBreaker.releaseCycleHandle(temp._timeInMins);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._timeInMins);
						CycleBreaker.releaseCycleHandle(temp._timeInMins);
					}
				}

			}
			else if (temp._timeInMins != null) {
				return false;
			}


			if (this._timeInHrs != null) {
				if (temp._timeInHrs == null) {
					return false;
				}
				else if (this._timeInHrs != temp._timeInHrs) {
					boolean thcycle = CycleBreaker.startingToCycle(this._timeInHrs);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._timeInHrs);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._timeInHrs);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._timeInHrs);
						return false;

					}

					if (!thcycle) {
						if (!this._timeInHrs.equals(temp._timeInHrs)) {
							CycleBreaker.releaseCycleHandle(this._timeInHrs);
							CycleBreaker.releaseCycleHandle(temp._timeInHrs);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._timeInHrs);
						CycleBreaker.releaseCycleHandle(temp._timeInHrs);
					}
				}

			}
			else if (temp._timeInHrs != null) {
				return false;
			}


			if (this._timeOutHrs != null) {
				if (temp._timeOutHrs == null) {
					return false;
				}
				else if (this._timeOutHrs != temp._timeOutHrs) {
					boolean thcycle = CycleBreaker.startingToCycle(this._timeOutHrs);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._timeOutHrs);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._timeOutHrs);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._timeOutHrs);
						return false;

					}

					if (!thcycle) {
						if (!this._timeOutHrs.equals(temp._timeOutHrs)) {
							CycleBreaker.releaseCycleHandle(this._timeOutHrs);
							CycleBreaker.releaseCycleHandle(temp._timeOutHrs);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._timeOutHrs);
						CycleBreaker.releaseCycleHandle(temp._timeOutHrs);
					}
				}

			}
			else if (temp._timeOutHrs != null) {
				return false;
			}


			if (this._timeOutMins != null) {
				if (temp._timeOutMins == null) {
					return false;
				}
				else if (this._timeOutMins != temp._timeOutMins) {
					boolean thcycle = CycleBreaker.startingToCycle(this._timeOutMins);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._timeOutMins);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._timeOutMins);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._timeOutMins);
						return false;

					}

					if (!thcycle) {
						if (!this._timeOutMins.equals(temp._timeOutMins)) {
							CycleBreaker.releaseCycleHandle(this._timeOutMins);
							CycleBreaker.releaseCycleHandle(temp._timeOutMins);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._timeOutMins);
						CycleBreaker.releaseCycleHandle(temp._timeOutMins);
					}
				}

			}
			else if (temp._timeOutMins != null) {
				return false;
			}


			// The enable flag is compared last, and only if all fourteen earlier fields matched or
			// were skipped as in progress.
			if (this._enableDayTime != null) {
				if (temp._enableDayTime == null) {
					return false;
				}
				else if (this._enableDayTime != temp._enableDayTime) {
					boolean thcycle = CycleBreaker.startingToCycle(this._enableDayTime);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._enableDayTime);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._enableDayTime);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._enableDayTime);
						return false;

					}

					if (!thcycle) {
						if (!this._enableDayTime.equals(temp._enableDayTime)) {
							CycleBreaker.releaseCycleHandle(this._enableDayTime);
							CycleBreaker.releaseCycleHandle(temp._enableDayTime);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._enableDayTime);
						CycleBreaker.releaseCycleHandle(temp._enableDayTime);
					}
				}

			}
			else if (temp._enableDayTime != null) {
				return false;
			}

			// Reached only when every one of the fifteen fields matched, was the same reference,
			// or was skipped because both sides were already in progress.
			return true;
		}
		return false;
	}

	public Boolean getEnableDayTime() {
		return this._enableDayTime;
	}


	public Boolean getFriday() {
		return this._friday;
	}


	public String getGroupName() {
		return this._groupName;
	}


	public Boolean getMonday() {
		return this._monday;
	}


	public Boolean getSaturday() {
		return this._saturday;
	}


	public Boolean getSunday() {
		return this._sunday;
	}


	public Boolean getThursday() {
		return this._thursday;
	}


	public Integer getTimeInHrs() {
		return this._timeInHrs;
	}


	public Integer getTimeInMins() {
		return this._timeInMins;
	}


	public Integer getTimeOutHrs() {
		return this._timeOutHrs;
	}


	public Integer getTimeOutMins() {
		return this._timeOutMins;
	}


	public Boolean getTuesday() {
		return this._tuesday;
	}


	public Integer getWarningInterval() {
		return this._warningInterval;
	}


	public Integer getWarningTime() {
		return this._warningTime;
	}


	public Boolean getWednesday() {
		return this._wednesday;
	}

	@Override
	public int hashCode() {
		// Starts at 17. Each non-null field that is not already in progress folds in as 37 *
		// result + hash. Null or in-progress fields add nothing, not even the multiply. Example:
		// with only _groupName set, the result is 629 + its hash. With only _sunday set to TRUE,
		// it is 629 + 1231 = 1860. The int arithmetic wraps silently on overflow.
		int result = 17;

		// The marked check comes before hashCode, and the mark is released right after, so an
		// unmarked value is never left marked.
		if (this._groupName != null && !CycleBreaker.startingToCycle(this._groupName)) {
			result = 37 * result + _groupName.hashCode();
			CycleBreaker.releaseCycleHandle(this._groupName);
		}

		// Because skipped fields add no multiply, an object with only _monday set to TRUE also
		// hashes to 1860, the same as one with only _sunday set. equals still tells them apart.
		if (this._sunday != null && !CycleBreaker.startingToCycle(this._sunday)) {
			result = 37 * result + _sunday.hashCode();
			CycleBreaker.releaseCycleHandle(this._sunday);
		}

		if (this._monday != null && !CycleBreaker.startingToCycle(this._monday)) {
			result = 37 * result + _monday.hashCode();
			CycleBreaker.releaseCycleHandle(this._monday);
		}

		if (this._tuesday != null && !CycleBreaker.startingToCycle(this._tuesday)) {
			result = 37 * result + _tuesday.hashCode();
			CycleBreaker.releaseCycleHandle(this._tuesday);
		}

		if (this._wednesday != null && !CycleBreaker.startingToCycle(this._wednesday)) {
			result = 37 * result + _wednesday.hashCode();
			CycleBreaker.releaseCycleHandle(this._wednesday);
		}

		if (this._thursday != null && !CycleBreaker.startingToCycle(this._thursday)) {
			result = 37 * result + _thursday.hashCode();
			CycleBreaker.releaseCycleHandle(this._thursday);
		}

		if (this._friday != null && !CycleBreaker.startingToCycle(this._friday)) {
			result = 37 * result + _friday.hashCode();
			CycleBreaker.releaseCycleHandle(this._friday);
		}

		if (this._saturday != null && !CycleBreaker.startingToCycle(this._saturday)) {
			result = 37 * result + _saturday.hashCode();
			CycleBreaker.releaseCycleHandle(this._saturday);
		}

		// Integer.hashCode is the int value itself, so with only _warningTime set to 5 the result
		// is 629 + 5 = 634.
		if (this._warningTime != null && !CycleBreaker.startingToCycle(this._warningTime)) {
			result = 37 * result + _warningTime.hashCode();
			CycleBreaker.releaseCycleHandle(this._warningTime);
		}

		if (this._warningInterval != null && !CycleBreaker.startingToCycle(this._warningInterval)) {
			result = 37 * result + _warningInterval.hashCode();
			CycleBreaker.releaseCycleHandle(this._warningInterval);
		}

		if (this._timeInMins != null && !CycleBreaker.startingToCycle(this._timeInMins)) {
			result = 37 * result + _timeInMins.hashCode();
			CycleBreaker.releaseCycleHandle(this._timeInMins);
		}

		if (this._timeInHrs != null && !CycleBreaker.startingToCycle(this._timeInHrs)) {
			result = 37 * result + _timeInHrs.hashCode();
			CycleBreaker.releaseCycleHandle(this._timeInHrs);
		}

		if (this._timeOutHrs != null && !CycleBreaker.startingToCycle(this._timeOutHrs)) {
			result = 37 * result + _timeOutHrs.hashCode();
			CycleBreaker.releaseCycleHandle(this._timeOutHrs);
		}

		if (this._timeOutMins != null && !CycleBreaker.startingToCycle(this._timeOutMins)) {
			result = 37 * result + _timeOutMins.hashCode();
			CycleBreaker.releaseCycleHandle(this._timeOutMins);
		}

		// The enable flag folds in last, in the same order equals uses, so equal objects give
		// equal hashes.
		if (this._enableDayTime != null && !CycleBreaker.startingToCycle(this._enableDayTime)) {
			result = 37 * result + _enableDayTime.hashCode();
			CycleBreaker.releaseCycleHandle(this._enableDayTime);
		}

		// The result changes whenever a setter changes a field, so an instance used as a hash key
		// must not be changed while it is stored.
		return result;
	}


	/**
	 * Returns the same field as getEnableDayTime. Despite the "is" prefix, the result can be null,
	 * and unboxing null into a boolean throws NullPointerException.
	 */
	public Boolean isEnableDayTime() {
		return this._enableDayTime;
	}

	public Boolean isFriday() {
		return this._friday;
	}

	public Boolean isMonday() {
		return this._monday;
	}


	public Boolean isSaturday() {
		return this._saturday;
	}

	public Boolean isSunday() {
		return this._sunday;
	}

	public Boolean isThursday() {
		return this._thursday;
	}

	public Boolean isTuesday() {
		return this._tuesday;
	}

	/**
	 * Turns a ValidationException from validate() into false. Any other exception still propagates
	 * to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public Boolean isWednesday() {
		return this._wednesday;
	}

	public void marshal(Writer out) throws MarshalException,
			ValidationException {
		// Writes this object as XML text to the given Writer through Castor's static Marshaller.
		// Validation failures surface as ValidationException and output failures as
		// MarshalException.
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler)
			throws IOException,
			MarshalException,
			ValidationException {
		// Same as the Writer form, but emits SAX events to the handler instead of text, so the
		// caller chooses what the output becomes.
		Marshaller.marshal(this, handler);
	}

	
	/**
	 * Stores the argument as given, null included, and replaces the previous value. This also
	 * changes the results of equals and hashCode.
	 */
	public void setEnableDayTime(Boolean enableDayTime) {
		this._enableDayTime = enableDayTime;
	}

	
	public void setFriday(Boolean friday) {
		this._friday = friday;
	}

	
	/**
	 * null is accepted and makes the group name unset, which equals keeps apart from any non-null
	 * name.
	 */
	public void setGroupName(String groupName) {
		this._groupName = groupName;
	}


	public void setMonday(Boolean monday) {
		this._monday = monday;
	}

	
	public void setSaturday(Boolean saturday) {
		this._saturday = saturday;
	}

	public void setSunday(Boolean sunday) {
		this._sunday = sunday;
	}

	public void setThursday(Boolean thursday) {
		this._thursday = thursday;
	}

	/**
	 * No check keeps hours or minutes in any range, so values such as -1 or 99 are stored
	 * unchanged until validate() runs.
	 */
	public void setTimeInHrs(Integer timeInHrs) {
		this._timeInHrs = timeInHrs;
	}

	public void setTimeInMins(Integer timeInMins) {
		this._timeInMins = timeInMins;
	}

	public void setTimeOutHrs(Integer timeOutHrs) {
		this._timeOutHrs = timeOutHrs;
	}

	public void setTimeOutMins(Integer timeOutMins) {
		this._timeOutMins = timeOutMins;
	}

	public void setTuesday(Boolean tuesday) {
		this._tuesday = tuesday;
	}

	public void setWarningInterval(Integer warningInterval) {
		this._warningInterval = warningInterval;
	}

	public void setWarningTime(Integer warningTime) {
		this._warningTime = warningTime;
	}

	public void setWednesday(Boolean wednesday) {
		this._wednesday = wednesday;
	}

	public static ConfigureDayTimeComplex unmarshalConfigureDayTimeComplex(Reader reader)
			throws MarshalException,
			ValidationException {
		// Reads XML from the reader into a new instance and casts the result to this type. Parse
		// errors surface as MarshalException and rule failures as ValidationException.
		return (ConfigureDayTimeComplex) Unmarshaller.unmarshal(ConfigureDayTimeComplex.class, reader);
	}

	public void validate() throws ValidationException {
		// A new Validator is created on each call, so nothing carries over between calls, and all
		// checking is left to Castor.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
