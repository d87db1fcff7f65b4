package com.ibm.rmi.util;

/**
 * Version information of the ORB runtime. The RMI-IIOP compiler probes this class by name and
 * compares its major version with its own.
 */
public class Version {

    /** The build of the ORB runtime. */
    public static final String BUILD = "orbdev-userlvl-20230924.2334";

    /** The major version of the runtime's marshalling logic; tools of the same major match it. */
    public static final short VERSION_MAJOR = 0x1800;

    public static String getBuildLevel() {
        return BUILD;
    }

    public static short getVersionMajor() {
        return VERSION_MAJOR;
    }
}
