// Stand-in for the ORB's subcontract registry type (the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public abstract class SubcontractRegistry {
    public abstract void registerDefaultSubcontracts();

    public abstract ServerSubcontract getServerSubcontract(int scid);

    /** The subcontract named at the start of the key, or null. */
    public abstract ServerSubcontract getServerSubcontract(ObjectKey key);
}
