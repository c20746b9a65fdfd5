/*
 * Opens the JAR at a given path as a JarFile, passing any IOException to the boundary exception
 * handler inherited from AbstractEventSupport under code 10300057.
 */
package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility methods for manipulating JARs.
 */
public class BankFusionJARSupport extends AbstractEventSupport {

    private static final transient Log logger = LogFactory.getLog(BankFusionJARSupport.class.getName());

    /**
     * Method to obtain the children in a JAR.
     */
    public static JarFile getJARContents(String jarPath) {
        try {
            return new JarFile(new File(jarPath));
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300057);
        }
        // Reached only when the handler returns instead of throwing, so callers must check for
        // null before reading entries.
        return null;
    }
}
