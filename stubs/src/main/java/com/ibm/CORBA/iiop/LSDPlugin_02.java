// Stand-in for the ORB's second location-service-daemon plug-in type (a server host's; the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public interface LSDPlugin_02 extends LSDPlugin {
    IOR getDirectIOR(ObjectKey objectKey, String remoteHost, int remotePort);
}
