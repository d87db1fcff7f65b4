// Stand-in for the ORB's client subcontract type (the rest of the ORB is not part of this
// project): the delegate of an object reference, which knows its IOR.
package com.ibm.CORBA.iiop;

public abstract class ClientSubcontract extends org.omg.CORBA.portable.Delegate {
    public abstract IOR marshal();
}
