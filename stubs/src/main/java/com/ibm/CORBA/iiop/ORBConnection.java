// Stand-in for the ORB's transport view of a connection (the rest of the ORB is not part of this
// project): what the connection table and reader threads ask of a connection.
package com.ibm.CORBA.iiop;

import com.ibm.CORBA.transport.TransportConnection;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Collection;

public interface ORBConnection {
    void setStreams(InputStream in, OutputStream out, TransportConnection connection);

    /** Reads one message and acts on it. */
    void doReaderWorkOnce() throws Exception;

    boolean isBusy();

    void cleanUp() throws Exception;

    void abortConnection();

    boolean isMoreStaleThan(ORBConnection candidate);

    boolean isServer();

    int getLocalPort();

    String getLocalHost();

    void setFreeList(Collection list);

    Collection getFreeList();

    boolean checkAndGrab();

    int getUsage();

    int incrementUseCount();

    int decrementUseCount();

    long considerForCurrentThread();

    String getConnectionParameterString();

    Object getRemoveToken();

    void setRemoveToken(Object token);

    Socket getSocket();
}
