// Stand-in for the ORB's user object key type (the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public interface UserKey {
    byte[] getBytes();
}
