// Stand-in for the ORB's interoperable naming service registry (the rest of the ORB is not part
// of this project): objects published under a name, reachable as corbaloc:iiop:host:port/name.
package com.ibm.rmi.corba;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class INSRegistry {
    private final Map<String, org.omg.CORBA.Object> services = new ConcurrentHashMap<>();

    public INSRegistry(com.ibm.rmi.iiop.ORB orb) {
    }

    public void registerService(String name, org.omg.CORBA.Object obj) {
        services.put(name, obj);
    }

    public org.omg.CORBA.Object getService(String name) {
        return services.get(name);
    }
}
