/*
 * Builds ICU date, time or timestamp formatters for a calendar and locale, choosing the kind from
 * the DataType stored under key "009" in the props map. Default styles or patterns come from the
 * "commonsupport/Resource" bundle, which createOutputFormats reads again on each use. A non-blank
 * "362" entry overrides the time format. getFormatValue turns each setting into a style constant
 * or leaves it as a pattern, and the builder for each type picks the matching ICU factory, falling
 * back to fixed or default styles when a pattern is rejected.
 */
package com.oblatro.bankfusion.bftc;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;
import com.oblatro.bankfusion.common.util.BankFusionBundleSupport;
import com.fennomex.bankfusion.core.DataType;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;


public class BankFusionGenericDateFormat {

	// constants and variables
	private static final transient Log LOG = LogFactory
			.getLog(BankFusionGenericDateFormat.class.getName());
        private static String DATE_FORMAT = "DateFormat.DefaultDateFormat"; //$NON-NLS-1$
        private static String TIME_FORMAT = "DateFormat.DefaultTimeFormat"; //$NON-NLS-1$



    /**
         * Constructor for BankFusionGenericDateFormat.
         */
    private BankFusionGenericDateFormat() {
    	super();
    }

    /**
     * Reads both defaults for the locale. If a key is missing, the error is logged and the map
     * keeps only what was read before it, so a missing date key leaves both entries absent.
     * Callers then get null, which getFormatValue treats as MEDIUM.
     */
    private static Map createOutputFormats(Locale locale){
            Map formats = new HashMap();
            try {
                ResourceBundle bundle = BankFusionBundleSupport.getResourceBundle("commonsupport/Resource", locale);
                formats.put(DATE_FORMAT, bundle.getString(DATE_FORMAT));
                formats.put(TIME_FORMAT, bundle.getString(TIME_FORMAT));
            }
            catch (MissingResourceException e) {
                LOG.error(e.getMessage());
            }
            return formats;
    }


	/**
	 * @param cal
	 *                  Calendar
	 * @param props
	 *                  Map , may Contain DataType && "362"
	 * @return String
	 */
        public static String format(Calendar cal, Map props, Locale locale) {

            DateFormat df = getOutputDateFormat(props, cal, locale);

            // A new formatter is built on every call, so nothing is cached between locales.
            return df.format(cal);
    }

        public static DateFormat getDateFormat(Calendar cal, Map props, Locale locale ) {
                // Returns the same non-lenient formatter that format uses, for callers that format
                // or parse on their own.
                return getOutputDateFormat(props, cal, locale);
        }

        /**
         * Maps a style name or digit, in any case, to the DateFormat style constant. Null or blank
         * gives DateFormat.MEDIUM. Any other text is returned unchanged and used as a pattern.
         */
        private static Object getFormatValue(String format){
                if (format == null || "".equals(format.trim())) {
                        return DateFormat.MEDIUM;
                }
                if (format.equalsIgnoreCase(String.valueOf(DateFormat.SHORT))
                                || format.equalsIgnoreCase("SHORT")) {
                        return DateFormat.SHORT;
                }
                if (format.equalsIgnoreCase(String.valueOf(DateFormat.MEDIUM))
                                || format.equalsIgnoreCase("MEDIUM")) {
                        return DateFormat.MEDIUM;
                }
                if (format.equalsIgnoreCase(String.valueOf(DateFormat.LONG))
                                || format.equalsIgnoreCase("LONG")) {
                        return DateFormat.LONG;
                }
                if (format.equalsIgnoreCase(String.valueOf(DateFormat.FULL))
                                || format.equalsIgnoreCase("FULL")) {
                        return DateFormat.FULL;
                }
                if(format != null){
                        return format;
                }
                return -1;
        }

	/**
	 * @param props
	 *                  Map may Contain DataType && "362"
	 * @param cal
	 *                  Calendar
	 * @param locale 
	 * @return DateFormat
	 */

	private static DateFormat getOutputDateFormat(Map props,
			Calendar cal, Locale locale) {
		DateFormat df;
		// A missing "009" entry, or any type other than DATE, STATIC_DATE or TIME, goes to the
		// timestamp branch.
		DataType dType = (DataType) props.get("009"); //$NON-NLS-1$
		if (DataType.DATE.equals(dType) || DataType.STATIC_DATE.equals(dType)) {

			df = getDateFormatDATE(cal, props, locale);

		} else if (DataType.TIME.equals(dType)) {

			df = getDateFormatTIME(cal, props, locale);

		} else {

			df = getDateFormatTIMESTAMP(cal, props, locale);

		}
		// Strict mode makes parsing through the returned formatter reject out-of-range fields,
		// such as a 31st of February, instead of rolling them over.
		df.setLenient(false);
		return df;
	}

	/**
	 * @param cal
	 *                  Calendar
	 * @param props
	 *                  Map , may Contain DataType && "362"
	 * @return DateFormat
	 */
	private static DateFormat getDateFormatDATE(Calendar cal, Map props, Locale locale) {
    	DateFormat df;
        // Dates use only the bundle default, and "362" is not consulted here. For example, a
        // default of "SHORT" or "3" gives the short date style, while "dd/MM/yyyy" is used as a
        // pattern.
        String format = (String) createOutputFormats(locale).get(DATE_FORMAT);
        if(getFormatValue(format) instanceof Integer && (Integer)getFormatValue(format) != -1){
                        df = DateFormat.getDateInstance(cal, (Integer)getFormatValue(format), locale);
                }else{
                try{
                        if(getFormatValue(format) instanceof String){
                        df = DateFormat.getPatternInstance(cal, (String)getFormatValue(format), locale);
                        }else{
                        df = DateFormat.getDateInstance(cal, DateFormat.LONG, locale);
                        }
                }catch(RuntimeException ex){
                        // An invalid pattern makes getPatternInstance throw, and the date falls
                        // back to the LONG style.
                        df = DateFormat.getDateInstance(cal, DateFormat.LONG, locale);
                        }
                }
        return df;
    }

