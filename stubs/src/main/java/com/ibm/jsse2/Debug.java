// Stand-in for the TLS engine's debug switch (the engine is not in this tree): the platform's
// security debug switch (java.security.debug) decides which options are on.
package com.ibm.jsse2;

import java.io.PrintStream;
import java.util.HexFormat;

final class Debug {

    private Debug() {
    }

    static Debug getInstance(String option) {
        return isOn(option) ? new Debug() : null;
    }

    static boolean isOn(String option) {
        return sun.security.util.Debug.isOn(option);
    }

    static void println(PrintStream out, String label, byte[] data) {
        out.println(label + (data == null ? "null" : HexFormat.of().formatHex(data)));
    }
}
