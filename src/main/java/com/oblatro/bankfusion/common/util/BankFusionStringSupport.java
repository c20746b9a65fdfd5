package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;

import java.io.UnsupportedEncodingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This Class contains the helper methods for String manipulation.
 */
public class BankFusionStringSupport extends AbstractEventSupport {

    private static final transient Log logger = LogFactory.getLog(BankFusionStringSupport.class.getName());

    /**
     * 
     * @param inputString String to be encoded
     * @param encoding encoding to use
     * @return the encoded bytes, or null if the encoding is not supported
     */
    public static byte[] encode(String inputString, String encoding) {
        try {
            return inputString.getBytes(encoding);
        }
        catch (UnsupportedEncodingException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300054);
            return null;
        }
    }

    /**
     * 
     * @param bytes byte array of the string
     * @param encoding encoding used for the byte array
     * @return string representation of the byte array in the specified encoding
     */
    public static String decode(byte[] bytes, String encoding) {
        try {
            // trim() removes characters up to U+0020 at both ends, so zero-byte padding from
            // fixed-length fields is dropped, e.g. "AB\0\0" decodes to "AB".
            return (new String(bytes, encoding)).trim();
        }
        catch (UnsupportedEncodingException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300054);
            return null;
        }
    }

    /**
     * Behaves like encode; only the code passed to the handler differs.
     */
    public static byte[] getBytes(String inputStr, String encoding) {
        byte[] byteArray;
        try {
            byteArray = inputStr.getBytes(encoding);
        }
        catch (UnsupportedEncodingException e) {
            getBoundaryExceptionHandler().handle(e, logger, 0);
            byteArray = null;
        }
        return byteArray;
    }

}
