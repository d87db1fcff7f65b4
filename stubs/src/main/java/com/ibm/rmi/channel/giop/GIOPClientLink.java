// Stand-in for the ORB's GIOP client link (an application server's channel framework; the rest of the ORB is not part of this project).
package com.ibm.rmi.channel.giop;

public interface GIOPClientLink {
}
