// Stand-in for the ORB's encoder output stream (the rest of the ORB is not part of this project).
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.CDROutputStream;

public class EncoderOutputStream extends CDROutputStream {
    private static final int DEFAULT_BUFFER_SIZE = 1024;

    public EncoderOutputStream(com.ibm.rmi.corba.ORB orb) {
        super(orb, DEFAULT_BUFFER_SIZE);
    }

    public static int getDefaultBufferSize() {
        return DEFAULT_BUFFER_SIZE;
    }
}
