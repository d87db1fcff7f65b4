// Stand-in for the ORB's default reader pool (the rest of the ORB is not part of this project):
// one daemon thread per connection reads message after message until the connection closes.
package com.ibm.rmi.transport;

import com.ibm.CORBA.iiop.ORB;
import com.ibm.CORBA.iiop.ORBConnection;
import com.ibm.CORBA.transport.ReaderPool;
import com.ibm.rmi.iiop.Connection;

public class ReaderPoolImpl implements ReaderPool {
    public void init(ORB orb) {
    }

    public void startReader(ORBConnection connection) {
        Thread t = new Thread(() -> {
            try {
                do {
                    connection.doReaderWorkOnce();
                } while (!((Connection) connection).isClosed());
            } catch (Exception e) {
                // the connection has been aborted and its calls failed
            }
        }, "ORB reader " + connection.getConnectionParameterString());
        t.setDaemon(true);
        t.start();
    }
}
