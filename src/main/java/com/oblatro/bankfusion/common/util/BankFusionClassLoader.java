package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.eventcode.AbstractEventSupport;
import com.oblatro.bankfusion.common.exception.BoundaryExceptionHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides access to the Java class loading mechanism.
 *
 */
public class BankFusionClassLoader extends AbstractEventSupport {

    /**
     * Logger for this class.
     */
    private static final Log LOG = LogFactory
            .getLog(BankFusionClassLoader.class.getName());


    /**
     * Loads the Class corresponding to a fully-qualified named class
     *
     * @param className the fully-qualified named of the class to load
     * @return a Class corresponding to the named class
     */
    public static Class forName(String className) {
        return forName(className, getBoundaryExceptionHandler());
    }

    

    /**
     * Instance method to load the Class corresponding to a fully-qualified named class
     *
     * @param className the fully-qualified named of the class to load
     * @return a Class corresponding to the named class
     */
    public Class loadClass(String className) {
        // Instance form of the static forName; no per-instance state is involved.
        return forName(className, getBoundaryExceptionHandler());
    }
    

    /**
     * Loads the Class corresponding to a class name 
     * @param className the the name of the class to load
     * @param boundaryExceptionHandler User supplied exception handler for errors occuring
     * during Class load.
     * returns a Class corresponding to the named class
     */
    private static Class forName(String className,
            BoundaryExceptionHandler boundaryExceptionHandler) {
        Class cls = null;
        try {
            // A null name is reported through the handler with event 10300049 instead of reaching
            // Class.forName; cls stays null if the handler returns.
            if (className != null) {
                // Class.forName(String) resolves with the loader of this class, not the thread
                // context loader used by the Castor utilities.
                cls = Class.forName(className);
            } else
                boundaryExceptionHandler
                        .handle(new IllegalArgumentException(), LOG,10300049);

        } catch (ClassNotFoundException me) {
            boundaryExceptionHandler.handle(me, LOG, 10300030);
        }
        return cls;
    }
    

    /**
     * Instantiates an Object of a fully-qualified named class
     *
     * @param className the fully-qualified named of the class to load
     * @return a new instance of the named class
     */
    public static Object getInstance(String className) {
        return getInstance(className, getBoundaryExceptionHandler());
    }


    /**
     * Instantiates an Object.
     *
     * @param className the fully-qualified named of the class to instantiate
     * @param boundaryExceptionHandler User supplied exception handler for 
     * errors occuring during Class load.
     * @return a new instance of the named class
     */
    private static Object getInstance(String className,
            BoundaryExceptionHandler boundaryExceptionHandler) {
        // If loading failed and the handler returned, a null Class is passed on.
        // clazz.newInstance() then throws NullPointerException, which does not go through the
        // handler.
        return getInstance(forName(className, boundaryExceptionHandler),
                boundaryExceptionHandler);
    }


    /**
     * Instantiates an object of the given Class
     *
     * @param clazz The Class object to instantiate
     * @return An object
     */
    public static Object getInstance(Class clazz) {
        return getInstance(clazz, getBoundaryExceptionHandler());
    }


    /**
     * Instantiates an Object.
     *
     * @param clazz The Class object to instantiate
     * @param boundaryExceptionHandler  User supplied exception handler for 
     * errors occuring during Class load.
     * @return a new instance of the class
     */
    private static Object getInstance(Class clazz,
            BoundaryExceptionHandler boundaryExceptionHandler) {
        try {
            // Needs an accessible no-argument constructor. Exceptions thrown by the constructor
            // itself pass straight through, not to the handler.
            return clazz.newInstance();
        } catch (InstantiationException e1) {
            boundaryExceptionHandler.handle(e1, LOG, 10300031);
        } catch (IllegalAccessException e) {
            boundaryExceptionHandler.handle(e, LOG, 10300032);
        }
        // Reached only when the handler returns after an instantiation or access failure.
        return null;
    }
}
