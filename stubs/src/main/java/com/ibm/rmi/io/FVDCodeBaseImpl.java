// Stand-in for the ORB's codebase (SendingContext) implementation (the rest of the ORB is not
// part of this project): serves the partner it was made for; for a value class named by its
// repository id it gives the class's code source and its superclasses' ids.
package com.ibm.rmi.io;

import java.net.URL;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.List;

public class FVDCodeBaseImpl {
    private short partnerMajor = -1;
    private short partnerMinor = -1;
    private short partnerExtended = -1;

    public void setPartnerVersion(short major, short minor, short extended) {
        partnerMajor = major;
        partnerMinor = minor;
        partnerExtended = extended;
    }

    public short getPartnerMajor() {
        return partnerMajor;
    }

    public short getPartnerMinor() {
        return partnerMinor;
    }

    public short getPartnerExtended() {
        return partnerExtended;
    }

    /** "RMI:<class>:..." ids only; null when the class is unknown or has no code source. */
    public String implementation(String repId) {
        Class<?> c = classOf(repId);
        CodeSource cs = c == null ? null : c.getProtectionDomain().getCodeSource();
        URL url = cs == null ? null : cs.getLocation();
        return url == null ? null : url.toExternalForm();
    }

    public String[] bases(String repId) {
        List<String> ids = new ArrayList<>();
        Class<?> c = classOf(repId);
        for (c = c == null ? null : c.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass()) {
            ids.add("RMI:" + c.getName() + ":0000000000000000");
        }
        return ids.toArray(new String[0]);
    }

    private static Class<?> classOf(String repId) {
        if (repId == null || !repId.startsWith("RMI:")) {
            return null;
        }
        int end = repId.indexOf(':', 4);
        try {
            return Class.forName(end < 0 ? repId.substring(4) : repId.substring(4, end));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
