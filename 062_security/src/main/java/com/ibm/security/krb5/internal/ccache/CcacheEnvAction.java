/*
 * Privileged action whose run returns the KRB5CCNAME environment variable, or null when the
 * environment does not set it.
 */
package com.ibm.security.krb5.internal.ccache;

import java.security.PrivilegedAction;

/** Reads the credentials-cache name the environment gives (KRB5CCNAME). */
final class CcacheEnvAction implements PrivilegedAction<String> {

    @Override
    public String run() {
        return System.getenv("KRB5CCNAME");
    }
}
