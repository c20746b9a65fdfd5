/*
 * Wraps Swing text document edits, image decoding from bytes and editor-pane page loading. A
 * checked BadLocationException or IOException goes to the boundary exception handler with an event
 * code instead of being thrown. The methods that return a value give null when the handler returns
 * after a failure.
 */
package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.JEditorPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankFusionSwingSupport extends AbstractEventSupport {

	private static final transient Log logger = LogFactory
			.getLog(BankFusionSwingSupport.class.getName());

	public static void remove(PlainDocument pDoc, int fieldPos, int number) {
		try {
			// An offset or count outside the document raises BadLocationException, which goes to
			// the handler.
			pDoc.remove(fieldPos, number);
		} catch (BadLocationException e) {
			getBoundaryExceptionHandler().handle(e, logger,
					10300055);

		}
	}

	/**
	 * Passing the document's current length as the offset appends at the end.
	 */
	public static void insertString(PlainDocument pDoc, int offset,
			String text, AttributeSet attr) {

		try {
			pDoc.insertString(offset, text, attr);
		} catch (BadLocationException bfe) {
			getBoundaryExceptionHandler().handle(bfe, logger,
					10300055);
		}
	}

    /**
	 * @param pDoc
	 * @param index
	 * @param length
	 * @return
	 */
	public static String getText(PlainDocument pDoc, int index, int length) {
		try {
			// For example, on a document holding "abcdef", index 2 and length 3 returns "cde".
			return pDoc.getText(index, length);
		} catch (BadLocationException e) {
			getBoundaryExceptionHandler().handle(e, logger,
					10300055);
		}
		return null;
	}

	/**
	 * @param pDoc
	 * @param offset
	 * @param length
	 * @param text
	 * @param attrs
	 */
	public static void replace(PlainDocument pDoc, int offset, int length,
			String text, AttributeSet attrs) {
		try {
			// Deletes length characters at offset and then inserts text at that position, in a
			// single call on the document.
			pDoc.replace(offset, length, text, attrs);
		} catch (BadLocationException e) {

			getBoundaryExceptionHandler().handle(e, logger,
					10300055);
		}
	}

    /**
     * getImage
     * 
     * @param buffer
     * @return BufferedImage
     */
    public static BufferedImage getImage(byte[] buffer) {
        ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
        BufferedImage buf = null;
        try {
            // ImageIO.read returns null, without throwing, when no registered reader recognizes
            // the bytes. So a null result means either an unknown format or an IOException passed
            // to the handler.
            buf = ImageIO.read(bais);
        }
        catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300057);
        }
        return buf;
    }
    
    public static void setEditorPanePage(JEditorPane editorPage, URL url) {
        try {
            // Loads the page synchronously or asynchronously depending on the pane's document, so
            // some load errors may appear after this call has returned.
            editorPage.setPage(url);
        }
        catch (IOException e) {
           getBoundaryExceptionHandler().handle(e, logger, 10300057);
        }
    }
}
