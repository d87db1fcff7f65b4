/*
 * Extends PBEKeySpec with the name of the function that derives the key. Password, salt, count and
 * length go to the superclass, whose checks apply.
 */
package com.ibm.crypto.provider;

import javax.crypto.spec.PBEKeySpec;

/**
 * A password-based key specification with the function that derives the key: a digest name
 * (iterated digest) or a MAC name (PBKDF2 with that MAC). The key length is in bytes.
 */
public class PKCS5DerivedKeySpec extends PBEKeySpec {

    private final String encryptionFunction;

    public PKCS5DerivedKeySpec(char[] password, byte[] salt, int iterationCount, int keyLength,
            String encryptionFunction) {
        // The length is passed on unchanged, so getKeyLength returns bytes here.
        super(password, salt, iterationCount, keyLength);
        this.encryptionFunction = encryptionFunction;
    }

    public String getEncryptionFunction() {
        return encryptionFunction;
    }
}
