/*
 * Drives a server-side IIOP Connection over a loopback socket pair with hand-built GIOP requests
 * whose announced sizes pass the serial filter's byte limit. It checks that reading them raises
 * MARSHAL and closes the connection. Each test gets a fresh ORB with an EchoServant registered,
 * the servant's IOR as the request target, and client and server Connection objects wrapping the
 * two socket ends. Requests are written raw to the client socket, and the server reads one message
 * per doReaderWorkOnce call.
 */
package com.ibm.rmi.iiop;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rmi.IOR;
import com.ibm.rmi.corba.ORBs;
import com.ibm.rmi.transport.SocketTransportConnection;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.MARSHAL;

/**
 * Announced message sizes against the JDK serial filter; the build runs this class in its own JVM
 * with -Djdk.serialFilter=maxbytes=4096.
 */
class SerialFilterTest {
    private com.ibm.CORBA.iiop.ORB orb;
    private Socket clientSocket;
    private Socket serverSocket;
    private Connection client;
    private Connection server;
    private IOR ior;

    @BeforeEach
    void open() throws IOException {
        orb = ORBs.init(null);
        EchoServant servant = new EchoServant();
        orb.connect(servant);
        ior = (IOR) orb.objectToIOR(servant);
        // Backlog 1 is enough for the single connection; the listener closes once it is accepted,
        // while both connected sockets stay open until close().
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            clientSocket = new Socket(InetAddress.getLoopbackAddress(), listener.getLocalPort());
            serverSocket = listener.accept();
        }
        // Unlike the server end, the client end gets null in place of the server GIOP and false as
        // its last argument; the tests only use it to build output streams.
        client = new Connection(orb, null, false);
        client.setStreams(clientSocket.getInputStream(), clientSocket.getOutputStream(),
                new SocketTransportConnection(clientSocket, null));
        server = new Connection(orb, orb.getServerGIOP(), true);
        server.setStreams(serverSocket.getInputStream(), serverSocket.getOutputStream(),
                new SocketTransportConnection(serverSocket, null));
    }

    @AfterEach
    void close() throws IOException {
        clientSocket.close();
        serverSocket.close();
        orb.destroy();
    }

    /**
     * Builds an "echo" request with request id 1 and version bytes 1 and 2 for the servant's IOR,
     * optionally flagged as having fragments to follow. The body is a ulong length followed by
     * that many zero bytes, so the message announces bodyBytes plus header and length bytes.
     */
    private IIOPOutputStream echoRequest(boolean moreFragments, int bodyBytes) {
        IIOPOutputStream out = new IIOPOutputStream(orb, client, (byte) 1, (byte) 2);
        RequestMessage msg = new RequestMessage(null, 1, true, ior, (short) 0, "echo", (byte) 1, (byte) 2);
        msg.setFragmentToFollow(moreFragments);
        msg.write(out);
        out.setMessage(msg);
        out.write_ulong(bodyBytes);
        out.write_octet_array(new byte[bodyBytes], 0, bodyBytes);
        return out;
    }

    @Test
    void oversizedMessageIsRefused() throws Exception {
        // 6000 body bytes already exceed the 4096-byte maxbytes limit in a single message, so the
        // very first read must fail.
        echoRequest(false, 6000).writeTo(clientSocket.getOutputStream());
        assertThrows(MARSHAL.class, server::doReaderWorkOnce);
        assertTrue(server.isClosed());
    }

    @Test
    void fragmentsAddingUpPastTheLimitAreRefused() throws Exception {
        // This first part, 1000 bytes with more to follow, stays under 4096 and reads without
        // error. The Fragment message (GIOP type 7) for the same request id adds 3500 bytes, so
        // together they pass 4096 and the second read must fail.
        echoRequest(true, 1000).writeTo(clientSocket.getOutputStream());
        Message fragment = new Message((byte) 1, (byte) 2);
        fragment.setType(7);
        fragment.setRequestId(1);
        IIOPOutputStream next = new IIOPOutputStream(orb, client, (byte) 1, (byte) 2);
        fragment.write(next);
        next.write_octet_array(new byte[3500], 0, 3500);
        next.writeTo(clientSocket.getOutputStream());
        server.doReaderWorkOnce();
        assertThrows(MARSHAL.class, server::doReaderWorkOnce);
        assertTrue(server.isClosed());
    }
}
