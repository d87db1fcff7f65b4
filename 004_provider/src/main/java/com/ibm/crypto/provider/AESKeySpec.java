/*
 * Rejects a null key, or any length other than the AES sizes, with InvalidKeyException, and copies
 * the bytes in and out so the spec can't be changed from outside.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.spec.KeySpec;

/** The key material of an AES key: 16, 24 or 32 bytes. */
public class AESKeySpec implements KeySpec {

    private final byte[] key;

    public AESKeySpec(byte[] key) throws InvalidKeyException {
        if (key == null || !AesKeySizes.isValid(key.length)) {
            throw new InvalidKeyException();
        }
        this.key = key.clone();
    }

    public byte[] getKey() {
        return key.clone();
    }
}
