/*
 * Stand-in for the community client toolkit (utilities): debugging checks.
 */
package com.pelrara.sametime.core.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Debug {
    private static final Logger s_logger = Logger.getLogger(Debug.class.getName());

    /** Logs a failed check with the caller's stack; it does not stop the caller. */
    public static void stAssert(boolean condition) {
        if (!condition) {
            s_logger.log(Level.SEVERE, "assertion failed", new AssertionError());
        }
    }
}
