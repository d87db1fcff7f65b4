// Stand-in for the ORB's reader-pool plug-in type (the rest of the ORB is not part of this
// project): reader threads that read the messages arriving on connections.
package com.ibm.CORBA.transport;

import com.ibm.CORBA.iiop.ORBConnection;
import com.ibm.CORBA.iiop.Plugin;

public interface ReaderPool extends Plugin {
    void startReader(ORBConnection connection);
}
