// Stand-in for the ORB's request handler type (the rest of the ORB is not part of this project).
package com.ibm.rmi;

import com.ibm.CORBA.iiop.IOR;
import com.ibm.CORBA.iiop.ObjectKey;
import com.ibm.rmi.iiop.ServerRequestReader;

import org.omg.CORBA.portable.OutputStream;

public interface RequestHandler {
    /** Runs the request and returns its reply. */
    OutputStream process(ServerRequestReader request) throws Throwable;

    /** null when the object is here, its new IOR when it moved; OBJECT_NOT_EXIST when unknown. */
    IOR locate(ObjectKey key);
}
