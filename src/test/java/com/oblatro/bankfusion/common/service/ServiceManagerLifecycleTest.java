/*
 * Drives a service manager through start, pause, resume and closedown against a live MBean server,
 * with two profiles that both use EchoService. Set-up writes a bundle of the codes the manager
 * logs under a temporary config location, builds a registry from the two profiles, and makes a
 * manager over the registry's MBean server. Tear-down releases that server and restores the
 * location. The tests check MBean registration and service status at each lifecycle step, and that
 * starting services while one is paused raises event 10300003.
 */
package com.oblatro.bankfusion.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennomex.bankfusion.core.BankFusionSystem;
import com.oblatro.bankfusion.common.exception.BankFusionException;
import com.oblatro.bankfusion.common.util.BankFusionMBeanSupport;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServiceManagerLifecycleTest {

    /**
     * Under the standard MBean naming rule this interface exposes EchoService's getter as the
     * attribute Status and pause and resume as operations.
     */
    public interface EchoServiceMBean {
        String getStatus();

        void pause();

        void resume();
    }

    /**
     * Supplies only a service name; the status changes seen below come from AbstractService.
     */
    public static class EchoService extends com.fennomex.bankfusion.services.AbstractService implements EchoServiceMBean {
        protected String getServiceName() {
            return "Echo";
        }
    }

    /** The caller's manager, as a server's start-up provides it. */
    static class TestServiceManager extends com.fennomex.bankfusion.services.AbstractServiceManager {
        /**
         * The registry handed in, returned unchanged by getServiceRegistry.
         */
        private final ServiceRegistry registry;

        TestServiceManager(ServiceRegistry registry) {
            this.registry = registry;
            // bfMBeanSupport is inherited; it is built over the registry's MBean server, so the
            // test reads the same server the services are registered on.
            bfMBeanSupport = new BankFusionMBeanSupport(registry.getMBeanServiceProvider().getMBeanServer());
        }

        protected ServiceRegistry getServiceRegistry() {
            return registry;
        }

        /**
         * Left empty, so no host configuration is refreshed.
         */
        protected void refreshHostConfiguration() {
        }

        protected boolean isServer() {
            return false;
        }
    }

    @TempDir
    Path temp;

    private String oldLocation;
    private TestServiceManager manager;
    private MBeanServer server;
    private ObjectName echo;
    private ObjectName audit;

    @BeforeEach
    void setUp() throws Exception {
        // The manager logs every step through the event messages. Where no lookup is registered
        // for them, the messages fall back to bundles/Errors under the config location; this one
        // gives the codes the manager logs (texts are not checked).
        Path errors = temp.resolve("bundles/Errors.properties");
        Files.createDirectories(errors.getParent());
        // Each value is just its first argument.
        Files.writeString(errors, "10300003={0}\n10300006={0}\n10300009={0}\n10300010={0}\n"
                + "10300013={0}\n10300014={0}\n10300015={0}\n");
        // configLocation is a static field, so its old value is kept for tear-down.
        oldLocation = BankFusionSystem.configLocation;
        // The location ends with a separator because relative paths are appended to it directly.
        BankFusionSystem.setConfigLocation(temp + File.separator);
        ServiceRegistry registry = new ServiceRegistry() {
        };
        Vector services = new Vector();
        services.add(profile("Echo"));
        services.add(profile("Audit"));
        // configureServiceProfile runs after setService so it acts on the two profiles just set.
        registry.setService(services);
        registry.configureServiceProfile();
        manager = new TestServiceManager(registry);
        server = manager.getMBeanServer();
        // The Service key is the profile name, so the two services get separate MBeans though both
        // report "Echo" as their service name.
        echo = new ObjectName("BankFusion:Service=Echo");
        audit = new ObjectName("BankFusion:Service=Audit");
    }

    @AfterEach
    void tearDown() {
        // Releases the server so it does not remain in the factory's list for later tests.
        MBeanServerFactory.releaseMBeanServer(server);
        BankFusionSystem.configLocation = oldLocation;
    }

    @Test
    void managerStartsAndStopsServicesAndRegistersTheirMBeans() throws Exception {
        manager.start();
        assertEquals("Running", server.getAttribute(echo, "Status"));
        assertEquals("Running", server.getAttribute(audit, "Status"));

        // Operations are invoked through the MBean server, as a management client would.
        server.invoke(audit, "pause", null, null);
        assertEquals("Paused", server.getAttribute(audit, "Status"));
        server.invoke(audit, "resume", null, null);

        // closedown unregisters both MBeans, and the services report Stopped.
        manager.closedown();
        assertFalse(server.isRegistered(echo));
        assertFalse(server.isRegistered(audit));
        // The profile keeps the service instance, which can still be asked for its status after
        // closedown.
        ServiceProfile first = (ServiceProfile) manager.getServiceRegistry().getService().get(0);
        assertEquals("Stopped", first.getServiceReference().getStatus());
    }

    @Test
    void serviceThatCannotStartRaisesItsEvent() throws Exception {
        manager.start();
        // With Echo paused, a second startServices throws the start event 10300003, and Echo's
        // MBean stays registered.
        server.invoke(echo, "pause", null, null);
        BankFusionException e = assertThrows(BankFusionException.class, () -> manager.startServices());
        assertEquals(10300003, e.getMessageNumber());
        assertTrue(server.isRegistered(echo));
        server.invoke(echo, "resume", null, null);
        manager.closedown();
    }

    /**
     * Only the name differs between the two profiles; the class is always EchoService.
     */
    private static ServiceProfile profile(String name) {
        ServiceProfile profile = new ServiceProfile();
        profile.setServiceName(name);
        profile.setServiceClassName(EchoService.class.getName());
        return profile;
    }
}
