// Stand-in for the ORB's IIOP channel plug-in type (an application server's channel framework; the rest of the ORB is not part of this project).
package com.ibm.CORBA.channel;

import com.ibm.CORBA.channel.orb.ORBWorkQueueUsePolicy;
import com.ibm.CORBA.iiop.Plugin;

public interface IIOPChannelPlugin extends Plugin {
    ORBWorkQueueUsePolicy getOrbWorkQueueUsePolicy();
}
