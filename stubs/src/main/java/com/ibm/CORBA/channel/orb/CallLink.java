// Stand-in for the ORB's call link (an application server's channel framework; the rest of the ORB is not part of this project).
package com.ibm.CORBA.channel.orb;

public interface CallLink {
    void destroy(Exception reason);
}
