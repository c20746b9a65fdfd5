/*
 * Checks that plain resources and locale bundles are found under the config location first and on
 * the classpath otherwise. writeConfig writes one properties file and a base, fr and fr_CA bundle
 * under a temporary directory and points the static BankFusionSystem location at it. restore puts
 * the old location back after all the tests.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileResourceBundleLookupTest {

    @TempDir
    static Path config;

    private static String oldLocation;

    @BeforeAll
    static void writeConfig() throws IOException {
        write(config.resolve("conf/cfgres.properties"), "origin=config\n");
        write(config.resolve("bundles/cfgres/Labels.properties"), "greeting=base\n");
        write(config.resolve("bundles/cfgres/Labels_fr.properties"), "greeting=fr\n");
        write(config.resolve("bundles/cfgres/Labels_fr_CA.properties"), "greeting=fr_CA\n");
        oldLocation = BankFusionSystem.configLocation;
        BankFusionSystem.setConfigLocation(config + "/");
    }

    @AfterAll
    static void restore() {
        BankFusionSystem.configLocation = oldLocation;
    }

    @Test
    void resourceFoundUnderConfigLocationThenOnClasspath() {
        com.fennomex.bankfusion.boundary.outward.BankFusionResourceSupport loader =
                com.fennomex.bankfusion.boundary.outward.BankFusionResourceSupport.getResourceLoader();
        // Present under the temporary config location, so its origin value is config.
        assertEquals("config", loader.load("conf/cfgres.properties").getProperty("origin"));
        // No such file under the temporary directory, so this value must come from the classpath
        // copy.
        assertEquals("MEDIUM",
                loader.load("bundles/commonsupport/Resource.properties").getProperty("DateFormat.DefaultDateFormat"));
        // Absent from both places, so load returns null rather than throwing.
        assertNull(loader.load("conf/cfgres-missing.properties"));
    }

    @Test
    void mostSpecificBundleFileWins() {
        // Locale.CANADA_FRENCH is fr_CA, which has its own file, so the most specific value fr_CA
        // is returned.
        assertEquals("fr_CA", BankFusionBundleSupport.getResourceBundle("cfgres/Labels", Locale.CANADA_FRENCH)
                .getString("greeting"));
        // Locale.FRANCE is fr_FR, which has no file, so lookup falls back to the fr bundle.
        assertEquals("fr", BankFusionBundleSupport.getResourceBundle("cfgres/Labels", Locale.FRANCE)
                .getString("greeting"));
        // A base bundle read for another locale does not hide the language bundle afterwards.
        assertEquals("base", BankFusionBundleSupport.getResourceBundle("cfgres/Labels", Locale.GERMANY)
                .getString("greeting"));
        // Asking for fr again after the de_DE read must still return fr, so the base bundle found
        // for de_DE has not been kept as the answer for fr.
        assertEquals("fr", BankFusionBundleSupport.getResourceBundle("cfgres/Labels", Locale.FRANCE)
                .getString("greeting"));
    }

    @Test
    void bundleMissingUnderConfigLocationComesFromClasspath() {
        // No commonsupport/Resource bundle exists under the temporary directory, so it is read
        // from the classpath.
        assertEquals("MEDIUM", BankFusionBundleSupport.getResourceBundle("commonsupport/Resource", Locale.ENGLISH)
                .getString("DateFormat.DefaultDateFormat"));
    }

    private static void write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }
}
