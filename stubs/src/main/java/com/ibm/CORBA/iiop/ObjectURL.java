// Stand-in for the ORB's object URL type (the rest of the ORB is not part of this project): a
// parsed "IOR:", "corbaloc:" or "corbaname:" string.
package com.ibm.CORBA.iiop;

public interface ObjectURL {
    boolean isIOR();
}
