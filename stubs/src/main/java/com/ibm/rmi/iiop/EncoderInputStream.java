// Stand-in for the ORB's encoder input stream (the rest of the ORB is not part of this project):
// a CDR input stream over a byte array, such as an encapsulation.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.CDRInputStream;

public class EncoderInputStream extends CDRInputStream {

    public EncoderInputStream(com.ibm.rmi.corba.ORB orb, byte[] data, int length) {
        super(orb, data, 0, length);
    }

    public EncoderInputStream(com.ibm.rmi.corba.ORB orb, byte[] data, int offset, int length) {
        super(orb, data, offset, length);
    }
}
