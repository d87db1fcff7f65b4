/*
 * Probes the platform's non-blocking native random class by constructing one. Success returns the
 * class; failure returns null.
 */
package com.ibm.crypto.provider;

/** The platform's native random source, non-blocking variant: its implementing class, or null. */
final class NativePRNG$NonBlocking {

    private NativePRNG$NonBlocking() {
    }

    static Class<?> getImplementation() {
        try {
            // The probe instance is discarded; only whether construction succeeds matters.
            new sun.security.provider.NativePRNG.NonBlocking(null);
            return sun.security.provider.NativePRNG.NonBlocking.class;
        } catch (RuntimeException | AssertionError e) {
            return null;
        }
    }
}
