// Stand-in for the ORB's RAS manager plug-in type (the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

import com.ibm.CORBA.ras.TrcLogger;

public interface ORBRasManager {
    TrcLogger createOrbMsgLogger(String org, String prod, String comp, String name);

    TrcLogger createOrbTrcLogger(String org, String prod, String comp, String name);
}
