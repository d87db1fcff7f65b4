// Stand-in for the ORB's partner-version helpers (the rest of the ORB is not part of this
// project). A version is packed as major << 16 | minor; the extended flags are those that
// com.ibm.rmi.corba.ORB.getPartnerExtended sets (0x01 contexts cached, 0x02 channel framework,
// 0x04 client callbacks, 0x08 schema, 0x10 varint wstrings). A partner that sent no version
// (-1) is another vendor's ORB.
package com.ibm.rmi.util;

public final class PartnerVersionUtil {
    /** Partners of this ORB older than this major did not marshal wchar data. */
    public static final short FIRST_WCHAR_MAJOR = 0x1000;

    /** The minor version this ORB reports beside Version.getVersionMajor(). */
    public static final short ORB_MINOR = 1;

    private PartnerVersionUtil() {
    }

    public static int pack(short major, short minor) {
        return (major & 0xffff) << 16 | (minor & 0xffff);
    }

    public static short unpackMajor(int version) {
        return (short) (version >>> 16);
    }

    public static short unpackMinor(int version) {
        return (short) version;
    }

    public static short getORB_MAJOR() {
        return Version.getVersionMajor();
    }

    public static short getORB_MINOR() {
        return ORB_MINOR;
    }

    public static boolean useWChar(short major, short minor) {
        return major == -1 || (major & 0xffff) >= FIRST_WCHAR_MAJOR;
    }

    public static boolean requestContextsAreCached(short major, short minor, short extended) {
        return major != -1 && extended != -1 && (extended & 0x01) != 0;
    }

    public static boolean useSameConnectionForCallbacks(short extended) {
        return extended != -1 && (extended & 0x04) != 0;
    }

    /** Channel-framework partners put the whole message header in the first fragment. */
    public static boolean hasCompleteHeaderInFirstFragment(short extended) {
        return extended != -1 && (extended & 0x02) != 0;
    }
}
