// Stand-in for the ORB's socket transport connection (the rest of the ORB is not part of this
// project): a TCP socket with its linger and keep-alive settings.
package com.ibm.rmi.transport;

import com.ibm.CORBA.transport.SocketConnection;
import com.ibm.rmi.iiop.Connection;
import com.ibm.rmi.iiop.ConnectionTable;

import java.io.IOException;
import java.net.Socket;

public class SocketTransportConnection implements SocketConnection {
    private final Socket socket;
    private final ConnectionTable table;
    private Connection connection;

    public SocketTransportConnection(Socket socket, ConnectionTable table) {
        this.socket = socket;
        this.table = table;
    }

    /** The connection this transport carries, dropped from the table when the socket closes. */
    public void setConnection(Connection c) {
        connection = c;
        if (table != null) {
            table.add(c);
        }
    }

    public Socket getSocket() {
        return socket;
    }

    public void preWrite(boolean expectReply) {
    }

    public void preReply() {
    }

    public int getLocalPort() {
        return socket.getLocalPort();
    }

    public String getLocalHost() {
        return socket.getLocalAddress().getHostAddress();
    }

    public int getRemotePort() {
        return socket.getPort();
    }

    public String getRemoteHost() {
        return socket.getInetAddress() == null ? null : socket.getInetAddress().getHostAddress();
    }

    public void removeConnection() {
        try {
            socket.close();
        } catch (IOException e) {
            // already closed
        }
        if (table != null && connection != null) {
            table.remove(connection);
        }
    }

    public String getConnectionParameterString() {
        return "local=" + getLocalHost() + ":" + getLocalPort() + " remote=" + getRemoteHost() + ":" + getRemotePort();
    }

    public Object getConnectionData() {
        return socket;
    }

    @Override
    public String toString() {
        return getConnectionParameterString();
    }
}
