// Stand-in for the ORB's object-resolver type (a persistent server host's; the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public interface ObjectResolver {
}
