/*
 * Wraps java.net socket calls so that a checked IOException or SocketException goes to the
 * boundary exception handler inherited from AbstractEventSupport, together with an event code,
 * instead of being thrown. The create and stream methods return null when the handler returns
 * after a failure, so callers must check for null. The two close methods accept null and only log
 * a warning when closing fails.
 */
package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.eventcode.AbstractEventSupport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankFusionSocketSupport extends AbstractEventSupport {

    private static final Log LOG = LogFactory.getLog(BankFusionSocketSupport.class.getName());

    public static Socket createSocket(String address, int port) {
        Socket socket = null;
        try {
            // The constructor connects at once, so an unknown host or a refused connection fails
            // here and leaves socket null.
            socket = new Socket(address, port);
        }
        catch (final IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057);
        }
        return socket;
    }

    public static ServerSocket createServerSocket(int port) {
        try {
            // Port 0 lets the system pick any free port.
            return new ServerSocket(port);
        }
        catch (final IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057);
            return null;
        }
    }

    /**
     * A timeout of zero makes accept() wait with no limit. serverSocket must not be null, because
     * only SocketException is caught.
     */
    public static void setSoTimeout(int timeout, ServerSocket serverSocket) {
        try {
            serverSocket.setSoTimeout(timeout);
        }
        catch (final SocketException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300051);
        }
    }

    public static OutputStream getOutputStream(Socket socket) {
        try {
            return socket.getOutputStream();
        }
        catch (final IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057);
            return null;
        }
    }

    public static InputStream getInputStream(Socket socket) {
        try {
            return socket.getInputStream();
        }
        catch (final IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057);
            return null;
        }
    }

    /**
     * Accepts null, so it can be called from a finally block whether or not the socket was ever
     * opened.
     */
    public static void close(Socket socket) {
        try {
            if (socket != null) {
                socket.close();
            }
        }
        catch (final IOException e) {
            LOG.warn("Ignoring " + e.getMessage());
        }
    }

    public static void close(ServerSocket serverSocket) {
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        }
        catch (final IOException e) {
            LOG.warn("Ignoring " + e.getMessage());
        }
        finally {
            serverSocket = null;
        }
    }
    
    /**
     * Half-closes the socket: the peer reads end of stream, while this side can still read the
     * reply.
     */
    public static void shutdownOutput(Socket socket){
    	try {
			socket.shutdownOutput();
		} catch (IOException e) {
			getBoundaryExceptionHandler().handle(e, LOG, 10300057);
		}
    }

}
