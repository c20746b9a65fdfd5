/*
 * Copies a WAV file from the test classpath into a temporary sound directory, points the static
 * config location at that directory and plays the sound. The private static clip field is read by
 * reflection, and the test polls until playback has stopped and checks that all 800 frames were
 * played. The old config location is restored in finally.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.sound.sampled.Clip;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Needs an audio output: on a machine with no sound card, the null ALSA device of stubs/asound.conf
 * (ALSA_CONFIG_PATH, set by the Surefire configuration in pom.xml).
 */
class SoundSupportNullDeviceTest {

    @TempDir
    Path dir;

    @Test
    void notificationFromConfigLocationLoadedAndStarted() throws Exception {
        Files.createDirectories(dir.resolve("sound"));
        // getResourceAsStream returns null if the resource is missing, and Files.copy then throws
        // instead of copying.
        try (InputStream wav = getClass().getClassLoader().getResourceAsStream("sound/notification.WAV")) {
            Files.copy(wav, dir.resolve("sound/notification.WAV"));
        }
        String oldLocation = BankFusionSystem.configLocation;
        // playSound is expected to read sound/notification.WAV under this location.
        BankFusionSystem.setConfigLocation(dir + "/");
        try {
            BankFusionSoundSupport.playSound();
            Field field = BankFusionSoundSupport.class.getDeclaredField("clip");
            field.setAccessible(true);
            Clip clip = (Clip) field.get(null);
            assertNotNull(clip, "no clip: the WAV was not read or no audio device was found");
            // Polls every 20 ms for up to 250 rounds, about five seconds, while the clip is
            // running or has not yet advanced past frame 0.
            for (int i = 0; i < 250 && (clip.isRunning() || clip.getFramePosition() == 0); i++) {
                Thread.sleep(20);
            }
            assertEquals(800, clip.getFramePosition(), "the 800 frames of the WAV were not played");
            BankFusionSoundSupport.stopSound();
        } finally {
            // configLocation is static, so it is restored even if an assertion fails.
            BankFusionSystem.configLocation = oldLocation;
        }
    }
}
