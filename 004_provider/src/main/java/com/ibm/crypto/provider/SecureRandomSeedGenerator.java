/*
 * Fills seeds from a given SecureRandom's generateSeed, which returns exactly the requested number
 * of bytes; these are copied into the caller's array.
 */
package com.ibm.crypto.provider;

import java.security.SecureRandom;

/** Seeds taken from a SecureRandom's own seed generation. */
final class SecureRandomSeedGenerator extends SeedGenerator {

    private final SecureRandom random;

    SecureRandomSeedGenerator(SecureRandom random) {
        this.random = random;
    }

    @Override
    void fillSeed(byte[] seed) {
        byte[] s = random.generateSeed(seed.length);
        System.arraycopy(s, 0, seed, 0, seed.length);
    }
}
