// Stand-in for the ORB's default TCP transport (the rest of the ORB is not part of this project):
// a listener on LocalHost:ListenerPort (0: any free port) that gives each accepted socket a server
// connection and a reader, and client connections to a host and port, kept for reuse while open.
package com.ibm.rmi.transport;

import com.ibm.CORBA.iiop.ORB;
import com.ibm.CORBA.iiop.Profile;
import com.ibm.CORBA.transport.Transport;
import com.ibm.rmi.iiop.Connection;
import com.ibm.rmi.iiop.ConnectionTable;
import com.ibm.rmi.iiop.TransportManager;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INTERNAL;

public class TCPTransport implements Transport {
    private ORB orb;
    private ServerSocket listener;
    private final Map<String, Connection> outbound = new ConcurrentHashMap<>();
    private final Object listenerLock = new Object();
    private final Object connectLock = new Object();

    public void init(ORB orb) {
        this.orb = orb;
    }

    private ConnectionTable table() {
        return ((TransportManager) orb.getTransport()).getConnectionTable();
    }

    public void initTransports() {
        synchronized (listenerLock) {
            if (listener == null) {
                listen();
            }
        }
    }

    private void listen() {
        try {
            listener = new ServerSocket();
            listener.bind(new InetSocketAddress(orb.getORBServerHost(), orb.getListenerPort()));
        } catch (IOException e) {
            listener = null;
            INTERNAL ex = new INTERNAL("Cannot listen on " + orb.getORBServerHost() + ":" + orb.getListenerPort()
                    + ": " + e, 0, CompletionStatus.COMPLETED_NO);
            ex.initCause(e);
            throw ex;
        }
        ServerSocket server = listener;
        Thread acceptor = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    s.setKeepAlive(orb.getServerKeepAlive());
                    if (orb.getServerSocketLingerTime() > 0) {
                        s.setSoLinger(true, orb.getServerSocketLingerTime());
                    }
                    open(s, true);
                } catch (IOException e) {
                    // listener closed
                }
            }
        }, "ORB listener " + server.getLocalPort());
        acceptor.setDaemon(true);
        acceptor.start();
    }

    private Connection open(Socket s, boolean server) throws IOException {
        Connection c = new Connection(orb, server ? orb.getServerGIOP() : null, server);
        SocketTransportConnection tc = new SocketTransportConnection(s, table());
        tc.setConnection(c);
        c.setStreams(s.getInputStream(), s.getOutputStream(), tc);
        orb.getReaderPool().startReader(c);
        return c;
    }

    public Profile getServerIIOPProfile() {
        synchronized (listenerLock) {
            initTransports();
            return new com.ibm.rmi.Profile((byte) 1, (byte) 2, orb.getORBServerHost(), listener.getLocalPort(), null);
        }
    }

    public Connection getConnection(Profile profile) {
        String key = profile.getHost() + ":" + profile.getPort();
        Connection c = outbound.get(key);
        if (c != null && !c.isClosed()) {
            return c;
        }
        synchronized (connectLock) {
            c = outbound.get(key);
            if (c != null && !c.isClosed()) {
                return c;
            }
            try {
                Socket s = new Socket();
                s.connect(new InetSocketAddress(profile.getHost(), profile.getPort()), orb.getConnectTimeout());
                if (orb.getClientSocketLingerTime() > 0) {
                    s.setSoLinger(true, orb.getClientSocketLingerTime());
                }
                c = open(s, false);
            } catch (IOException e) {
                COMM_FAILURE ex = new COMM_FAILURE("Cannot connect to " + key + ": " + e, 0,
                        CompletionStatus.COMPLETED_NO);
                ex.initCause(e);
                throw ex;
            }
            outbound.put(key, c);
            return c;
        }
    }

    /** Closes the listener and the client connections. */
    public void shutdown() {
        synchronized (listenerLock) {
            try {
                if (listener != null) {
                    listener.close();
                }
            } catch (IOException e) {
                // already closed
            }
        }
        for (Connection c : outbound.values()) {
            c.purge_calls();
        }
        outbound.clear();
    }
}
