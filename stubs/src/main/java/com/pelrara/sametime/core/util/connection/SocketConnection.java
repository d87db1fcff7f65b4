/*
 * Stand-in for the community client toolkit (connections): reaching a community server on a
 * port. The stand-in servers run in this process and are found by host and port; no socket is
 * opened, so the connect timeout has nothing to wait for.
 */
package com.pelrara.sametime.core.util.connection;

public class SocketConnection implements Connection {
    private final int _port;

    public SocketConnection(int port, int timeoutMillis) {
        _port = port;
    }

    public int getPort() {
        return _port;
    }
}
