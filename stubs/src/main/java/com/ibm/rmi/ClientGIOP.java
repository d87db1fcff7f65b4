// Stand-in for the ORB's client side of GIOP (the rest of the ORB is not part of this project):
// finds the connection for a target - the partner's own connection for a callback reference,
// otherwise one from the transport.
package com.ibm.rmi;

import com.ibm.rmi.iiop.Connection;

public class ClientGIOP {
    private final com.ibm.CORBA.iiop.ORB orb;

    public ClientGIOP(com.ibm.CORBA.iiop.ORB orb) {
        this.orb = orb;
    }

    public Connection getConnection(IOR ior) {
        Profile p = ior.getProfile();
        Connection c = p.getConnection();
        return c != null ? c : orb.getTransport().getConnection(p);
    }
}
