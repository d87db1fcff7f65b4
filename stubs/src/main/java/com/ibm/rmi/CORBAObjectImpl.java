// Stand-in for the ORB's generic object reference (the rest of the ORB is not part of this
// project): what string_to_object gives for an IOR or corbaloc, typed by the IOR's type id.
package com.ibm.rmi;

import org.omg.CORBA.portable.ObjectImpl;

public class CORBAObjectImpl extends ObjectImpl {
    private final String[] ids;

    private CORBAObjectImpl(String typeId) {
        ids = typeId.isEmpty() ? new String[] {"IDL:omg.org/CORBA/Object:1.0"} : new String[] {typeId};
    }

    public static CORBAObjectImpl create(com.ibm.rmi.corba.ORB orb, IOR ior) {
        CORBAObjectImpl obj = new CORBAObjectImpl(ior.getTypeId());
        obj._set_delegate(new ClientDelegate(orb, ior));
        return obj;
    }

    public String[] _ids() {
        return ids.clone();
    }
}
