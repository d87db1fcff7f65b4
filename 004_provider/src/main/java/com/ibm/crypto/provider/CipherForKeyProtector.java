/*
 * Cipher's constructor is protected, so this subclass exposes it, letting a given CipherSpi and
 * provider back a Cipher directly.
 */
package com.ibm.crypto.provider;

import java.security.Provider;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;

/** A Cipher over one given cipher implementation, for sealing keys without a provider lookup. */
final class CipherForKeyProtector extends Cipher {

    CipherForKeyProtector(CipherSpi cipherSpi, Provider provider, String transformation) {
        super(cipherSpi, provider, transformation);
    }
}
