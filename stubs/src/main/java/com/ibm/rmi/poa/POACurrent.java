// Stand-in for the ORB's POA Current (the rest of the ORB is not part of this project): the
// stand-in dispatches no requests through a POA, so no call is ever in progress.
package com.ibm.rmi.poa;

import org.omg.CORBA.LocalObject;
import org.omg.PortableServer.Current;
import org.omg.PortableServer.CurrentPackage.NoContext;
import org.omg.PortableServer.POA;

public class POACurrent extends LocalObject implements Current {
    public POA get_POA() throws NoContext {
        throw new NoContext();
    }

    public byte[] get_object_id() throws NoContext {
        throw new NoContext();
    }

    public org.omg.CORBA.Object get_reference() throws NoContext {
        throw new NoContext();
    }

    public org.omg.PortableServer.Servant get_servant() throws NoContext {
        throw new NoContext();
    }
}
