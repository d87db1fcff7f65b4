// Stand-in for the ORB's dynamic-stub type (the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

import org.omg.CORBA.portable.ObjectImpl;

public interface DynamicStub {
    ObjectImpl getStub();
}
