// Stand-in for the ORB's IOR type (the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public abstract class IOR {
    public abstract String getTypeId();

    public abstract Profile getProfile();

    /** The code sets the target offers, or null. */
    public abstract CodeSetComponentInfo getCodeSetComponentInfo();

    /** The target of the bootstrap protocol (object key "INIT"). */
    public abstract boolean isBootstrap();

    public abstract String stringify();

    public abstract boolean isEquivalent(IOR other);

    public abstract void write(CDROutputStream out);

    /** The partner's extended version flags from the IOR, -1 when it names none. */
    public abstract short getPartnerExtended();
}
