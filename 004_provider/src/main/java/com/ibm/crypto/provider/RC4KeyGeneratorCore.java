/*
 * The shared core of an RC4 key generator. init sets the key size and random source; generateKey
 * then fills that many random bytes into a key under the given algorithm name.
 */
package com.ibm.crypto.provider;

import java.security.InvalidParameterException;
import java.security.SecureRandom;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Generates RC4 keys under the algorithm name it is given: 1 to 256 bytes (8 to 2048 bits, a
 * whole number of bytes), 16 bytes unless initialised with another size.
 */
class RC4KeyGeneratorCore {

    private final String name;
    private int keyLength = 16;
    private SecureRandom random;

    RC4KeyGeneratorCore(String name) {
        this.name = name;
    }

    void init(SecureRandom random) {
        this.random = random;
    }

    void init(int keySize, SecureRandom random) {
        // Example: 128 bits gives a 16-byte key; 12 bits and 4096 bits are rejected.
        if (keySize < 8 || keySize > 2048 || keySize % 8 != 0) {
            throw new InvalidParameterException();
        }
        this.keyLength = keySize / 8;
        init(random);
    }

    SecretKey generateKey() {
        // When init was never called, or was given null, a new SecureRandom is made on first use
        // and kept for later keys.
        if (random == null) {
            random = new SecureRandom();
        }
        byte[] key = new byte[keyLength];
        random.nextBytes(key);
        return new SecretKeySpec(key, name);
    }
}
