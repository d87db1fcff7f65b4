// Stand-in for the ORB's profile type (the rest of the ORB is not part of this project): where an
// object can be reached.
package com.ibm.CORBA.iiop;

public abstract class Profile {
    public abstract ObjectKey getObjectKeyObject();

    public abstract String getHost();

    public abstract int getPort();
}
