/*
 * Writes a Castor mapping and sample profiles under a temporary config location and loads them
 * through BankFusionCastorSupport. loadProfile calls reorganise once on the object it unmarshals,
 * whether that object extends BOExtensionVO or only implements IReorganisable. Marshalling the
 * extension through the same mapping gives back the source element. A missing mapping or one
 * naming an unknown class makes initializeUnMarshaller return null, and a bad mapping makes
 * loadProfile raise event 10300029.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblatro.bankfusion.subsystem.persistence.common.impl.BOExtensionVO;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CastorProfileMappingTest {

    private static final String MAPPING = "conf/castortest/ExtensionMapping.xml";
    private static final String PROFILE = "conf/castortest/Extension.xml";

    /** A BOExtensionVO that counts the reorganise() calls made on it. */
    public static class Extension extends BOExtensionVO {
        /**
         * Starts at 0; the test expects exactly 1 after one load.
         */
        public int reorganised;

        @Override
        public void reorganise() {
            reorganised++;
        }
    }

    /** A class that implements only the common IReorganisable. */
    public static class Branch implements com.oblatro.bankfusion.common.IReorganisable {
        public int reorganised;
        /**
         * Mapped with direct="true", so Castor sets this public field itself instead of calling a
         * setter.
         */
        public String code;

        public void reorganise() {
            reorganised++;
        }
    }

    @TempDir
    static Path config;

    private static String oldLocation;

    @BeforeAll
    static void writeConfig() throws IOException {
        // One mapping holds both classes; the root element, BOExtension or Branch, selects the
        // class to build.
        write(config.resolve(MAPPING), "<mapping><class name=\"" + Extension.class.getName() + "\">"
                + "<map-to xml=\"BOExtension\"/>"
                + "<field name=\"boName\" type=\"string\"><bind-xml name=\"boName\" node=\"attribute\"/></field>"
                + "<field name=\"baseXSD\" type=\"string\"><bind-xml name=\"baseXSD\" node=\"element\"/></field>"
                + "</class><class name=\"" + Branch.class.getName() + "\"><map-to xml=\"Branch\"/>"
                + "<field name=\"code\" type=\"string\" direct=\"true\"><bind-xml name=\"code\" node=\"attribute\"/></field>"
                + "</class></mapping>");
        write(config.resolve("conf/castortest/Branch.xml"), "<Branch code=\"B1\"/>");
        write(config.resolve(PROFILE), "<BOExtension boName=\"Loan\"><baseXSD>Loan.xsd</baseXSD></BOExtension>");
        // The mapping names a class that does not exist, to drive the mapping-load failure.
        write(config.resolve("conf/castortest/BadMapping.xml"),
                "<mapping><class name=\"com.oblatro.NoSuchClass\"><map-to xml=\"BOExtension\"/></class></mapping>");
        oldLocation = BankFusionSystem.configLocation;
        // A slash is appended because the relative mapping and profile paths are joined to the
        // location as they stand.
        BankFusionSystem.setConfigLocation(config + "/");
    }

    @AfterAll
    static void restore() {
        // configLocation is a static field shared by every test class, so it is put back.
        BankFusionSystem.configLocation = oldLocation;
    }

    @Test
    void profileLoadedThroughMappingIsReorganisedAndMarshalsBack() throws Exception {
        Extension extension = (Extension) BankFusionCastorSupport.loadProfile(MAPPING, PROFILE);
        assertEquals("Loan", extension.getBoName());
        assertEquals("Loan.xsd", extension.getBaseXSD());
        // loadProfile calls reorganise exactly once after unmarshalling.
        assertEquals(1, extension.reorganised);
        // Marshals through the other package's support with the same mapping; the output must
        // contain the source element unchanged, with its attribute and child.
        String xml = com.fennomex.bankfusion.boundary.outward.BankFusionCastorSupport.marshall(extension, MAPPING);
        assertTrue(xml.contains("<BOExtension boName=\"Loan\"><baseXSD>Loan.xsd</baseXSD></BOExtension>"), xml);
        Branch branch = (Branch) BankFusionCastorSupport.loadProfile(MAPPING, "conf/castortest/Branch.xml");
        assertEquals("B1", branch.code);
        // A class that implements only IReorganisable is reorganised too.
        assertEquals(1, branch.reorganised);
        // The unmarshaller that initializeUnMarshaller returns can also be used by itself on new
        // input.
        Object reused = BankFusionCastorSupport.initializeUnMarshaller(MAPPING).unmarshal(new StringReader("<Branch code=\"B2\"/>"));
        assertEquals("B2", ((Branch) reused).code);
    }

    @Test
    void missingOrBadMappingGoesDownTheErrorPath() {
        // Both a missing mapping file and one naming an unknown class give null, not an exception.
        assertNull(BankFusionCastorSupport.initializeUnMarshaller("conf/castortest/NoSuchMapping.xml"));
        assertNull(BankFusionCastorSupport.initializeUnMarshaller("conf/castortest/BadMapping.xml"));
        // loadProfile lets anything but the three Castor exceptions propagate (a missing mapping: NPE).
        assertThrows(RuntimeException.class,
                () -> BankFusionCastorSupport.loadProfile("conf/castortest/NoSuchMapping.xml", PROFILE));
        com.fennomex.bankfusion.core.BankFusionException e = assertThrows(com.fennomex.bankfusion.core.BankFusionException.class,
                () -> BankFusionCastorSupport.loadProfile("conf/castortest/BadMapping.xml", PROFILE));
        // The bad mapping is reported as event 10300029.
        assertEquals(10300029, e.getMessageNumber());
    }

    /**
     * Creates parent directories first, as the temporary folder starts empty.
     */
    private static void write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }
}
