// Stand-in for the ORB's GIOP connection profile type (the channel framework's; the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public interface GIOPConnectionProfile {
    int getPartnerVersion();

    short getPartnerExtended();

    CodeSetComponentInfo getCodeSetComponentInfo();
}
