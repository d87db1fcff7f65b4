// Stand-in for the ORB's service context type (the rest of the ORB is not part of this project):
// a context id and its encapsulated data.
package com.ibm.CORBA.iiop;

public abstract class ServiceContext {
    public abstract int getId();

    public abstract byte[] getData();
}
