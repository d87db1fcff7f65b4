/*
 * Privileged action whose run returns the user.name system property, read afresh on each call.
 */
package com.ibm.security.krb5.internal.ccache;

import java.security.PrivilegedAction;

/** Reads the user's name. */
final class UserNameAction implements PrivilegedAction<String> {

    @Override
    public String run() {
        return System.getProperty("user.name");
    }
}
