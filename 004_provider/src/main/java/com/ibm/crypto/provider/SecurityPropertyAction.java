/*
 * Wraps one Security.getProperty lookup in a PrivilegedAction, so a caller can run it with
 * elevated privileges; run does not read the stored owner.
 */
package com.ibm.crypto.provider;

import java.security.PrivilegedAction;
import java.security.Security;

// Reads a security property as a privileged action
class SecurityPropertyAction implements PrivilegedAction<String>{
    final DualKeyStore owner;
    private static final String propertyName = "". intern();
    SecurityPropertyAction(DualKeyStore owner) {
        this.owner = owner;
    }
    @Override
    public String run() {
        return Security.getProperty(propertyName);
    }

}
