/*
 * Sends one line from a client socket to an accepted peer over loopback through the socket helper
 * class, then checks that the reader sees the line and then end-of-stream. The server socket is
 * created directly with a loopback address and a backlog of one.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.BufferedReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.fennomex.bankfusion.boundary.outward.BankFusionSocketSupport;

class SocketSupportLoopbackTest {

    @Test
    void lineSentAndReceivedOverLoopback() throws Exception {
        // Bound to loopback here: createServerSocket(port) would listen on every interface.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        // accept gives up after 5000 ms instead of hanging if the client never connects.
        BankFusionSocketSupport.setSoTimeout(5000, server);
        // The connection completes into the backlog before accept runs on the same thread.
        Socket client = BankFusionSocketSupport.createSocket("127.0.0.1", server.getLocalPort());
        Socket peer = server.accept();
        BankFusionSocketSupport.getOutputStream(client).write("hello\n".getBytes(StandardCharsets.UTF_8));
        // Closing the client's output side sends end-of-stream, so the peer's second readLine
        // returns null instead of blocking.
        BankFusionSocketSupport.shutdownOutput(client);
        BufferedReader in = BankFusionIOSupport.createBufferedReader(BankFusionSocketSupport.getInputStream(peer));
        assertEquals("hello", in.readLine());
        assertNull(in.readLine());
        // The accepted peer and the client are closed before the server socket.
        BankFusionSocketSupport.close(peer);
        BankFusionSocketSupport.close(client);
        BankFusionSocketSupport.close(server);
    }
}