	private static DateFormat getDateFormatTIME(Calendar cal, Map props, Locale locale) {
        // A non-blank "362" entry takes precedence over the bundle's default time format.
        String format = (String) props.get("362"); //$NON-NLS-1$
        if (format == null || "".equals(format.trim())) { //$NON-NLS-1$
                        format = (String)createOutputFormats(locale).get(TIME_FORMAT);
                } 
        DateFormat df;
		int intFormat = getFormatValue(format) instanceof Integer ? (Integer) getFormatValue(format) : -1;
		if (intFormat != -1) {
			df = DateFormat.getTimeInstance(cal, intFormat, locale);
		} else {
			try{
				// This overload takes no calendar, so a time pattern is built on the locale's own
				// calendar rather than on cal.
				df = DateFormat.getPatternInstance(format, locale);
			}catch (RuntimeException ex) {
				// A rejected pattern falls back to the bundle's default style, or to MEDIUM when
				// that default is itself a pattern.
				df = DateFormat.getTimeInstance(
					cal,
					getDefaultTimeStyle(locale), locale);
			}
		}
        return df;

    }

    private static DateFormat getDateFormatTIMESTAMP(Calendar cal, Map props, Locale locale) {
        int intDateFormat = -1;
        String dateFormat = (String) createOutputFormats(locale).get(DATE_FORMAT); //$NON-NLS-1$
        String timeFormat = (String) props.get("362"); //$NON-NLS-1$
        if (timeFormat == null || "".equals(timeFormat.trim())) { //$NON-NLS-1$
                        timeFormat = (String)createOutputFormats(locale).get(TIME_FORMAT);
                }

        // Patterns taken from the JDK locale data, as ICU cannot parse the time format
        String[] dateTimePatterns = new String[8];
                // Index st holds the JDK time pattern for style st, and index st+4 holds the date
                // pattern, using the style numbers FULL 0, LONG 1, MEDIUM 2 and SHORT 3. So a
                // SHORT time is read from index 3 and a SHORT date from index 7.
                for (int st = 0; st < 4; st++) { dateTimePatterns[st] = ((java.text.SimpleDateFormat) java.text.DateFormat.getTimeInstance(st, locale)).toPattern(); dateTimePatterns[st + 4] = ((java.text.SimpleDateFormat) java.text.DateFormat.getDateInstance(st, locale)).toPattern(); }

		int intTimeFormat = -1;
		if (getFormatValue(timeFormat) instanceof Integer) {
			intTimeFormat = (Integer) getFormatValue(timeFormat);
		}
		 if(getFormatValue(dateFormat) instanceof Integer){
              intDateFormat = (Integer)getFormatValue(dateFormat);
		 if(intDateFormat != -1  && intTimeFormat != -1){

			// Both settings are styles, so ICU combines them itself.
			return DateFormat.getDateTimeInstance(cal, intDateFormat, intTimeFormat, locale);

         	}else{
				if(intDateFormat == -1 && intTimeFormat != -1){
					timeFormat = dateTimePatterns[intTimeFormat];
				}else if(intDateFormat != -1 && intTimeFormat == -1){
					// A date style paired with a time pattern becomes a date pattern here, so both
					// can be joined at the end.
					dateFormat = dateTimePatterns[intDateFormat+4];
				}
			  }
		 }else{
			try{
				if(getFormatValue(dateFormat) instanceof String && intTimeFormat != -1){

				// A date pattern paired with a time style: the style is replaced by its JDK
				// pattern. For example, "dd/MM/yyyy" with SHORT is joined to the pattern at index
				// 3 after a space.
				timeFormat = dateTimePatterns[intTimeFormat];

				return DateFormat.getPatternInstance(cal,(String)getFormatValue(dateFormat)+" "+timeFormat, locale);

				}
		}catch(RuntimeException ex){
			// If the joined pattern is rejected, the date falls back to LONG while the time keeps
			// its style.
			return DateFormat.getDateTimeInstance(cal, DateFormat.LONG, intTimeFormat,locale);
		}
	  }

     	try{

		// The instance is discarded, because building it only checks that the time pattern is
		// valid.
		new SimpleDateFormat(timeFormat);

     	}catch(RuntimeException ex){

        intTimeFormat = getDefaultTimeStyle(locale);
     	// An invalid time pattern is replaced by the JDK pattern for the default time style, which
     	// is index 2 when that default is MEDIUM.
     	timeFormat = dateTimePatterns[intTimeFormat];
       }

	// The date and time patterns are joined with a single space into one pattern.
	return DateFormat.getPatternInstance(cal, dateFormat+" "+timeFormat, locale);
    }

    /**
     * Returns the bundle's default time style, or MEDIUM when the default is a pattern.
     */
    private static int getDefaultTimeStyle(Locale locale) {
        Object value = getFormatValue((String) createOutputFormats(locale).get(TIME_FORMAT));
        return value instanceof Integer ? (Integer) value : DateFormat.MEDIUM;
    }

}
