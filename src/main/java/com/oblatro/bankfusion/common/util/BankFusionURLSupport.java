/*
 * Wraps URL creation, opening and reading so that a MalformedURLException or IOException reaches
 * the boundary exception handler with an event code instead of propagating. Each method returns
 * null when the handler returns after a failure. openURLConnection builds on createURL, so a
 * malformed string gives null without any attempt to connect.
 */
package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This Class contains the helper methods for URL handling.
 */
public class BankFusionURLSupport extends AbstractEventSupport {

    private static final transient Log logger = 
        LogFactory.getLog(com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader.class.getName());

      public static URL createURL(String urlString){
          URL url = null;
          try {
            // Only the syntax and a known protocol are checked here. No connection is made, so an
            // unreachable host still gives a URL.
            url = new URL(urlString);
        }
        catch (MalformedURLException e) {
            getBoundaryExceptionHandler().handle(
            		e, logger, 10300034);
        }
        return url;
    }

    /**
     * openURLStream
     * 
     * @param url
     * @return InputStream
     */
    public static InputStream openURLStream(URL url) {
        InputStream in = null;
        try {
            in = url.openStream();
        }
        catch (IOException e) {
        	getBoundaryExceptionHandler().handle(
                e, logger, 10300057);
        }
        return in;
    }

    /**
     * @param urlString
     * @return URLConnection
     */
    public static URLConnection openURLConnection(String urlString){
        URLConnection con = null;
        try {
			URL url = createURL(urlString);
			if (url != null) {
				// Creates the connection object without connecting. Connect errors appear later,
				// when the caller uses it.
				con = url.openConnection();
			}
		} catch (IOException e) {
			getBoundaryExceptionHandler().handle(
	                e, logger, 10300057);
		}
		return con;
	}

    /**
     * @param url
     * @return Object
     */
    public static Object readURLContent(URL url){
        Object o = null;
        try {
			// The result's class depends on the content handler chosen for the response's content
			// type.
			o = url.getContent();
		} catch (IOException e) {
			getBoundaryExceptionHandler().handle(
	                e, logger, 10300057);
		}
		return o;
	}

    /**
     * @param conn
     * @return OutputStream
     */
    public static OutputStream getOutputStream(URLConnection conn){
        OutputStream o = null;
        try {
			// For HTTP, the caller must call setDoOutput(true) first. Otherwise a
			// ProtocolException, which is an IOException, goes to the handler.
			o = conn.getOutputStream();
		} catch (IOException e) {
			getBoundaryExceptionHandler().handle(
	                e, logger, 10300057);
		}
		return o;
	}

    /**
     * @param conn
     * @return InputStream
     */
    public static InputStream getInputStream(URLConnection conn){
        InputStream o = null;
        try {
			o = conn.getInputStream();
		} catch (IOException e) {

	        // Searches the message for "502", then "503", then "504", each with its own event
	        // code. HttpURLConnection puts the status in its message, for example "Server returned
	        // HTTP response code: 503 for URL: ...", which takes the second branch. A null
	        // message, or one with none of these codes, uses 10300057.
	        if (null != e.getMessage() && e.getMessage().indexOf("502") > -1) {
                getBoundaryExceptionHandler().handle(e, logger, 10300212);
            }
            else if (null != e.getMessage() && e.getMessage().indexOf("503") > -1) {
                getBoundaryExceptionHandler().handle(
                        e, logger, 10300213);

            }
            else if (null != e.getMessage() && e.getMessage().indexOf("504") > -1) {
                getBoundaryExceptionHandler().handle(
                        e, logger, 10300214);

            }
            else {
                getBoundaryExceptionHandler().handle(
                        e, logger, 10300057);
            }
		}
		return o;
	}
}
