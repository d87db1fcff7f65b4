/*
 * A privileged action that returns the os.name system property, or null when that property is
 * unset.
 */
package com.ibm.crypto.provider;

import java.security.PrivilegedAction;

/** Reads the operating system's name. */
final class OsNameAction implements PrivilegedAction<String> {

    @Override
    public String run() {
        return System.getProperty("os.name");
    }
}
