/*
 * An immutable holder of password-based MAC parameters. The salt array is copied in both
 * directions; the two algorithm identifiers and the count are kept as given.
 */
package com.ibm.crypto.provider;

import java.security.spec.AlgorithmParameterSpec;
import sun.security.x509.AlgorithmId;

/** The parameters of a password-based MAC: salt, one-way function, iteration count and MAC. */
public class PBMParameterSpec implements AlgorithmParameterSpec {

    private final byte[] salt;
    private final AlgorithmId owf;
    private final int iterationCount;
    private final AlgorithmId mac;

    public PBMParameterSpec(byte[] salt, AlgorithmId owf, int iterationCount, AlgorithmId mac) {
        // A null salt stays null instead of failing.
        this.salt = salt == null ? null : salt.clone();
        this.owf = owf;
        this.iterationCount = iterationCount;
        this.mac = mac;
    }

    public byte[] getSalt() {
        return salt == null ? null : salt.clone();
    }

    public AlgorithmId getOwf() {
        return owf;
    }

    public int getIterationCount() {
        return iterationCount;
    }

    public AlgorithmId getMac() {
        return mac;
    }
}
