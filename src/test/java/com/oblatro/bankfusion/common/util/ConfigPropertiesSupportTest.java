/*
 * Checks how property values are resolved against a temporary config directory that holds a base
 * properties file, an application properties file and an AppSchemaConfig.xml mapping an
 * application id to that application's directory. writeConfig points BankFusionSystem at the
 * directory and clears the static caches before any test reads a property. restore puts the old
 * location back and clears the caches again, so files cached here are not served to other test
 * classes. The config location, system properties, in-memory values and db properties are all
 * static, so each test that changes one puts it back in a finally block or through refresh.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.oblatro.bankfusion.common.SchemaConfigFactory;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigPropertiesSupportTest {

    /**
     * The file key the tests look properties up in; the assertions expect it to resolve to the
     * conf/bankfusion.properties written below.
     */
    private static final String BF = BankFusionPropertySupport.BANKFUSION_PROPERTY_FILE_NAME;

    @TempDir
    static Path config;

    private static String oldLocation;

    @BeforeAll
    static void writeConfig() throws Exception {
        write(config.resolve("conf/bankfusion.properties"), "CfgProp.key=fromFile\nCfgProp.set=fromFile\n");
        write(config.resolve("apps/one/conf/application.properties"), "CfgProp.key=fromApp\n");
        // Maps the id CfgPropApp to apps/one, whose conf/application.properties the application
        // test expects to be read in place of the base file.
        write(config.resolve("conf/commonsupport/dsn/AppSchemaConfig.xml"),
                "<Applications><Application id=\"CfgPropApp\" configurationLocation=\""
                        + config.resolve("apps/one") + "/\"/></Applications>");
        // Saved so restore can put back exactly what other test classes had.
        oldLocation = BankFusionSystem.configLocation;
        BankFusionSystem.setConfigLocation(config + "/");
        // Cleared after the location changes, so a properties file or application list loaded
        // earlier under another location is not reused.
        resetCaches();
    }

    @AfterAll
    static void restore() throws Exception {
        // Assigned directly rather than through setConfigLocation, which appends a separator, so
        // the saved value comes back unchanged, including null.
        BankFusionSystem.configLocation = oldLocation;
        resetCaches();
    }

    @Test
    void configLocationGetsSeparatorAndListResolvesPropertyNames() {
        // The list is static; it is saved here and put back in the finally block.
        String[] oldList = BankFusionSystem.configLocationList;
        System.setProperty("CfgProp.locA", "/x");
        try {
            BankFusionSystem.setConfigLocation("/opt/bf");
            assertEquals("/opt/bf/", BankFusionSystem.configLocation);
            BankFusionSystem.setConfigLocationList("CfgProp.locA;CfgProp.locB");
            // CfgProp.locA is a system property holding /x, so it resolves to "/x/" with a
            // separator added; CfgProp.locB names no property, so its entry is null.
            assertArrayEquals(new String[] {"/x/", null}, BankFusionSystem.configLocationList);
        } finally {
            // Puts back the directory form the other tests in this class depend on.
            BankFusionSystem.configLocation = config + "/";
            BankFusionSystem.configLocationList = oldList;
            System.clearProperty("CfgProp.locA");
        }
    }

    @Test
    void keyComesFromFileUnderConfigLocationElseDefault() {
        assertEquals("fromFile", NonUserBPHelper.getValue("CfgProp.key"));
        // A key found in no file comes back as the key name itself rather than null.
        assertEquals("CfgProp.none", NonUserBPHelper.getValue("CfgProp.none"));
    }

    @Test
    void systemPropertyOverridesFile() {
        // Set only for this assertion and cleared in finally, so other tests reading CfgProp.key
        // still get the file's value.
        System.setProperty("CfgProp.key", "fromSystem");
        try {
            assertEquals("fromSystem",
                    com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport.getProperty(BF, "CfgProp.key", "d"));
        } finally {
            System.clearProperty("CfgProp.key");
        }
    }

    @Test
    void setPropertyOverridesInMemoryUntilRefresh() {
        // Uses CfgProp.set, not CfgProp.key, so the in-memory value cannot affect the other tests'
        // reads of CfgProp.key.
        BankFusionPropertySupport.setProperty(BF, "CfgProp.set", "inMemory");
        assertEquals("inMemory", new BankFusionPropertySupportImpl().getProperty(BF, "CfgProp.set", "d"));
        // refresh drops the in-memory value, so the next read goes back to the file and returns
        // fromFile.
        BankFusionPropertySupport.refresh(BF);
        assertEquals("fromFile", new BankFusionPropertySupportImpl().getProperty(BF, "CfgProp.set", "d"));
    }

    @Test
    void keyMissingFromTheFileComesFromTheDbConfigurationBeforeTheDefault() {
        // dbProperties is a static Properties object; the entry is removed in finally so it does
        // not leak into later reads.
        BankFusionPropertySupport.dbProperties.setProperty("CfgProp.db", "fromDb");
        try {
            // conf/none.properties does not exist, so the lookup falls through to dbProperties;
            // for a key absent there too, the default "d" comes back.
            assertEquals("fromDb", BankFusionPropertySupport.getProperty("conf/none.properties", "CfgProp.db", "d"));
            assertEquals("d", BankFusionPropertySupport.getProperty("conf/none.properties", "CfgProp.none", "d"));
        } finally {
            BankFusionPropertySupport.dbProperties.remove("CfgProp.db");
        }
        // A file that cannot be loaded takes no in-memory value.
        BankFusionPropertySupport.setProperty("conf/none.properties", "CfgProp.set", "x");
    }

    @Test
    void applicationPropertiesComeThroughSchemaConfigAndUnknownIdFallsBack() throws Exception {
        // Saved so the finally block can restore it or clear it if it was unset.
        String oldId = System.getProperty("applicationID");
        try {
            System.setProperty("applicationID", "CfgPropApp");
            // With applicationID set to CfgPropApp, the value from
            // apps/one/conf/application.properties wins over the base file.
            assertEquals("fromApp", BankFusionPropertySupport.getProperty(BF, "CfgProp.key", "d"));
            System.setProperty("applicationID", "CfgPropNoApp");
            // An id that AppSchemaConfig.xml does not list falls back to the base file's value.
            assertEquals("fromFile", BankFusionPropertySupport.getProperty(BF, "CfgProp.key", "d"));
            // With no AppSchemaConfig.xml at the config location there are no applications.
            resetSchemaConfig();
            // The apps directory has no conf/commonsupport/dsn/AppSchemaConfig.xml, so once the
            // applications are reloaded none are known.
            BankFusionSystem.configLocation = config + "/apps/";
            assertNull(SchemaConfigFactory.getAppDBSchemaDetails("CfgPropApp"));
        } finally {
            BankFusionSystem.configLocation = config + "/";
            // Cleared again so the next lookup reads AppSchemaConfig.xml from the restored
            // location instead of keeping the empty result.
            resetSchemaConfig();
            if (oldId == null) {
                System.clearProperty("applicationID");
            } else {
                System.setProperty("applicationID", oldId);
            }
        }
    }

    /** Drops the property files and applications that the library caches statically. */
    private static void resetCaches() throws Exception {
        // propertiesStore is a private static field, reached by reflection and cleared through a
        // raw Map cast.
        Field store = MapBasedPropertySupport.class.getDeclaredField("propertiesStore");
        store.setAccessible(true);
        ((java.util.Map) store.get(null)).clear();
        resetSchemaConfig();
    }

    private static void resetSchemaConfig() throws Exception {
        // Setting applications to null makes the next SchemaConfigFactory lookup read
        // AppSchemaConfig.xml again, which the no-applications check relies on.
        Field applications = SchemaConfigFactory.class.getDeclaredField("applications");
        applications.setAccessible(true);
        applications.set(null, null);
    }

    private static void write(Path file, String text) throws IOException {
        // The nested directories do not exist in a fresh temporary directory, so they are created
        // before the file is written.
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }
}
