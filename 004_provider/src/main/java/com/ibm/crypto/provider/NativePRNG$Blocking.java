/*
 * Probes the platform's blocking native random class by constructing one. Success returns the
 * class; failure returns null.
 */
package com.ibm.crypto.provider;

/** The platform's native random source, blocking variant: its implementing class, or null. */
final class NativePRNG$Blocking {

    private NativePRNG$Blocking() {
    }

    static Class<?> getImplementation() {
        try {
            // The probe instance is discarded; only whether construction succeeds matters.
            new sun.security.provider.NativePRNG.Blocking(null);
            return sun.security.provider.NativePRNG.Blocking.class;
        } catch (RuntimeException | AssertionError e) {
            return null;
        }
    }
}
