/*
 * Returns the sun.security.jgss.debug system property as the action's result, or null when the
 * property is unset.
 */
package com.ibm.security.jgss;

import java.security.PrivilegedAction;

/** Reads the GSS debug options that are switched on (the platform's GSS debug switch). */
final class ReadDebugOptionsAction implements PrivilegedAction<String> {

    @Override
    public String run() {
        return System.getProperty("sun.security.jgss.debug");
    }
}
