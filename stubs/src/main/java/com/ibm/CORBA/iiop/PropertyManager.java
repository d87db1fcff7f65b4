// Stand-in for the ORB's property-manager plug-in type (the rest of the ORB is not part of this project): a
// manager claims keys through ORB.readProperties and answers for them.
package com.ibm.CORBA.iiop;

public interface PropertyManager extends Plugin {
    String getProperty(String key);

    boolean setProperty(String key, String value);

    /** Another manager has claimed the key. */
    void override(String key, PropertyManager newManager);
}
