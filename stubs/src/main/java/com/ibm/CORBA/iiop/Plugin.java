// Stand-in for the ORB's plug-in type (the rest of the ORB is not part of this project): a plug-in
// named by com.ibm.CORBA.ORBPluginClass.<class> is created by PluginRegistry and then given its ORB.
package com.ibm.CORBA.iiop;

public interface Plugin {
    void init(ORB orb);
}
