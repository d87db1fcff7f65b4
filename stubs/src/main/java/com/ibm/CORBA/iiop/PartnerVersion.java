// Stand-in for the ORB's partner-version type (the rest of the ORB is not part of this project): the version
// of the ORB at the other end, -1 while unknown.
package com.ibm.CORBA.iiop;

public interface PartnerVersion {
    short getPartnerMajor();

    short getPartnerMinor();

    short getPartnerExtended();
}
