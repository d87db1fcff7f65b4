/*
 * Exposes the ORB runtime's build string and major version and traces them. It also finds the
 * RMI-IIOP compiler's major version by reflection, compares it with its own and warns on a
 * mismatch.
 */
package com.ibm.rmi.util;

import com.ibm.CORBA.ras.Trc;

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

    /** Traces the runtime's build and major version. */
    public static void logVersions() {
        // Checking first skips building the message string when tracing is off.
        if (Trc.enabled()) {
            // The mask undoes sign extension of the short: a major of (short)0x9000 would print as
            // ffff9000 unmasked and prints as 9000 masked.
            Trc.info(Trc.FINE, "ORB runtime build ", BUILD, ", version major 0x"
                     + Integer.toHexString(VERSION_MAJOR & 0xffff), Version.class.getName(), "logVersions");
        }
    }

    /**
     * Warns when the RMI-IIOP compiler on the class path has another major version than this
     * runtime; the tool makes the same check from its side.
     */
    public static void checkVersions() {
        short toolMajor;
        // Any reflective failure ends the check silently, including an exception thrown inside
        // getVersionMajor and wrapped as InvocationTargetException.
        try {
            Class<?> tool = Class.forName("com.ibm.tools.rmic.iiop.Version");
            toolMajor = (Short) tool.getMethod("getVersionMajor").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return; // no compiler on the class path
        }
        // A mismatch only warns, and this warning is not guarded by Trc.enabled.
        if (toolMajor != VERSION_MAJOR) {
            Trc.warn("RMI-IIOP compiler version major 0x", Integer.toHexString(toolMajor & 0xffff),
                     " differs from ORB runtime version major 0x", Integer.toHexString(VERSION_MAJOR & 0xffff),
                     Version.class.getName(), "checkVersions");
        }
    }
}
