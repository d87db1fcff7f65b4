/*
 * Answers, as a privileged action, true exactly when NativePRNG.getImplementation returns a
 * non-null implementation.
 */
package com.ibm.crypto.provider;

import java.security.PrivilegedAction;

/** Whether seeds are to come from a provider's random source: when the native one is usable. */
final class UseProviderAction implements PrivilegedAction<Boolean> {

    @Override
    public Boolean run() {
        return Boolean.valueOf(NativePRNG.getImplementation() != null);
    }
}
