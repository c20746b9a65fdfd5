package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.sf.cglib.proxy.Callback;
import net.sf.cglib.proxy.Enhancer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wrapper class for the reflection related APIs.
 */
public class BankFusionReflectionSupport extends AbstractEventSupport {
    private static final transient Log LOG = LogFactory.getLog(BankFusionReflectionSupport.class.getName());

    /**
     * @param targetClass
     * @param methodName
     * @param allClasses
     * @return method
     */
    public static Method getMethod(Class targetClass, String methodName, Class[] allClasses) {
        try {
            // getMethod finds public methods only, including inherited ones. Parameter types must
            // match exactly, so a subtype will not match.
            return targetClass.getMethod(methodName, allClasses);
        } catch (SecurityException securityException) {
            getBoundaryExceptionHandler().handle(securityException, LOG, 10300047);
        } catch (NoSuchMethodException noSuchMethodExpn) {
            getBoundaryExceptionHandler().handle(noSuchMethodExpn, LOG, 10300048);
        }
        return null;
    }
    
    /**
     * Looks up a method, retrying with the superclass of the first parameter type if it is not found.
     * @param targetClass
     * @param methodName
     * @param parameterTypes
     * @return method
     */
    public static Method getMethodExhaustive(Class targetClass, String methodName, Class[] parameterTypes) {
        try {
        	    return targetClass.getMethod(methodName, parameterTypes);
        } catch (SecurityException securityException) {
            getBoundaryExceptionHandler().handle(securityException, LOG, 10300047);
        } catch (NoSuchMethodException noSuchMethodExpn) {
        	// Only the first parameter type is widened; the other parameter types are kept.
        	// For example, (String) is retried as (Object), and Object's null superclass ends the
        	// search with a not-found report.
        	if(null != parameterTypes && parameterTypes.length > 0 && parameterTypes[0].getSuperclass() != null){
        		Class[] allClasses = parameterTypes.clone();
        		allClasses[0] = parameterTypes[0].getSuperclass();
        		return BankFusionReflectionSupport.getMethodExhaustive(targetClass, methodName, allClasses); 
        	}
            getBoundaryExceptionHandler().handle(noSuchMethodExpn, LOG, 10300048);
        }
        return null;
    }

    /**
     * @param fld
     * @param obj
     * @return object
     */
    public static Object get(Field fld, Object obj) {
        try {
            // A null obj works only for static fields. For an instance field, the
            // NullPointerException is not caught here.
            return fld.get(obj);
        } catch (IllegalArgumentException illegalArgumentException) {
            getBoundaryExceptionHandler().handle(illegalArgumentException, LOG,
                    10300049);
        } catch (IllegalAccessException illegalAccessException) {
            getBoundaryExceptionHandler().handle(illegalAccessException, LOG,
                    10300032);
        }
        return null;
    }

    /**
     * @param method
     * @param obj
     * @param args
     * @return the result of the invocation
     */
    public static Object invokeMethod(Method method, Object obj, Object[] args) {
        try {
            // Exceptions thrown by the target method arrive wrapped in InvocationTargetException.
            // A NullPointerException from invoke passes through uncaught.
            return method.invoke(obj, args);
        } catch (IllegalArgumentException illegalArgumentException) {
            getBoundaryExceptionHandler().handle(illegalArgumentException, LOG,
                    10300049);
        } catch (IllegalAccessException illegalAccessException) {
            getBoundaryExceptionHandler().handle(illegalAccessException, LOG,
                    10300032);
        } catch (InvocationTargetException invocationTargetException) {
            getBoundaryExceptionHandler().handle(invocationTargetException, LOG,
                    10300050);
        }
        return null;
    }

    /**
     * @param method
     * @param cls
     * @param args
     * @return the result of the invocation
     */
    public static Object invokeMethod(Method method, Class cls, Object[] args) {
        try {
            // invoke ignores the target for static methods, so this overload suits static calls.
            // For an instance method, the Class object itself would be the receiver.
            return method.invoke(cls, args);
        } catch (IllegalArgumentException illegalArgumentException) {
            getBoundaryExceptionHandler().handle(illegalArgumentException, LOG,
                    10300049);
        } catch (IllegalAccessException illegalAccessException) {
            getBoundaryExceptionHandler().handle(illegalAccessException, LOG,
                    10300032);
        } catch (InvocationTargetException invocationTargetException) {
            getBoundaryExceptionHandler().handle(invocationTargetException, LOG,
                    10300050);
        }
        return null;
    }
    
    /**
     * Gets a new instance of a class assembled from the specified parameters
     * @param cls
     * @param params
     * @param args
     * @return Object
     */
    public Object getConstructorNewInstance(Class cls, Class[] params, Object[] args){
    		try{
    			// The arrays are logged as their identity strings, not their contents.
    			if (LOG.isDebugEnabled()) {
                    LOG.debug("Class : " + cls.toString());
                    LOG.debug("Parameters : " + params);
                    LOG.debug("Arguments : " + args);
                }
    			
    		// getConstructor finds only public constructors with exactly these parameter types.
    		return cls.getConstructor(params).newInstance(args);	
    		
    		}
    		catch(IllegalArgumentException illegalArgumentException){
    			getBoundaryExceptionHandler().handle(illegalArgumentException, LOG, 10300049);
    		}catch(SecurityException securityException){
    			getBoundaryExceptionHandler().handle(securityException, LOG, 10300047);
    		}catch(InstantiationException instantiationException){
    			getBoundaryExceptionHandler().handle(instantiationException, LOG, 10300031);
    		}catch(IllegalAccessException illegalAccessException){
    			getBoundaryExceptionHandler().handle(illegalAccessException, LOG, 10300032);
    		}catch(InvocationTargetException invocationException){
    			getBoundaryExceptionHandler().handle(invocationException, LOG, 10300050);
    		}catch(NoSuchMethodException noSuchMethodException){
    			getBoundaryExceptionHandler().handle(noSuchMethodException, LOG, 10300048);
    		}
    		return null;
    }
    
    /**
     * Gets a new proxied instance of a class created using the properties specified
     * @param cls
     * @param params
     * @param args
     * @param callback
     * @return Object
     */
    public Object getConstructorProxiedNewInstance(Class cls, Class[] params, Object[] args, Callback callback){
		try{
			if (LOG.isDebugEnabled()) {
                LOG.debug("Class : " + cls.toString());
                LOG.debug("Parameters : " + params);
                LOG.debug("Arguments : " + args);
            }
			// cglib builds a subclass of cls, so cls must be non-final and have a visible
			// constructor matching params. Only the two caught exception types are handled here;
			// other failures from proxy creation propagate.
			Enhancer enhancer = new Enhancer();
			enhancer.setSuperclass(cls);
			enhancer.setCallback(callback);
		return enhancer.create(params, args);	
		
		}
		catch(IllegalArgumentException illegalArgumentException){
			getBoundaryExceptionHandler().handle(illegalArgumentException, LOG, 10300049);
		}catch(SecurityException securityException){
			getBoundaryExceptionHandler().handle(securityException, LOG, 10300047);
		}
		return null;
    }
}
