// Stand-in for the ORB's local-servant holder (the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public class ServantObject extends org.omg.CORBA.portable.ServantObject {
}
