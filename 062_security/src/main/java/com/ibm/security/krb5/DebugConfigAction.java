/*
 * Returns the sun.security.krb5.debug system property as the action's result, or null when the
 * property is unset.
 */
package com.ibm.security.krb5;

import java.security.PrivilegedAction;

/** Reads the Kerberos debug categories that are switched on (the platform's Kerberos debug switch). */
final class DebugConfigAction implements PrivilegedAction<String> {

    @Override
    public String run() {
        return System.getProperty("sun.security.krb5.debug");
    }
}
