// Stand-in for the ORB's workload-management plug-in type (a server host's; the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public interface WLMPlugin extends Plugin {
}
