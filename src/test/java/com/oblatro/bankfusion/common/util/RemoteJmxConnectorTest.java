/*
 * Starts an RMI registry and a JMX connector server on a free loopback port and registers a
 * RemoteEcho MBean in the platform MBean server, then drives it remotely through
 * BankFusionConnectorSupport and BankFusionJMXSupport. The echo instance and its received list are
 * static and shared by all tests, so tests check with contains rather than by size or position.
 * startConnectorServer must run before any test because the tests need the URL it builds.
 * stopConnectorServer unregisters the MBean, stops the connector, unexports the registry and
 * restores the hostname property.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RemoteJmxConnectorTest {

    /**
     * A standard MBean: the implementing class name plus MBean, so JMX exposes ping and
     * handleNotification as remote operations.
     */
    public interface RemoteEchoMBean {
        void ping(String text);

        void handleNotification(Notification notification, Object handback);
    }

    public static class RemoteEcho extends NotificationBroadcasterSupport implements RemoteEchoMBean {
        /**
         * Written by RMI threads while the test thread reads it, so a copy-on-write list is used.
         */
        final List<Object> received = new CopyOnWriteArrayList<Object>();

        public void ping(String text) {
            received.add(text);
            // The list size after adding becomes the notification's sequence number, and the
            // pinged text its message.
            sendNotification(new Notification("echo.ping", "RemoteEcho", received.size(), text));
        }

        /**
         * Records only the notification type, which the point-to-point test looks for.
         */
        public void handleNotification(Notification notification, Object handback) {
            received.add(notification.getType());
        }
    }

    /** Binds the RMI registry and the connector's exported objects to the loopback address. */
    static class LoopbackSocketFactory implements RMIServerSocketFactory, Serializable {
        public ServerSocket createServerSocket(int port) throws IOException {
            // Backlog 0 means the default backlog; binding to loopback keeps the socket off other
            // interfaces.
            return new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
        }
    }

    private static final String NAME = "BankFusion:Service=RemoteEcho";
    private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
    /**
     * One instance shared by every test, so entries from earlier tests remain in received.
     */
    private static RemoteEcho echo = new RemoteEcho();
    private static Registry registry;
    private static JMXConnectorServer connectorServer;
    private static String url;
    private static String oldHostname;

    @BeforeAll
    static void startConnectorServer() throws Exception {
        oldHostname = System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        int port;
        // Binding port 0 picks a free port; the socket is closed at once so the registry can take
        // that port.
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        LoopbackSocketFactory loopback = new LoopbackSocketFactory();
        // A null client factory means clients use default sockets.
        registry = LocateRegistry.createRegistry(port, null, loopback);
        // The connector is bound in the registry under jmxrmi and found through a JNDI lookup in
        // the registry at this port.
        url = "service:jmx:rmi://127.0.0.1/jndi/rmi://127.0.0.1:" + port + "/jmxrmi";
        Map<String, Object> env = new HashMap<String, Object>();
        // The connector's own exported objects are bound to loopback through the same factory.
        env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback);
        connectorServer = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL(url), env, SERVER);
        connectorServer.start();
        SERVER.registerMBean(echo, new ObjectName(NAME));
    }

    @AfterAll
    static void stopConnectorServer() throws Exception {
        // Unregistered so the name is free if the MBean is registered again in the same JVM.
        SERVER.unregisterMBean(new ObjectName(NAME));
        connectorServer.stop();
        // true forces the unexport even with calls in progress, which frees the port.
        UnicastRemoteObject.unexportObject(registry, true);
        if (oldHostname == null) {
            System.clearProperty("java.rmi.server.hostname");
        } else {
            System.setProperty("java.rmi.server.hostname", oldHostname);
        }
    }

    @Test
    void remoteOperationReachesTheMBeanAndItsNotificationComesBackUntilTheListenerIsRemoved() throws Exception {
        BankFusionConnectorSupport client = new BankFusionConnectorSupport(url, NAME);
        // Built and discarded; the test only needs construction with CLUSTER_SERVICE not to throw.
        new BankFusionConnectorSupport(url, BankFusionConnectorSupport.CLUSTER_SERVICE);
        AtomicInteger heard = new AtomicInteger();
        AtomicInteger heardByOther = new AtomicInteger();
        // Counts down on the first notification so the test can wait for asynchronous delivery.
        CountDownLatch notified = new CountDownLatch(1);
        NotificationListener listener = (notification, handback) -> {
            heard.incrementAndGet();
            notified.countDown();
        };
        assertTrue(client.addNotificationListener("RemoteEcho", listener, null, "hb1"));
        // Two listeners with different handbacks, so removing one can be checked against the
        // other.
        assertTrue(client.addNotificationListener("RemoteEcho", (n, hb) -> heardByOther.incrementAndGet(), null, "hb2"));

        // invoke reports success as Boolean.TRUE even though ping itself returns nothing.
        assertEquals(Boolean.TRUE, client.invoke("ping", new Object[] { "hello" },
                new String[] { String.class.getName() }));
        assertTrue(echo.received.contains("hello"));
        // Notifications arrive asynchronously; this waits up to ten seconds for the first one.
        assertTrue(notified.await(10, TimeUnit.SECONDS));

        // After removal only the second listener hears the next ping, so heard stays at 1 while
        // heardByOther reaches 2.
        client.removeNotificationListener("RemoteEcho", listener);
        client.invoke("ping", new Object[] { "again" }, new String[] { String.class.getName() });
        // Gives a late notification to the removed listener time to arrive before the counts are
        // checked.
        Thread.sleep(1000);
        assertEquals(1, heard.get());
        assertEquals(2, heardByOther.get());
    }

    @Test
    void anOperationThatGetsThroughOnARetryReportsSuccess() {
        // JMXConnectorFactory looks for a ClientProvider class named after this package plus the
        // protocol name, here dropfirst.
        System.setProperty("jmx.remote.protocol.provider.pkgs", "com.oblatro.bankfusion.common.util");
        // FINE shows this class's logging during the call; setting null afterwards returns it to
        // its parent's level.
        java.util.logging.Logger.getLogger(BankFusionConnectorSupport.class.getName()).setLevel(java.util.logging.Level.FINE);
        try {
            // Only the protocol changes from rmi to dropfirst; the registry address and path stay
            // the same.
            BankFusionConnectorSupport client = new BankFusionConnectorSupport(url.replace("rmi://127.0.0.1/jndi", "dropfirst://127.0.0.1/jndi"), NAME);
            // The assertions expect TRUE and the ping to arrive at the MBean despite the changed
            // protocol.
            assertEquals(Boolean.TRUE, client.invoke("ping", new Object[] { "retried" }, new String[] { String.class.getName() }));
            assertTrue(echo.received.contains("retried"));
        } finally {
            System.clearProperty("jmx.remote.protocol.provider.pkgs");
            java.util.logging.Logger.getLogger(BankFusionConnectorSupport.class.getName()).setLevel(null);
        }
    }

    @Test
    void pointToPointDeliversTheNotificationToTheRemoteMethod() {
        Notification notification = new Notification("cluster.replicate", "test", 1L);
        // pointToPoint calls handleNotification on the remote MBean with this notification, which
        // records its type cluster.replicate.
        assertEquals(Boolean.TRUE, BankFusionJMXSupport.pointToPoint(notification, url, NAME, "handleNotification"));
        assertTrue(echo.received.contains("cluster.replicate"));
    }
}
