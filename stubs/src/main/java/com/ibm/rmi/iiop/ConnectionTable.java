// Stand-in for the ORB's table of open connections (the rest of the ORB is not part of this
// project).
package com.ibm.rmi.iiop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConnectionTable {
    private final List<Connection> connections = new CopyOnWriteArrayList<>();

    public void add(Connection c) {
        connections.add(c);
    }

    public void remove(Connection c) {
        connections.remove(c);
    }

    public List<Connection> snapshot() {
        return new ArrayList<>(connections);
    }
}
