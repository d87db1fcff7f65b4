// Stand-in for the ORB's interceptor manager type (the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public abstract class InterceptorManager {
}
