/*
 * Wraps JMX in two roles. The port constructor builds a connector server at this host's address
 * for an existing MBean server, which the caller then starts and stops. The URL constructor points
 * at a remote service for client calls. invoke opens a new connection for each call, and on an I/O
 * failure it hands over to handleAbruptrShutDown, which retries up to a configured count.
 * Notification listeners share one connection, which is counted so that it closes only when the
 * last listener is removed. Checked JMX failures go through handle to the boundary exception
 * handler, each with its own event number.
 */
package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;
import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Arrays;

import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankFusionConnectorSupport extends AbstractEventSupport {
    /**
     * Both are ObjectName strings in domain:key=value form; the port constructor always targets
     * TASK_SERVICE.
     */
    public static String TASK_SERVICE = "BankFusion:Service=TaskService";
    public static String CLUSTER_SERVICE = "BankFusion:Service=ClusterService";
    /**
     * Set by the constructor; each instance keeps its own target ObjectName.
     */
    private ObjectName serviceName;
    /**
     * In the port constructor this is the address the server listens on; in the URL constructor it
     * is the remote address that every client call connects to.
     */
    private JMXServiceURL jmxUrl;
    private JMXConnector jmxConnector;
    /**
     * The connection a notification listener was added through; the listener is removed through it.
     */
    private JMXConnector notificationConnector;
    /**
     * How many listeners are registered through notificationConnector; it is closed when none is left.
     */
    private int notificationListenerCount;
    /**
     * Only handleAbruptrShutDown writes this field; the local of the same name in invoke hides it.
     */
    private Object retVal = null;
    /**
     * Only the port constructor sets this, so startConnector, stopConnector and getConnectorServer
     * need an instance built that way.
     */
    private JMXConnectorServer jmxServerConnector;
    private static final transient Log logger = LogFactory.getLog(BankFusionConnectorSupport.class.getName());
    
    public static final String REGISTER_CLIENT = "registerClient";

    public static final String REQUEST_CONNECT = "requestConnect";

    public static final String UNREGISTER_CLIENT = "unRegisterClient";

    public static final String RAISE_TASKS = "raiseTasks";

    public static final String GET_TASKS = "getTasks";

    public static final String REGISTER_HOST = "registerHost";

    public static final String UNREGISTER_HOST = "unRegisterHost";
    
    
    /**
     * Builds the server connector but does not start it, so startConnector must follow. If a step
     * throws and handle returns, the fields after that step stay null.
     */
    public BankFusionConnectorSupport(BankFusionMBeanSupport bfMBeanSupport, int port, String connectorType){
        try {
            serviceName = new ObjectName(TASK_SERVICE);
            // Binds to the address from getIPAddress, which can be null when this host's name does
            // not resolve and handle returns.
            String ipAddress = getIPAddress();
            jmxUrl = new JMXServiceURL(connectorType,ipAddress,port);
            jmxServerConnector = 
                JMXConnectorServerFactory.newJMXConnectorServer(jmxUrl, 
                    null,
                    bfMBeanSupport.getMBeanServer());
        } catch (MalformedObjectNameException e) {
            handle(e, logger,10300033);
        } catch(MalformedURLException malformedException){
            handle(malformedException, logger, 10300034);
        } catch(IOException e){
            handle(e, logger, 10300057);
        }
    }

    public static String getIPAddress() {
       
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            handle(e, logger, 10300034);
            // Only runs if the boundary handler returns instead of throwing; the method then gives
            // null.
            if(logger.isFatalEnabled())
            logger.fatal("Should not reach Here!");
            return null;
        }
    }
    
    public JMXConnectorServer getConnectorServer(){
        return jmxServerConnector;
    }
    

    /**
     * Client-side setup with no server connector. service becomes the target ObjectName, and
     * serviceURL must be a complete JMX service URL string.
     */
    public BankFusionConnectorSupport(String serviceURL,String service){
        try {
            serviceName = new ObjectName(service);
                jmxUrl = new JMXServiceURL(serviceURL);
            } catch (MalformedObjectNameException e) {
                handle(e, logger,10300033);
            } catch(MalformedURLException malformedException){
              handle(malformedException, logger, 10300034);
            }
    }
    
    public String getServiceURL(){
        // Needs jmxUrl to have been set, so it depends on a constructor having parsed the URL.
        return jmxUrl.toString();
    }
    
    /**
     * Invokes an operation on the remote service.
     *
     * @return Boolean true on success, Boolean false if the connection failed
     */
    public Object invoke(String methodName,Object[] params, String[] signature) {
        if(logger.isDebugEnabled())
            logger.debug("Invoking client");
        Object retVal = null;
        JMXConnector connector = null;
        try {
            // A new connection is made for every call and closed afterwards; nothing is kept
            // between invocations.
            connector = JMXConnectorFactory.connect(jmxUrl);
            MBeanServerConnection jmxMBeanServerConnection = connector.getMBeanServerConnection();
        
            //invoke the operation on the service
            retVal = jmxMBeanServerConnection.invoke(serviceName,methodName,params, signature);
            connector.close();
            // The remote operation's return value is replaced here, so a caller only ever gets
            // true on this path.
            retVal = new Boolean("true");
        }catch (InstanceNotFoundException e) {
            
            // After a handled MBean-side failure the method returns null, because retVal is
            // assigned only once invoke succeeds.
            handle(e, logger,10300035);
            
        }catch (MBeanException e) {
            
            handle(e, logger,10300036);
           
        }catch (ReflectionException e) {
           
            handle(e, logger,10300037);
            
        }catch(IOException io){
            // A retry that gets through gives true, as a first attempt does; false means that
            // no retry could connect.
            retVal = handleAbruptrShutDown(methodName, params, signature);
        	retVal = new Boolean(!Boolean.FALSE.equals(retVal));
        }finally{
            // Also covers the exception paths. On the success path the connector has already been
            // closed, and closing it again has no effect.
            closeQuietly(connector);
        }
        return retVal;
    }

    public void stopConnector() {
        try {
            jmxServerConnector.stop();
        }catch(IOException e){
            handle(e, logger, 10300057);
        }
    }

    public void startConnector() {
        try {
            jmxServerConnector.start();
        }catch(IOException e){
            handle(e, logger,10300057);
        }
    }
    
    /**
     * An open listener connection is reused, and a registered connector is not closed here,
     * because remote JMX notifications arrive only while the connection stays open.
     */
    public boolean addNotificationListener(String beanType, NotificationListener notificationListener, NotificationFilter notificationFilter, Object callerRef) {
        boolean registered = false;
        JMXConnector opened = null;
    	try {
            // Reuses the shared connection when one is open; only the first registration opens it.
            if (notificationConnector == null) {
                opened = JMXConnectorFactory.connect(jmxUrl);
                notificationConnector = opened;
            }
            MBeanServerConnection jmxMBeanServerConn = notificationConnector.getMBeanServerConnection();
            jmxMBeanServerConn.addNotificationListener(new ObjectName("BankFusion:Service="+beanType),notificationListener, notificationFilter, callerRef);
            registered = true;
            // Counts successful registrations. For example, two added listeners leave the count at
            // 2, and the connection then stays open until both are removed.
            notificationListenerCount++;
            return true;
        } catch (MalformedURLException e) {
            handle(e, logger, 10300034);
        } catch(IOException e) {
            handle(e, logger, 10300057);
        }
        catch (InstanceNotFoundException e) {
            handle(e, logger,10300035);
        }
        catch (MalformedObjectNameException e) {
            handle(e, logger,10300033);
        }
        finally {
            // Only a connection opened by this same call is dropped on failure, so the next call
            // starts afresh. A connection that was already shared stays open, because other
            // listeners depend on it.
            if (!registered && opened != null) {
                closeQuietly(opened);
                notificationConnector = null;
            }
        }
        // Reached only after a handled exception.
        return false;
    }

    public void removeNotificationListener(String beanType, NotificationListener notificationListener) {
        JMXConnector jmxConn = null;
        try {
            // A listener added through the shared connection has to be removed through that same
            // connection. Without one, a temporary connection is opened just for this call.
            jmxConn = notificationConnector != null ? notificationConnector : JMXConnectorFactory.connect(jmxUrl);
            MBeanServerConnection jmxMBeanServerConn = jmxConn.getMBeanServerConnection();
            jmxMBeanServerConn.removeNotificationListener(new ObjectName("BankFusion:Service="+beanType), notificationListener);
            // The count tracks only the shared connection. If removal throws before this line, the
            // count is left unchanged.
            if (jmxConn == notificationConnector)
                notificationListenerCount--;
         
        }catch (IOException io ) {
            if(logger.isWarnEnabled())
            logger.warn("Could not connect to "+ jmxUrl+". "+io.getLocalizedMessage());
           
        }catch (InstanceNotFoundException e) {
            if(logger.isWarnEnabled())
                logger.warn("Could not connect to "+ jmxUrl+". "+e.getLocalizedMessage());
        }catch(ListenerNotFoundException e){
            handle(e,logger, 10300059);//Listener not found
        }catch (MalformedObjectNameException e) {
            handle(e, logger,10300033);
        }finally {
            // The listener connection stays open while other listeners still use it.
            if (jmxConn != null && (jmxConn != notificationConnector || notificationListenerCount <= 0)) {
                // Temporary connections are always closed here. The shared connection closes when
                // the count reaches zero; for example, going from 1 to 0 closes it and clears the
                // field so the next add reconnects.
                closeQuietly(jmxConn);
                if (jmxConn == notificationConnector)
                    notificationConnector = null;
            }
        }
    }
    /**
     * Static and protected, so every path routes through whatever handler
     * getBoundaryExceptionHandler returns; whether the caller resumes depends on that handler.
     */
    protected static void handle(Exception exception, Log log, int eventNumber ) {
        getBoundaryExceptionHandler().handle (exception, log, eventNumber);
    }

    /**
     * Close failures are logged at debug level and swallowed, so cleanup in finally blocks cannot
     * hide the original outcome.
     */
    private static void closeQuietly(JMXConnector connector) {
        if (connector != null) {
            try {
                connector.close();
            } catch (IOException e) {
                if(logger.isDebugEnabled())
                    logger.debug("Could not close connector. "+e.getLocalizedMessage());
            }
        }
    }
    
    /**
     * Retries the operation up to the configured Cluster.retryCount times.
     */
    public Object handleAbruptrShutDown(String methodName,Object[] params, String[] signature){
        // Debug logging shows the parameters as a whole, so it holds for any number and type of them.
        if(logger.isDebugEnabled()){
        	logger.debug("Retrying to "+ methodName+" with "+ Arrays.toString(params));
        }
        // The default of 3 applies when the property is missing. A non-numeric value makes
        // parseInt throw NumberFormatException.
        String retry = BankFusionPropertySupport.getProperty("conf/bankfusion.properties",
		                                      "Cluster.retryCount",
		                                      "3");
        int retryCount = Integer.parseInt(retry);
        retVal = null;
        int i;
        // Each attempt uses a new connection. Only a completed invoke breaks out; MBean, instance
        // and reflection failures are printed and the loop moves on to the next attempt.
        for (i=0; i< retryCount; i++){
            try {
               
                jmxConnector = JMXConnectorFactory.connect(jmxUrl);
                MBeanServerConnection jmxMBeanServerConn = jmxConnector.getMBeanServerConnection();
                retVal =jmxMBeanServerConn.invoke(serviceName,methodName,params,signature);
                jmxConnector.close();
                break;
            }catch (InstanceNotFoundException ine){
                ine.printStackTrace();
            }catch (MBeanException me){
                me.printStackTrace();
            }catch (ReflectionException re){
                re.printStackTrace();
            }catch(IOException ie){
                // Marks a failed connection. A later attempt that succeeds overwrites it, but a
                // later non-I/O failure leaves it as false.
                retVal = new Boolean("false");
                if(logger.isDebugEnabled()){
                    logger.debug("Retrying to "+ methodName + " with " + Arrays.toString(params)+ " for "+i+" time" );
                }
            }finally{
                closeQuietly(jmxConnector);
            }
        }
        // i equals retryCount only when no attempt broke out. For example, with the default of 3
        // and three failures, i ends at 3 and the failure is logged.
        if(i ==retryCount){
            if(logger.isDebugEnabled()){
            logger.debug( methodName+ " failed with "+ Arrays.toString(params));
            }
        }
        // Gives the last completed result, false from an I/O failure, or null when no attempt set
        // either, including when retryCount is 0.
        return retVal;
    }
}
