// Stand-in for the ORB's transport plug-in type (the rest of the ORB is not part of this project).
package com.ibm.CORBA.transport;

import com.ibm.CORBA.iiop.Plugin;
import com.ibm.CORBA.iiop.Profile;

public interface Transport extends Plugin {
    /** Starts the listener. */
    void initTransports();

    /** A profile with this server's host and listener port and no object key. */
    Profile getServerIIOPProfile();

    /** A connection to the host and port of the profile. */
    com.ibm.rmi.iiop.Connection getConnection(Profile profile);
}
