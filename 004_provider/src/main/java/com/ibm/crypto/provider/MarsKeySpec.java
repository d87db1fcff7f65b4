/*
 * Holds validated MARS key bytes. They are copied on the way in and on the way out, so neither the
 * caller nor a reader can change the stored key.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.spec.KeySpec;

/** The key material of a MARS key: 16, 24 or 32 bytes, as MarsSecretKey takes it. */
public class MarsKeySpec implements KeySpec {

    private final byte[] key;

    public MarsKeySpec(byte[] key) throws InvalidKeyException {
        // Example: a 20-byte array is rejected.
        if (key == null || (key.length != 16 && key.length != 24 && key.length != 32)) {
            throw new InvalidKeyException();
        }
        this.key = key.clone();
    }

    public byte[] getKey() {
        return key.clone();
    }
}
