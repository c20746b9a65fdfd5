/*
 * Checks that the subsystem factory singletons hand out the factory class that a factory.xml names
 * for each subsystem id, reading one file from the base config location and one from an extra
 * location named through a system property. Set-up writes both files, points the location and the
 * location list at them and clears the cached singletons; tear-down clears them again and restores
 * the globals. The singleton of this package and the same-named one of the other package return
 * the very same factory object.
 */
package com.oblatro.bankfusion.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fennomex.bankfusion.core.BankFusionSystem;
import com.fennomex.bankfusion.gateway.ISubsystemFactory;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SubsystemFactoryLookupTest {

    /**
     * These factories are empty; the tests check only their class.
     */
    public static class MessagingFactory implements ISubsystemFactory {
    }

    public static class WebServiceFactory implements ISubsystemFactory {
    }

    private static final String FACTORY_XML = "conf/commonsupport/gateway/factory.xml";
    /**
     * Name of the system property that holds the extra location; the location list is given this
     * property name, and the location is read from the property.
     */
    private static final String EXTRA_LABEL = "SubsystemFactoryLookupTest.extra";

    @TempDir
    Path temp;

    private String oldLocation;
    private String[] oldLocationList;

    @BeforeEach
    void setUp() throws Exception {
        oldLocation = BankFusionSystem.configLocation;
        oldLocationList = BankFusionSystem.configLocationList;
        // Both locations end with a separator because FACTORY_XML is appended to them directly, as
        // the location checks below show.
        String base = temp.resolve("base") + File.separator;
        String extra = temp.resolve("extra") + File.separator;
        writeFactoryXml(base, 106, MessagingFactory.class);
        writeFactoryXml(extra, 116, WebServiceFactory.class);
        System.setProperty(EXTRA_LABEL, extra);
        BankFusionSystem.setConfigLocation(base);
        BankFusionSystem.setConfigLocationList(EXTRA_LABEL);
        // Cleared last, after the locations are set, so the next getInstance loads the registry
        // from these files.
        resetSingletons();
    }

    @AfterEach
    void tearDown() throws Exception {
        // Clearing again keeps later tests from getting a registry built from this test's
        // temporary files.
        resetSingletons();
        BankFusionSystem.configLocation = oldLocation;
        BankFusionSystem.configLocationList = oldLocationList;
        System.clearProperty(EXTRA_LABEL);
    }

    @Test
    void factoryNamedInFactoryXmlIsHandedOutForItsSubsystem() {
        com.fennomex.bankfusion.gateway.SubsystemFactory gateway =
                com.fennomex.bankfusion.gateway.SubsystemFactory.getInstance();
        ISubsystemFactory messaging = gateway.getSubsystemFactory(106);
        assertInstanceOf(MessagingFactory.class, messaging);
        // Both singletons return the same instance for 106.
        assertSame(messaging, SubsystemFactory.getInstance().getSubsystemFactory(106));
        assertInstanceOf(WebServiceFactory.class, gateway.getSubsystemFactory(116));

        // each entry keeps the location of the factory.xml it came from
        Hashtable entries = gateway.getFactoryRegistry().getSubsystemFactory();
        assertEquals(BankFusionSystem.configLocation + FACTORY_XML,
                ((SubsystemFactoryEntry) entries.get(106)).getConfLocation());
        assertEquals(System.getProperty(EXTRA_LABEL) + FACTORY_XML,
                ((SubsystemFactoryEntry) entries.get(116)).getConfLocation());
    }

    @Test
    void unknownSubsystemFailsInTheRegistryLookup() {
        // An id absent from every factory.xml has no entry, and the lookup ends in a
        // NullPointerException rather than an event.
        assertThrows(NullPointerException.class,
                () -> SubsystemFactory.getInstance().getSubsystemFactory(999));
    }

    /**
     * Writes a registry with one entry that maps the id to the factory's class name, creating
     * missing directories first.
     */
    private static void writeFactoryXml(String location, int id, Class factoryClass) throws Exception {
        Path file = Path.of(location, FACTORY_XML);
        Files.createDirectories(file.getParent());
        Files.writeString(file, "<SubsystemFactoryRegistry>\n"
                + "  <SubsystemFactoryEntry subsystemID=\"" + id + "\">\n"
                + "    <factoryClass>" + factoryClass.getName() + "</factoryClass>\n"
                + "  </SubsystemFactoryEntry>\n"
                + "</SubsystemFactoryRegistry>\n");
    }

    /** Both singletons cache the registry of the first call; each test loads its own. */
    private static void resetSingletons() throws Exception {
        // Sets each class's static subsysFactory field to null by reflection; setAccessible lets
        // the write through whatever the field's access modifier.
        for (Class c : new Class[] { SubsystemFactory.class, com.fennomex.bankfusion.gateway.SubsystemFactory.class }) {
            Field f = c.getDeclaredField("subsysFactory");
            f.setAccessible(true);
            f.set(null, null);
        }
    }
}
