// Stand-in for the ORB's client of a partner's codebase (the rest of the ORB is not part of this
// project): it holds the partner's codebase reference.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.IOR;
import com.ibm.org.omg.SendingContext.CodeBase;

public class FVDCodeBaseDelegate implements CodeBase {
    private final ORB orb;
    private final IOR ior;

    private FVDCodeBaseDelegate(ORB orb, IOR ior) {
        this.orb = orb;
        this.ior = ior;
    }

    public static FVDCodeBaseDelegate createFVDCodeBaseDelegate(ORB orb, IOR ior) {
        return new FVDCodeBaseDelegate(orb, ior);
    }
}
