/*
 * Probes the platform's mixed native random class by constructing one. Success returns the class;
 * any runtime exception or assertion error returns null.
 */
package com.ibm.crypto.provider;

/**
 * The platform's native random source (the operating system's random devices), mixed variant: the
 * implementing class when the platform has one and it can be used here, else null.
 */
final class NativePRNG {

    private NativePRNG() {
    }

    static Class<?> getImplementation() {
        try {
            // The probe instance is discarded; only whether construction succeeds matters.
            new sun.security.provider.NativePRNG(null);
            return sun.security.provider.NativePRNG.class;
        } catch (RuntimeException | AssertionError e) {
            return null;
        }
    }
}
