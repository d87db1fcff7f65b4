/*
 * Accepts a triple-DES key by checking the length of its encoding, then keeps a private copy of
 * the bytes in the inherited keyBytes field.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.Key;

import javax.crypto.spec.DESedeKeySpec;

/**
 * The triple-DES engine: the DES engine's key schedule runs over all three 8-byte keys of a
 * 24-byte key, in turn.
 */
final class DesEdeCore extends DesCipher {

    @Override
    void init(Key key) throws InvalidKeyException {
        byte[] encoded = key == null ? null : key.getEncoded();
        // A null key, a null encoding or any length other than 24 bytes is rejected before
        // anything is stored.
        if (encoded == null || encoded.length != DESedeKeySpec.DES_EDE_KEY_LEN) {
            throw new InvalidKeyException();
        }
        this.keyBytes = encoded.clone();
    }
}
