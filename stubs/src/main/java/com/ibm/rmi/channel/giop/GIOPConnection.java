// Stand-in for the ORB's GIOP connection (an application server's channel framework; the rest of the ORB is not part of this project).
package com.ibm.rmi.channel.giop;

import com.ibm.CORBA.channel.giop.GIOPConnectionContext;

public interface GIOPConnection extends GIOPConnectionContext {
    boolean isBusy();
}
