// Stand-in for the ORB's subcontract registry (the rest of the ORB is not part of this project):
// server subcontracts by id (0 for connect, 1 for servants registered with their own keys), and the
// naming registry for corbaloc keys.
package com.ibm.rmi;

import com.ibm.CORBA.iiop.ObjectKey;
import com.ibm.CORBA.iiop.ServerDelegate;
import com.ibm.CORBA.iiop.ServerSubcontract;
import com.ibm.rmi.corba.INSRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SubcontractRegistry extends com.ibm.CORBA.iiop.SubcontractRegistry {
    private final com.ibm.CORBA.iiop.ORB orb;
    private final Map<Integer, ServerSubcontract> server = new ConcurrentHashMap<>();
    private volatile INSRegistry insRegistry;

    public SubcontractRegistry(com.ibm.CORBA.iiop.ORB orb) {
        this.orb = orb;
    }

    public void registerDefaultSubcontracts() {
        server.putIfAbsent(0, new ServerDelegate(orb, 0));
        server.putIfAbsent(1, new ServerDelegate(orb, 1));
    }

    public ServerSubcontract getServerSubcontract(int scid) {
        return server.get(scid);
    }

    public ServerSubcontract getServerSubcontract(ObjectKey key) {
        int scid = key.getSubcontractId();
        return scid < 0 ? null : server.get(scid);
    }

    public void setINSRegistry(INSRegistry registry) {
        insRegistry = registry;
    }

    public INSRegistry getINSRegistry() {
        return insRegistry;
    }
}
