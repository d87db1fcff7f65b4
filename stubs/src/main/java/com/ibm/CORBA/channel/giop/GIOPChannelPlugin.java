// Stand-in for the ORB's GIOP channel plug-in type (an application server's channel framework; the rest of the ORB is not part of this project).
package com.ibm.CORBA.channel.giop;

import com.ibm.CORBA.iiop.Plugin;

public interface GIOPChannelPlugin extends Plugin {
}
