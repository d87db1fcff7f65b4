/*
 * The constructor checks the length against AesKeySizes and copies the bytes; getEncoded returns a
 * fresh copy every time it is called.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.Arrays;
import javax.crypto.SecretKey;

/**
 * An AES key of this provider. Its algorithm and format names are the empty names that this
 * package's string tables yield for every name (their payloads are not in this tree), so that the
 * AES key factory, which compares against those tables, accepts it.
 */
final class AESSecretKey implements SecretKey {

    static final long serialVersionUID = 1L;

    private static final String NAME = "";

    private final byte[] key;

    AESSecretKey(byte[] key) throws InvalidKeyException {
        if (key == null || !AesKeySizes.isValid(key.length)) {
            throw new InvalidKeyException();
        }
        this.key = key.clone();
    }

    public String getAlgorithm() {
        return NAME;
    }

    public String getFormat() {
        return NAME;
    }

    public byte[] getEncoded() {
        return key.clone();
    }

    /**
     * Hashes the key bytes, so keys that are equal by their bytes also hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(key);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SecretKey)) {
            return false;
        }
        SecretKey that = (SecretKey) obj;
        // A SecretKey of any class matches when its algorithm equals NAME, ignoring case, and its
        // bytes match; MessageDigest.isEqual compares the bytes in a time that doesn't depend on
        // where they first differ.
        return that.getAlgorithm().equalsIgnoreCase(NAME)
                && MessageDigest.isEqual(key, that.getEncoded());
    }
}
