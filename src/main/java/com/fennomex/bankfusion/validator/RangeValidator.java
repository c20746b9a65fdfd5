/*
 * Checks a value against a lower bound, an upper bound or both, each inclusive or exclusive, all
 * read from the validator's parameter list, where each entry is an Object[] whose element 1 holds
 * the setting. The bounds and the value are parsed to BigDecimal, and the path taken depends on
 * which bounds are present. Every exit stores a RESULT, a MESSAGE key and sometimes MESSAGE_PARAMS
 * through setOutputParameters, then returns false on rejection or true on success.
 */
package com.fennomex.bankfusion.validator;

import com.oblatro.bankfusion.common.util.BankFusionBundleSupport;
import com.oblatro.bankfusion.subsystem.infrastructure.common.impl.SimpleValidatorImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The RangeValidator checks that x lies between an optional minimum and an
 * optional maximum, each bound inclusive or exclusive. Parameters: 0: minimum,
 * 1: maximum, 2 and 3 (optional, only used together): min exclusive and max
 * exclusive flags (default: false, i.e. inclusive)
 */
public class RangeValidator
        extends SimpleValidatorImpl {

    private static final String IllegalRange = "RangeValidator.InvalidRange"; //$NON-NLS-1$

    private static final String IllegalNo = "RangeValidator.InvalidNumber"; //$NON-NLS-1$

    private static final String OutOfRange = "RangeValidator.NotInRange"; //$NON-NLS-1$

    @Override
    public boolean validate(Object x) {
        // A fresh table is built on each call and handed to setOutputParameters on every return
        // path, so results never carry over between calls.
        Hashtable outputParams = new Hashtable();
        BigDecimal fromBD = null;
        BigDecimal toBD = null;
        BigDecimal noBD = null;
        Object minEx = null;
        Object maxEx = null;
        boolean minExFlag = false;
        boolean maxExFlag = false;
        ArrayList params = getParameters();
        // The flags are read only when more than three parameters exist and entries 2 and 3 are
        // both non-null; otherwise both stay null and both bounds count as inclusive.
        if ((params.size() > 3) && (params.get(2) != null) && (params.get(3) != null)) {
            minEx = ((Object[]) params.get(2))[1];
            maxEx = ((Object[]) params.get(3))[1];
        }

        // Only the text "true", in any case, gives true, so "TRUE" makes the bound exclusive while
        // "yes" or "1" leaves it inclusive.
        minExFlag = minEx != null ? new Boolean(minEx.toString()).booleanValue() : false;
        maxExFlag = maxEx != null ? new Boolean(maxEx.toString()).booleanValue() : false;

        // Any exception here, such as a non-numeric bound or value or an entry that is not an
        // Object[], falls to the catch block and is reported as NotSupported.
        try {
            if (params.get(0) != null) {
                Object from = ((Object[]) params.get(0))[1];
                // A null or empty-string setting leaves the bound null, meaning that side is
                // unbounded.
                if ((from != null) && (!"".equals(from))) { //$NON-NLS-1$
                    fromBD = new BigDecimal(from.toString());
                }
            }
            if (params.get(1) != null) {
                Object to = ((Object[]) params.get(1))[1];
                if ((to != null) && (!"".equals(to))) { //$NON-NLS-1$
                    toBD = new BigDecimal(to.toString());
                }
            }
            // Blank or whitespace-only input is rejected before parsing, and both bounds go into
            // the message even when one of them is null.
            if (x.toString().trim().equals("")) {//$NON-NLS-1$
                outputParams.put("RESULT", "ERROR");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE", "RangeValidator.ProvideBetween");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE_PARAMS", new Object[] { fromBD, toBD });//$NON-NLS-1$
                setOutputParameters(outputParams);
                return false;
            }
            // Parsed before the no-bounds check, so a value such as "abc" reports NotSupported
            // rather than InvalidNumber.
            noBD = new BigDecimal(x.toString());
            // A call with neither bound set rejects every value, even a valid number.
            if ((fromBD == null) && (toBD == null)) {
                outputParams.put("RESULT", "ERROR");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE", "RangeValidator.InvalidNumber");//$NON-NLS-1$ //$NON-NLS-2$
                setOutputParameters(outputParams);
                return false;
            }
        }
        catch (Exception e) {
            outputParams.put("RESULT", "ERROR");//$NON-NLS-1$ //$NON-NLS-2$
            outputParams.put("MESSAGE", "RangeValidator.NotSupported");//$NON-NLS-1$ //$NON-NLS-2$
            setOutputParameters(outputParams);
            return false;
        }

        // Lower bound only: with a bound of 10, the value 10 passes when inclusive and fails with
        // ShouldBeGreaterThan when exclusive, while 9 fails in both modes.
        if ((fromBD != null) && (toBD == null)) {
            if ((!minExFlag) && ((noBD.doubleValue() < fromBD.doubleValue()))) {
                outputParams.put("RESULT", "ERROR");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE", "RangeValidator.ShouldBeGreaterThanEquals");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE_PARAMS", new Object[] { fromBD });//$NON-NLS-1$
                setOutputParameters(outputParams);
                return false;
            }
            if ((minExFlag) && ((noBD.doubleValue() <= fromBD.doubleValue()))) {
                outputParams.put("RESULT", "ERROR");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE", "RangeValidator.ShouldBeGreaterThan");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE_PARAMS", new Object[] { fromBD });//$NON-NLS-1$
                setOutputParameters(outputParams);
                return false;
            }
        }
        else if ((fromBD == null) && (toBD != null)) {
            if ((!maxExFlag) && ((noBD.doubleValue() > toBD.doubleValue()))) {
                outputParams.put("RESULT", "ERROR");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE", "RangeValidator.ShouldBeLessThanEquals");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE_PARAMS", new Object[] { toBD });//$NON-NLS-1$
                setOutputParameters(outputParams);
                return false;
            }
            if ((maxExFlag) && ((noBD.doubleValue() >= toBD.doubleValue()))) {
                outputParams.put("RESULT", "ERROR");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE", "RangeValidator.ShouldBeLessThan");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE_PARAMS", new Object[] { toBD });//$NON-NLS-1$
                setOutputParameters(outputParams);
                return false;
            }
        }
        else {
            // When both bounds are set, a reversed pair such as 20 and 10 is rejected as
            // InvalidRange before the value is even compared.
            if ((fromBD.compareTo(toBD) == 1)) {
                outputParams.put("RESULT", "ERROR");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE", "RangeValidator.InvalidRange");//$NON-NLS-1$ //$NON-NLS-2$
                setOutputParameters(outputParams);
                return false;
            }
            // Each clause covers one bound in one mode; for the range 1 to 5 with the maximum
            // exclusive, the value 5 fails through the fourth clause while 1 passes.
            if (((!minExFlag) && ((noBD.doubleValue() < fromBD.doubleValue())))
                    || ((minExFlag) && ((noBD.doubleValue() <= fromBD.doubleValue())))
                    || ((!maxExFlag) && ((noBD.doubleValue() > toBD.doubleValue())))
                    || ((maxExFlag) && ((noBD.doubleValue() >= toBD.doubleValue())))) {
                // Words naming each bound's mode, passed on so the message can show whether each
                // end is open or closed.
                String minValFlag;
                String maxValFlag;
                if (minExFlag) {
                    minValFlag = "exclusive";//$NON-NLS-1$
                }
                else {
                    minValFlag = "inclusive";//$NON-NLS-1$
                }
                if (maxExFlag) {
                    maxValFlag = "exclusive";//$NON-NLS-1$
                }
                else {
                    maxValFlag = "inclusive";//$NON-NLS-1$
                }
                outputParams.put("RESULT", "ERROR");//$NON-NLS-1$ //$NON-NLS-2$
                outputParams.put("MESSAGE", "RangeValidator.ShouldBetween");//$NON-NLS-1$ //$NON-NLS-2$
                // The localized NotInRange text comes from the default-locale bundle and leads
                // MESSAGE_PARAMS, followed by the two mode words and then both bounds.
                ResourceBundle messages = BankFusionBundleSupport.getResourceBundle("commonsupport/Resource", Locale.getDefault());//$NON-NLS-1$
                Object parameter = messages.getString("RangeValidator.NotInRange");//$NON-NLS-1$
                outputParams.put("MESSAGE_PARAMS", new Object[] { parameter, minValFlag, maxValFlag, fromBD, toBD });//$NON-NLS-1$
                setOutputParameters(outputParams);
                return false;
            }
        }
        // Reached only when no check above rejected the value.
        outputParams.put("RESULT", "TRUE");//$NON-NLS-1$ //$NON-NLS-2$
        outputParams.put("MESSAGE", "RangeValidator.NumberInRange");//$NON-NLS-1$ //$NON-NLS-2$
        setOutputParameters(outputParams);

        return true;
    }
}
