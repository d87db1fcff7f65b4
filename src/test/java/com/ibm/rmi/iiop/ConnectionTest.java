/*
 * Tests a client Connection and a server Connection talking over a real loopback socket pair, with
 * GIOP messages built by hand. open creates both ORBs, connects an EchoServant on the server ORB
 * and wraps the two socket ends. startReaders lets each ORB's reader pool read its end; tests that
 * skip it either read by hand or check a waiting lookup. request writes the contexts, message and
 * header, so callers only append arguments.
 */
package com.ibm.rmi.iiop;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rmi.IOR;
import com.ibm.rmi.Profile;
import com.ibm.rmi.corba.ORBs;
import com.ibm.rmi.transport.SocketTransportConnection;
import com.ibm.rmi.util.PartnerVersionUtil;
import com.ibm.rmi.util.Utility;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.SystemException;

/** A client and a server Connection over a loopback socket pair. */
class ConnectionTest {
    private static final int UTF8 = 0x05010001;

    private com.ibm.CORBA.iiop.ORB clientOrb;
    private com.ibm.CORBA.iiop.ORB serverOrb;
    private Socket clientSocket;
    private Socket serverSocket;
    private Connection client;
    private Connection server;
    private EchoServant servant;
    private IOR ior;

    /**
     * Only the server ORB gets the given properties; the client ORB keeps the defaults.
     */
    private void open(String... serverProperties) throws IOException {
        serverOrb = ORBs.init(null, serverProperties);
        clientOrb = ORBs.init(null);
        servant = new EchoServant();
        serverOrb.connect(servant);
        ior = (IOR) serverOrb.objectToIOR(servant);
        // Port 0 picks any free port, and a backlog of 1 is enough for the one connection. The
        // listener is closed once that pair is accepted.
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            clientSocket = new Socket(InetAddress.getLoopbackAddress(), listener.getLocalPort());
            serverSocket = listener.accept();
        }
        client = new Connection(clientOrb, null, false);
        client.setStreams(clientSocket.getInputStream(), clientSocket.getOutputStream(),
                new SocketTransportConnection(clientSocket, null));
        server = new Connection(serverOrb, serverOrb.getServerGIOP(), true);
        server.setStreams(serverSocket.getInputStream(), serverSocket.getOutputStream(),
                new SocketTransportConnection(serverSocket, null));
    }

    private void startReaders() {
        // Reader threads take incoming messages off each socket; without them, invoke would wait
        // for a reply that nobody reads.
        clientOrb.getReaderPool().startReader(client);
        serverOrb.getReaderPool().startReader(server);
    }

    @AfterEach
    void close() throws IOException {
        if (clientSocket != null) {
            clientSocket.close();
            serverSocket.close();
        }
        if (clientOrb != null) {
            clientOrb.destroy();
            serverOrb.destroy();
        }
    }

    /** A request as a client writes it: contexts first, then header and arguments. */
    private IIOPOutputStream request(int id, String op, short disposition, boolean moreFragments) {
        // The contexts are fetched first because this call advances the connection's state: once
        // the first request has gone, it returns none.
        com.ibm.CORBA.iiop.ServiceContext[] contexts = client.getServiceContexts(ior, (byte) 1, (byte) 2);
        IIOPOutputStream out = new IIOPOutputStream(clientOrb, client, (byte) 1, (byte) 2);
        RequestMessage msg = new RequestMessage(contexts, id, true, ior, disposition, op, (byte) 1, (byte) 2);
        msg.setFragmentToFollow(moreFragments);
        msg.write(out);
        out.setMessage(msg);
        return out;
    }

    private ClientResponseImpl echo(int id, String text) {
        IIOPOutputStream out = request(id, "echo", (short) 0, false);
        out.write_string(text);
        return (ClientResponseImpl) client.invoke(out);
    }

    /** C1, C2: a request and its reply, a request sent in two fragments, locate requests. */
    @Test
    void requestsFragmentsAndLocateRequests() throws Exception {
        open();
        startReaders();
        ClientResponseImpl reply = echo(1, "hello");
        assertEquals(0, reply.getReplyStatus());
        assertEquals("hello", reply.read_string());

        // Worked split: the text is 44 bytes, so the string length written is 45, counting its
        // NUL. The first fragment carries 12 bytes; the last carries the other 32 plus the NUL.
        byte[] text = "a request body that arrives in two fragments".getBytes(StandardCharsets.ISO_8859_1);
        IIOPOutputStream first = request(2, "echo", (short) 0, true);
        first.write_ulong(text.length + 1);
        first.write_octet_array(text, 0, 12);
        client.sendFragment(first, 2, 0, false);
        Message fragment = new Message((byte) 1, (byte) 2);
        fragment.setType(7);
        // The follow-on message reuses request id 2 so the server joins it to the first part. send
        // returns the reply to the joined request.
        fragment.setRequestId(2);
        IIOPOutputStream last = new IIOPOutputStream(clientOrb, client, (byte) 1, (byte) 2);
        fragment.write(last);
        last.setMessage(fragment);
        last.write_octet_array(text, 12, text.length - 12);
        last.write_octet((byte) 0);
        ClientResponseImpl joined = (ClientResponseImpl) client.send(last, false);
        assertEquals(0, joined.getReplyStatus());
        assertEquals(new String(text, StandardCharsets.ISO_8859_1), joined.read_string());

        // locate returns null when the object lives at this address, and raises OBJECT_NOT_EXIST
        // for a key the server does not know.
        assertNull(client.locate(3, ior, null, (byte) 1, (byte) 2, (short) 0));
        IOR unknown = new IOR(clientOrb, "", new Profile((byte) 1, (byte) 2, "127.0.0.1", 1, "0/none".getBytes()));
        assertThrows(OBJECT_NOT_EXIST.class, () -> client.locate(4, unknown, null, (byte) 1, (byte) 2, (short) 0));

        IIOPOutputStream bad = request(5, "nothing", (short) 0, false);
        ClientResponseImpl failed = (ClientResponseImpl) client.invoke(bad);
        // An unknown operation comes back with status 2, and the body reads back as a BAD_PARAM
        // with minor 7.
        assertEquals(2, failed.getReplyStatus());
        SystemException ex = Utility.readSystemException(failed);
        assertTrue(ex instanceof BAD_PARAM);
        assertEquals(7, ex.minor);
    }

    /** A server that wants requests addressed by profile says so, and locate retries once. */
    @Test
    void serverAsksForAnotherAddressingMode() throws Exception {
        open("com.ibm.CORBA.GIOPAddressingDisposition", "1");
        startReaders();
        // locate's single retry absorbs the server's request for disposition 1, so it still
        // returns null.
        assertNull(client.locate(1, ior, null, (byte) 1, (byte) 2, (short) 0));
        IIOPOutputStream byKey = request(2, "echo", (short) 0, false);
        byKey.write_string("x");
        ClientResponseImpl reply = (ClientResponseImpl) client.invoke(byKey);
        // A by-key request gets status 5, with the wanted disposition, 1, as its body. Resending
        // is left to the client, as the third request does.
        assertEquals(5, reply.getReplyStatus());
        assertEquals(1, reply.read_short());
        IIOPOutputStream byProfile = request(3, "echo", (short) 1, false);
        byProfile.write_string("y");
        assertEquals("y", ((ClientResponseImpl) client.invoke(byProfile)).read_string());
    }

    /** C3: code sets, partner versions, codebase and the contexts sent only while needed. */
    @Test
    void codeSetsAndServiceContextsAreNegotiated() throws Exception {
        open("com.ibm.CORBA.ORBCharEncoding", "UTF8");
        startReaders();
        com.ibm.CORBA.iiop.ServiceContext[] initial = client.getServiceContexts(ior, (byte) 1, (byte) 2);
        int[] ids = new int[initial.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = initial[i].getId();
        }
        // On the first request the client sends these four contexts in this order, with the
        // partner-version context first.
        assertArrayEquals(new int[] {Profile.TAG_PARTNER_VERSION, 17, 1, 6}, ids);
        assertEquals(UTF8, client.getCharCodeSet());

        // The text includes a character outside Latin-1, so a successful round trip shows both
        // ends use UTF8.
        String text = "Gr\u00fc\u00dfe \u2603";
        ClientResponseImpl reply = echo(1, text);
        assertEquals(0, reply.getReplyStatus());
        assertEquals(text, reply.read_string());
        assertEquals(UTF8, server.getCharCodeSet());
        // Each side records the other's major version from the contexts exchanged.
        assertEquals(PartnerVersionUtil.getORB_MAJOR(), server.getPartnerMajor());
        assertEquals(PartnerVersionUtil.getORB_MAJOR(), client.getPartnerMajor());
        assertEquals(2, server.getStreamFormatVersion());
        assertEquals("IDL:omg.org/SendingContext/CodeBase:1.0", server.getCodeBaseRef().getTypeId());
        assertTrue(server.getFVDCodeBase() instanceof FVDCodeBaseDelegate);
        assertThrows(INTERNAL.class, () -> server.getImplementation("RMI:x:0"));

        // After the first exchange no more contexts go out: the client's next list is empty and
        // the server keeps no reply list.
        assertTrue(client.isPostInitialRequestContexts());
        assertEquals(0, client.getServiceContexts(ior, (byte) 1, (byte) 2).length);
        assertTrue(server.isPostInitialReplyContexts());
        assertNull(server.getServiceContextReplyList());
    }

    /** A codebase lookup that waits for the sending context is woken when it arrives. */
    @Test
    void codeBaseLookupWakesWhenTheSendingContextArrives() throws Exception {
        // RequestTimeout 3 bounds the lookup's wait, so a lookup that finishes well before that
        // must have been woken.
        open("com.ibm.CORBA.RequestTimeout", "3");
        byte[] sendingContext = null;
        // No readers run, so the sending-context data is taken from the client's own contexts and
        // handed to the server directly.
        for (com.ibm.CORBA.iiop.ServiceContext sc : client.getServiceContexts(ior, (byte) 1, (byte) 2)) {
            if (sc.getId() == 6) {
                sendingContext = sc.getData();
            }
        }
        AtomicReference<Object> outcome = new AtomicReference<>();
        Thread lookup = new Thread(() -> {
            try {
                outcome.set(server.getCodeBaseRef());
            } catch (Throwable t) {
                outcome.set(t);
            }
        });
        lookup.start();
        // TIMED_WAITING means the lookup thread is parked waiting for the context.
        waitFor(() -> lookup.getState() == Thread.State.TIMED_WAITING);
        long start = System.currentTimeMillis();
        server.setCodeBaseRefByteArray(sendingContext);
        lookup.join(10000);
        assertTrue(outcome.get() instanceof IOR, String.valueOf(outcome.get()));
        assertEquals("IDL:omg.org/SendingContext/CodeBase:1.0", ((IOR) outcome.get()).getTypeId());
        // Under 2 s, well below the 3 s timeout, so setting the context woke the waiter rather
        // than the timeout.
        assertTrue(System.currentTimeMillis() - start < 2000);
    }

    /** C4: use counts, staleness, busy, clean-up and the failure of pending calls. */
    @Test
    void busyStaleAndCleanUp() throws Exception {
        open();
        // Before the readers start, a new connection counts as busy and can be grabbed only once.
        assertTrue(client.isBusy());
        assertEquals(Long.MIN_VALUE, client.considerForCurrentThread());
        assertTrue(client.checkAndGrab());
        assertFalse(client.checkAndGrab());
        assertEquals(1, client.incrementUseCount());
        assertEquals(0, client.decrementUseCount());
        // The lower timestamp is the more stale, and any connection is more stale than none.
        client.timeStamp = 1;
        server.timeStamp = 2;
        assertTrue(client.isMoreStaleThan(server));
        assertFalse(server.isMoreStaleThan(client));
        assertTrue(server.isMoreStaleThan(null));

        startReaders();
        assertEquals("x", echo(1, "x").read_string());
        assertFalse(client.isBusy());

        AtomicReference<Object> outcome = new AtomicReference<>();
        // The block operation parks in the servant until release is counted down; entered signals
        // that it has arrived there.
        Thread caller = new Thread(() -> outcome.set(client.invoke(request(2, "block", (short) 0, false))));
        caller.start();
        servant.entered.await();
        assertTrue(server.isBusy());
        assertTrue(client.isBusy());
        Exception busy = assertThrows(Exception.class, server::cleanUp);
        assertEquals("Connection is busy", busy.getMessage());
        servant.release.countDown();
        caller.join(10000);
        assertTrue(outcome.get() instanceof ClientResponseImpl);

        // Waits until the reply is fully handled, because cleanUp refuses a busy connection.
        waitFor(() -> !server.isBusy());
        server.cleanUp();
        assertTrue(server.isClosed());
        waitFor(client::isClosed);
        // The client has seen the close, so this call is never sent and fails with COMPLETED_NO.
        COMM_FAILURE closed = assertThrows(COMM_FAILURE.class, () -> echo(3, "late"));
        assertEquals(CompletionStatus.COMPLETED_NO, closed.completed);
    }

    /**
     * Polls every 5 ms and fails the test after ten seconds.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            Thread.sleep(5);
        }
    }

    @Test
    void pendingCallsFailWhenThePeerGoesAway() throws Exception {
        open();
        startReaders();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread caller = new Thread(() -> {
            try {
                client.invoke(request(1, "block", (short) 0, false));
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        caller.start();
        servant.entered.await();
        // Closing the server's socket mid-call fails the waiting client. The request was sent but
        // no reply came, hence COMPLETED_MAYBE.
        serverSocket.close();
        caller.join(10000);
        // Released only after the caller has returned, so the servant cannot answer first.
        servant.release.countDown();
        assertTrue(failure.get() instanceof COMM_FAILURE, String.valueOf(failure.get()));
        assertEquals(CompletionStatus.COMPLETED_MAYBE, ((COMM_FAILURE) failure.get()).completed);
    }

    /** A GIOP minor version above MaxGIOPMinor is refused with a MessageError to the partner. */
    @Test
    void unsupportedGiopVersionIsAnsweredWithMessageError() throws Exception {
        // The server accepts GIOP minor versions up to 1, and request writes a higher one.
        open("com.ibm.CORBA.MaxGIOPMinor", "1");
        IIOPOutputStream out = request(1, "echo", (short) 0, false);
        out.write_string("x");
        // With no readers running, the bytes go straight onto the socket, and doReaderWorkOnce
        // reads that one message on this thread.
        out.writeTo(clientSocket.getOutputStream());
        assertThrows(GIOPVersionException.class, server::doReaderWorkOnce);
        byte[] header = new byte[12];
        // Only the twelve-byte header of the server's answer is read and checked.
        new DataInputStream(clientSocket.getInputStream()).readFully(header);
        assertEquals("GIOP", new String(header, 0, 4, StandardCharsets.ISO_8859_1));
        assertEquals(6, header[7]);
        // After the refusal, the server also closes its connection.
        assertTrue(server.isClosed());
    }
}
