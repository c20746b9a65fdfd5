/*
 * Static helpers that cast an object to VectorTable and map a return-type name onto a DataType
 * constant.
 */
package com.oblatro.bankfusion.subsystem.infrastructure.common.impl;

import com.fennomex.bankfusion.core.DataType;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.events.TechnicalEventSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class VectorValue {


    /**
     * A null value casts without error and returns null. A value of another type logs a warning
     * and raises a technical error event. If that call returns normally, a fatal entry is logged
     * and null is returned.
     */
    public static VectorTable getVECTORValue(final Object value) {
        final Log logger = LogFactory.getLog(VectorValue.class.getName());

        try {
            return (VectorTable) value;
        } catch (final ClassCastException e) {
            logger.warn(value + " " + e.getMessage());
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                    new Object[] { "Error while converting '" + value + "' to type VectorTable" }, logger);
            logger.fatal("Should not reach here!");
            return null;
        }
    }


    /**
     * Matching is exact and case-sensitive, so "string" does not match "String" and falls through
     * to the later checks.
     */
    public static final DataType convertExpReturnTypeToDataType(final String returnTypeStr) {

        if ("String".equals(returnTypeStr)) {
            return DataType.STRING;
        } else if ("Integer".equals(returnTypeStr)) {
            return DataType.INTEGER;
        } else if ("BigDecimal".equals(returnTypeStr)) {
            return DataType.BIGDECIMAL;
        } else if ("Currency".equals(returnTypeStr)) {
            return DataType.CURRENCY;
        } else if ("Boolean".equals(returnTypeStr)) {
            return DataType.BOOLEAN;
        } else if ("Date".equals(returnTypeStr)) {
            return DataType.DATE;
        } else if ("TimeStamp".equals(returnTypeStr)) {
            return DataType.TIMESTAMP;
        } else if ("Time".equals(returnTypeStr)) {
            return DataType.TIME;
        } else if ("Vector".equals(returnTypeStr)) {
            return DataType.VECTOR;
        } else if ("Float".equals(returnTypeStr)) {
            return DataType.FLOAT;
        } else if ("Byte Array".equals(returnTypeStr)) {
            return DataType.BYTES;
        } else if ("Byte".equals(returnTypeStr)) {
            return DataType.BYTE;
        } else if ("Double".equals(returnTypeStr)) {
            return DataType.DOUBLE;
        } else if ("Long".equals(returnTypeStr)) {
            return DataType.LONG;
        } else if ("Short".equals(returnTypeStr)) {
            return DataType.SHORT;
        } else if ("xs:anyType".equals(returnTypeStr)) {
            return DataType.JAVA_OBJECT;
        } else if ("IMAGE".equals(returnTypeStr)) {
            return DataType.IMAGE;
        } else if ("STATIC_DATE".equals(returnTypeStr)) {
            return DataType.STATIC_DATE;

        } else if (returnTypeStr.indexOf('-') > 0) {
            return DataType.COMPLEX;
        } else {
            return DataType.UNKNOWN;
        }
    }
}
