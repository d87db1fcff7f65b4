// Stand-in for the ORB's location-service-daemon plug-in type (a server host's; the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public interface LSDPlugin extends Plugin {
    /** The IOR the request should be forwarded to, or null to serve it here. */
    IOR getDirectIOR(byte[] objectKey, String remoteHost, int remotePort);
}
