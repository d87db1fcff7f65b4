/*
 * Privileged action whose run returns the java.io.tmpdir system property, read afresh on each
 * call.
 */
package com.ibm.security.krb5.internal.ccache;

import java.security.PrivilegedAction;

/** Reads the temporary-files directory. */
final class TempDirAction implements PrivilegedAction<String> {

    @Override
    public String run() {
        return System.getProperty("java.io.tmpdir");
    }
}
