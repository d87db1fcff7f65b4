// Stand-in for the ORB's asynchronous-servant plug-in type (a server host's; the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public interface AsynchronousServantPlugin extends Plugin {
}
