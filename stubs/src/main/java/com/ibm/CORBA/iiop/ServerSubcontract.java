// Stand-in for the ORB's server subcontract type (the rest of the ORB is not part of this
// project): exports servants under object keys and finds them again.
package com.ibm.CORBA.iiop;

public abstract class ServerSubcontract {
    /** Exports the servant under the key (or a new one) with the template's address. */
    public abstract IOR createObjref(UserKey key, org.omg.CORBA.Object servant, Profile template);

    public abstract void destroyObjref(org.omg.CORBA.Object servant);

    /** The servant exported under the key, or null. */
    public abstract org.omg.CORBA.Object getServant(ObjectKey key);
}
