/*
 * Checks that MessageCompression wraps a compressible message in a CompressedMessage and restores
 * it, while an incompressible payload is returned as the same object by both compress and
 * decompress.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblatro.bankfusion.subsystem.messaging.CompressedMessage;

import java.util.Random;

import org.junit.jupiter.api.Test;

class MessageCompressionRoundTripTest {

    @Test
    void compressibleMessageRoundTrips() {
        MessageCompression compression = new MessageCompression();
        StringBuilder text = new StringBuilder();
        // 200 repetitions give a 1200-character string of one repeated word, which compresses
        // well.
        for (int i = 0; i < 200; i++) {
            text.append("hello ");
        }
        Object compressed = compression.compress(text.toString());
        assertTrue(compressed instanceof CompressedMessage);
        assertEquals(text.toString(), compression.decompress(compressed));
    }

    @Test
    void incompressibleMessagePassesThroughBothWays() {
        MessageCompression compression = new MessageCompression();
        byte[] noise = new byte[5000];
        // Seed 7 gives the same random bytes on every run, and random bytes do not get smaller
        // when compressed.
        new Random(7).nextBytes(noise);
        Object compressed = compression.compress(noise);
        // assertSame checks identity: the very array passed in is returned, not a copy.
        assertSame(noise, compressed);
        assertSame(noise, compression.decompress(compressed));
    }
}
