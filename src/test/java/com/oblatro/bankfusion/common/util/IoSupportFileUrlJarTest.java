/*
 * Exercises the file, jar and URL helper classes against a temporary directory that JUnit creates
 * for each test. One test writes an XML file, has it processed by createDOMObject and reads the
 * first line back; the other builds a jar and reaches one entry both through JarFile and through a
 * jar: URL.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IoSupportFileUrlJarTest {

    @TempDir
    Path dir;

    @Test
    void fileWrittenWithBeanAddedAndReadBack() throws Exception {
        // Kept as a path string because writeToFile and createFileInstance take the name rather
        // than a File.
        String name = dir.resolve("beans.xml").toString();
        com.fennomex.bankfusion.boundary.outward.BankFusionIOSupport
                .writeToFile("<beans/>".getBytes(StandardCharsets.UTF_8), name);
        // The assertion below expects this call to have rewritten the file with a bean whose id is
        // jbossResolver inside beans.
        BankFusionIOSupport.createDOMObject(BankFusionIOSupport.createFileInstance(name));
        BufferedReader reader = BankFusionIOSupport.createBufferedReader(
                BankFusionIOSupport.createFileInputStream(new File(name)));
        // Only the first line is read, so the assertion needs the rewritten element to be on that
        // line.
        String text = BankFusionIOSupport.readLine(reader);
        BankFusionIOSupport.close(reader);
        assertTrue(text.contains("<beans><bean ") && text.contains("id=\"jbossResolver\""), text);
    }

    @Test
    void resourceFoundInsideBuiltJarAndThroughJarUrl() throws Exception {
        File jar = dir.resolve("res.jar").toFile();
        // The try block closes the jar so it is completely written before it is opened for
        // reading.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            out.putNextEntry(new JarEntry("res/hello.txt"));
            out.write("hi".getBytes(StandardCharsets.UTF_8));
        }
        // JarFile is closed by try-with-resources so the file handle is released before the URL
        // read.
        try (JarFile contents = BankFusionJARSupport.getJARContents(jar.getPath())) {
            assertNotNull(contents.getJarEntry("res/hello.txt"));
        }
        InputStream in = BankFusionURLSupport.openURLStream(
                BankFusionURLSupport.createURL("jar:" + jar.toURI() + "!/res/hello.txt"));
        assertEquals("hi", BankFusionIOSupport.readLine(BankFusionIOSupport.createBufferedReader(in)));
        BankFusionIOSupport.close(in);
    }
}
