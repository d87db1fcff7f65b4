// Stand-in for the ORB's transport manager (the rest of the ORB is not part of this project): the
// ORB's single view of the plugged-in transport and of the open connections.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.Profile;
import com.ibm.CORBA.transport.Transport;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INTERNAL;

public class TransportManager implements Transport {
    private final ConnectionTable connectionTable = new ConnectionTable();
    private volatile Transport transport;
    private volatile boolean channelFramework;

    public void init(com.ibm.CORBA.iiop.ORB orb) {
    }

    public void setTransport(Transport t) {
        transport = t;
    }

    public void setChannelFramework(boolean cfw) {
        channelFramework = cfw;
    }

    public ConnectionTable getConnectionTable() {
        return connectionTable;
    }

    private Transport transport() {
        if (transport == null) {
            throw new INTERNAL(channelFramework ? "The channel framework transport belongs to the host"
                    : "No transport plugged in", 0, CompletionStatus.COMPLETED_NO);
        }
        return transport;
    }

    public void initTransports() {
        transport().initTransports();
    }

    public Profile getServerIIOPProfile() {
        return transport().getServerIIOPProfile();
    }

    /** Closes the listener, when a transport has one. */
    public void shutdown() {
        if (transport instanceof com.ibm.rmi.transport.TCPTransport) {
            ((com.ibm.rmi.transport.TCPTransport) transport).shutdown();
        }
    }

    public Connection getConnection(Profile profile) {
        return transport().getConnection(profile);
    }
}
