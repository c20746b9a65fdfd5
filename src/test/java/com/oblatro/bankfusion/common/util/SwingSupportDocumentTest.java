/*
 * Inserts text into a Swing PlainDocument, removes a range and reads the remainder back through
 * the BankFusionSwingSupport wrappers.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.text.PlainDocument;

import org.junit.jupiter.api.Test;

class SwingSupportDocumentTest {

    @Test
    void removeTakesOutThreeCharacters() {
        PlainDocument doc = new PlainDocument();
        BankFusionSwingSupport.insertString(doc, 0, "abcdef", null);
        // Offset 1 and length 3 remove "bcd" from "abcdef", leaving "aef".
        BankFusionSwingSupport.remove(doc, 1, 3);
        assertEquals("aef", BankFusionSwingSupport.getText(doc, 0, doc.getLength()));
    }
}
