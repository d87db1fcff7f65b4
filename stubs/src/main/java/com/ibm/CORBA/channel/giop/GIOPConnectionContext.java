// Stand-in for the ORB's GIOP connection context (an application server's channel framework; the rest of the ORB is not part of this project).
package com.ibm.CORBA.channel.giop;

public interface GIOPConnectionContext {
    GIOPConnectionInfo getGIOPConnectionInfo();

    /** A com.ibm.rmi.channel.giop.MessageReader. */
    Object getReadInterface();

    /** A com.ibm.rmi.channel.giop.MessageWriter. */
    Object getWriteInterface();

    void finishRequest(int requestId);
}
