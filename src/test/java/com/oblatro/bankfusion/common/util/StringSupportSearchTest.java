/*
 * Checks byte decoding and encoding with a named charset and the error raised for an unknown
 * charset, then whole-text replacement of several keys at once with MultipleStringSearch.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fennomex.bankfusion.core.BankFusionException;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

class StringSupportSearchTest {

    @Test
    void encodeDecodeAndReplaceMany() throws Exception {
        // The trailing NUL bytes are dropped, so "AB\0\0" decodes to "AB".
        assertEquals("AB", BankFusionStringSupport.decode("AB\0\0".getBytes("US-ASCII"), "US-ASCII"));
        // An unknown charset raises BankFusionException, and the test compares its message number.
        assertEquals(10300054, assertThrows(BankFusionException.class,
                () -> BankFusionStringSupport.encode("AB", "no-such-charset")).getMessageNumber());
        Hashtable<String, String> replace = new Hashtable<String, String>();
        replace.put("cat", "dog");
        replace.put("red", "blue");
        // Every occurrence of each key is replaced, so both instances of red become blue.
        assertEquals("blue dog, blue hat", new MultipleStringSearch(replace).replaceAll("red cat, red hat"));
        // Keys and values are plain text, and the longer of two overlapping keys wins.
        replace.put("Mr.", "Mister");
        replace.put("Mr. Smith", "Agent $1");
        // "Mr. Smith" wins over "Mr." at the same position, "$1" is copied as plain text, and the
        // remaining "Mr." becomes Mister.
        assertEquals("Agent $1 and Mister Jones", new MultipleStringSearch(replace).replaceAll("Mr. Smith and Mr. Jones"));
    }
}
