// Stand-in for the ORB's GIOP version type (the rest of the ORB is not part of this project).
package com.ibm.rmi.util;

public final class GIOPVersion {
    private final byte major;
    private final byte minor;

    private GIOPVersion(byte major, byte minor) {
        this.major = major;
        this.minor = minor;
    }

    public static GIOPVersion getGIOPVersion(byte major, byte minor) {
        return new GIOPVersion(major, minor);
    }

    /** The stream format version context (RMI-IIOP) is sent from GIOP 1.2 on. */
    public boolean advertiseCustomMarshalStreamFormatVersion() {
        return major > 1 || (major == 1 && minor >= 2);
    }

    @Override
    public String toString() {
        return major + "." + minor;
    }
}
