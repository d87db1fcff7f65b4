// Stand-in for the ORB's socket-based transport connection type (the rest of the ORB is not part
// of this project).
package com.ibm.CORBA.transport;

import java.net.Socket;

public interface SocketConnection extends TransportConnection {
    Socket getSocket();
}
