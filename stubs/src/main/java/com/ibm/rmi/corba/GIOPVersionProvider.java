// Stand-in for the ORB's version provider interface (the rest of the ORB is not part of this project).
package com.ibm.rmi.corba;

public interface GIOPVersionProvider {
    int getPartnerVersion();

    short getPartnerExtended();
}
