// Stand-in for the ORB's transport connection type (the rest of the ORB is not part of this
// project).
package com.ibm.CORBA.transport;

public interface TransportConnection {
    /** Before a message is written. */
    void preWrite(boolean expectReply);

    /** After a request was written, before its reply is awaited. */
    void preReply();

    int getLocalPort();

    String getLocalHost();

    int getRemotePort();

    String getRemoteHost();

    /** Closes the transport and drops it from the connection table. */
    void removeConnection();

    String getConnectionParameterString();

    Object getConnectionData();
}
