// Stand-in for the ORB's "IOR:" object URL (the rest of the ORB is not part of this project).
package com.ibm.rmi.corba;

import com.ibm.CORBA.iiop.IOR;
import com.ibm.CORBA.iiop.ObjectURL;
import com.ibm.rmi.CORBAObjectImpl;

public class IorURL implements ObjectURL {
    private final String str;
    private final IOR ior;

    /** BAD_PARAM when the string is not a well-formed stringified IOR. */
    public IorURL(String str) {
        this.str = str;
        this.ior = com.ibm.rmi.IOR.destringify(null, str);
    }

    public IorURL(IOR ior, ORB orb) {
        this.str = null;
        this.ior = ior;
    }

    public boolean isIOR() {
        return true;
    }

    /** A reference to the object the IOR names; null for the null IOR. */
    public org.omg.CORBA.Object resolve(ORB orb) {
        com.ibm.rmi.IOR bound = str != null ? com.ibm.rmi.IOR.destringify(orb, str) : (com.ibm.rmi.IOR) ior;
        return bound.isNull() ? null : CORBAObjectImpl.create(orb, bound);
    }
}
