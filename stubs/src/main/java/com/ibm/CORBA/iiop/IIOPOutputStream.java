// Stand-in for the ORB's GIOP output stream type (the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

import com.ibm.rmi.iiop.EncoderOutputStream;

public abstract class IIOPOutputStream extends EncoderOutputStream {
    protected IIOPOutputStream(com.ibm.rmi.corba.ORB orb) {
        super(orb);
    }
}
