/*
 * Delivers a JMX Notification to a remote MBean. pointToPoint connects to a JMX service URL,
 * invokes a named operation on a named MBean with the notification and a null second argument, and
 * then closes the connector. Non-I/O failures go to the boundary exception handler with fixed
 * codes. An IOException passes the same four arguments to handleAbruptrShutDown, which repeats
 * connect-and-invoke up to Cluster.retryCount times. Both methods return true whatever happens, so
 * success cannot be read from the result.
 */
package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;
import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;

import java.io.IOException;
import java.net.MalformedURLException;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankFusionJMXSupport extends AbstractEventSupport {
	
	private static final transient Log logger = LogFactory.getLog(BankFusionJMXSupport.class.getName());

        /**
         * Function for point to point replication
         * @param notification Notification Object 
         * @param clientURL {@link String} Object containing client URL
         * @param clientServicename {@link String} Object containing Client Service Name
         * @param clientMethodName {@link String} Object containing Client Method Name
         * @return always true
         */
	public static Object pointToPoint(Notification notification, String clientURL, String clientServicename, String clientMethodName) {
		JMXConnector jmxConnector = null;
        JMXServiceURL url = null;
        MBeanServerConnection mbsc = null;
        try {
            url = new JMXServiceURL(clientURL);
        jmxConnector = JMXConnectorFactory.connect(url);
        mbsc = jmxConnector.getMBeanServerConnection();

            // The operation is matched by name and by the signature (Notification, Object). The
            // target MBean must expose an operation with exactly those parameter types, or the
            // failure surfaces as one of the exceptions caught below.
            mbsc.invoke(new ObjectName(clientServicename), 
                    clientMethodName,
                    new Object[] {notification, null}, 
                    new String[] {Notification.class.getName(), Object.class.getName()});
             if (logger.isInfoEnabled()) {
                logger.info("Sent notification to client URL = " + clientURL);
            }
         } catch (InstanceNotFoundException e) {
             getBoundaryExceptionHandler().handle( e, logger, 10300035);
        } catch (MalformedObjectNameException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300033);
        } catch (MalformedURLException e) {
            // This clause sits ahead of the IOException clause because MalformedURLException is a
            // subclass of IOException. As a result, a bad URL is reported rather than retried.
            getBoundaryExceptionHandler().handle(e, logger, 10300034);
        } catch (MBeanException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300036);
        } catch (ReflectionException e) {
            getBoundaryExceptionHandler().handle(e,logger, 10300037);            
        } catch (NullPointerException e) {
            getBoundaryExceptionHandler().handle(e,logger, 10300043);            
        } catch (IOException e) {
              // Only I/O failures, such as an unreachable host, lead to retries. The retries run
              // inside this catch, before the finally block closes the first connector.
              handleAbruptrShutDown(notification, clientURL, clientServicename, clientMethodName);
		} finally {
           try {			
			if (jmxConnector != null) {
				jmxConnector.close();
			}
		} catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300057);
		}
        }
        // true is autoboxed to Boolean and returned even after a handled failure or after all
        // retries are used up.
        return true;
	}
	/**
	 * Retries sending the notification up to the configured Cluster.retryCount times.
	 * @param notification Notification Object
	 * @param clientURL {@link String} containing client URL
	 * @param clientServicename {@link String} Containing Client Service name
	 * @param clientMethodName {@link String} containing client Method Name
	 * @return always true
	 */
    private static Object handleAbruptrShutDown(Notification notification, String clientURL, String clientServicename, String clientMethodName) {
        JMXConnector jmxConnector = null;
        JMXServiceURL url = null;
        MBeanServerConnection mbsc = null;
        if (logger.isInfoEnabled()){
         logger.info("Retrying to Replicating on Host "+clientURL);         	
        }
         // The count comes from Cluster.retryCount in conf/bankfusion.properties, with a default
         // of "3". A non-numeric value makes parseInt throw NumberFormatException, which is not
         // caught here. Zero or a negative value skips the loop entirely.
         String retry = BankFusionPropertySupport.getProperty("conf/bankfusion.properties","Cluster.retryCount","3");
         int retryCount = Integer.parseInt(retry); 
         if (logger.isInfoEnabled()){
        	logger.info("retryCount is :"+retryCount);
       }
        // Worked example: with retryCount 3 and the host down, attempts run for i = 0, 1 and 2.
        // Counting the first try in pointToPoint, that makes four tries in total, after which true
        // is returned with only info log entries.
        for(int i=0;i<retryCount;i++){
            try {
                url = new JMXServiceURL(clientURL);
            jmxConnector = JMXConnectorFactory.connect(url);
            mbsc = jmxConnector.getMBeanServerConnection();

                mbsc.invoke(new ObjectName(clientServicename), 
                        clientMethodName,
                        new Object[] {notification, null}, 
                        new String[] {Notification.class.getName(), Object.class.getName()});
             if (logger.isInfoEnabled()) {
                    logger.info("Sent notification to client URL = " + clientURL);
                }
                // Success ends the loop, and every non-I/O failure below also breaks. Only an
                // IOException lets the loop move on to the next attempt.
                break;
             } catch (InstanceNotFoundException ine) {
                getBoundaryExceptionHandler().handle(ine, logger, 10300035);
                break;
            } catch (MBeanException me) {
                getBoundaryExceptionHandler().handle(me, logger, 10300036);
                break;
            } catch (ReflectionException re) {
               getBoundaryExceptionHandler().handle(re, logger, 10300037);
               break;
            } catch (MalformedObjectNameException me) {
                getBoundaryExceptionHandler().handle(me, logger, 10300033);
                break;
            } catch (NullPointerException ne) {
                getBoundaryExceptionHandler().handle(ne, logger, 10300043);
                break;
            } catch (IOException ie) {
             if (logger.isInfoEnabled()){
                  logger.info("Retrying to Replicating on Host "+clientURL+"for "+i+" time");
             }
            } finally {
               // The connector is closed at the end of every attempt, so each retry connects
               // afresh.
               try {           
                if (jmxConnector != null) {
                    jmxConnector.close();
                }
            } catch (IOException e) {
                getBoundaryExceptionHandler().handle(e, logger, 10300057);
            }
            }
        }
        return true;
    }	

}
