/*
 * Writes small bundle files into a temporary folder and points the shared config location at it
 * before all tests, restoring it afterwards. It checks how the message helper finds microflow,
 * client-message and category bundles under fixed subfolders. It also checks formatting from the
 * folder or the classpath, the text for a missing key, and the fallback to the Errors bundle for
 * an event number with no registered subsystem handler.
 */
package com.oblatro.bankfusion.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.oblatro.bankfusion.common.util.BankFusionSystem;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EventMessagesBundlesTest {

	@TempDir
	static Path config;

	private static String oldLocation;

	@BeforeAll
	static void configFolder() throws IOException {
		// Files use hyphens while lookups pass underscores, so MF_ONE finds MF-ONE and Client_Msg
		// finds Client-Msg.
		write("bundles/servercommon/microflows/MF-ONE.properties", "greeting=Hello");
		write("bundles/servercommon/bftcMessages/Client-Msg.properties", "prompt=Sign in");
		write("bundles/servercommon/categories/Cat.properties", "name=Category");
		write("bundles/Errors.properties", "19900002=Unregistered {0}");
		write("Cat2.properties", "k1=value {0}");
		oldLocation = BankFusionSystem.configLocation;
		// The trailing slash is appended before the location is set, and every lookup below
		// resolves against this folder.
		BankFusionSystem.setConfigLocation(config + "/");
	}

	@AfterAll
	static void restore() {
		BankFusionSystem.configLocation = oldLocation;
	}

	private static void write(String name, String line) throws IOException {
		Path file = config.resolve(name);
		Files.createDirectories(file.getParent());
		Files.writeString(file, line + "\n");
	}

	@Test
	void readsBundlesFromTheConfigFolder() {
		assertEquals("Hello", BankFusionMessages.getMicroflowBundle("MF_ONE").getString("greeting"));
		assertEquals("Sign in", BankFusionMessages.getBFTCMessageBundle("Client_Msg", Locale.ENGLISH).getString("prompt"));
		assertEquals("Category", BankFusionMessages.getLocalisedMessage("Cat", Locale.ENGLISH).getString("name"));
		assertNull(BankFusionMessages.getMicroflowBundle("MF_NONE"));
	}

	@Test
	void localisedMessageFromTheConfigFolderThenTheClasspath() {
		assertEquals("value 7", BankFusionMessages.getLocalisedMessage("Cat2", "k1", new Object[] { 7 }));
		assertEquals("Type conversion failed: z",
				BankFusionMessages.getLocalisedMessage("bundles/commonsupport/CommonMessages", "24", new Object[] { "z" }));
		// A missing key yields a text naming the bundle and key instead of throwing.
		assertEquals("Message: Cat-zz not found !", BankFusionMessages.getLocalisedMessage("Cat", "zz", null));
	}

	@Test
	void unregisteredSubsystemFallsBackToTheErrorsBundle() {
		assertEquals("Unregistered q", BankFusionMessages.getInstance().getFormattedEventMessage(19900002, new Object[] { "q" }));
	}
}
