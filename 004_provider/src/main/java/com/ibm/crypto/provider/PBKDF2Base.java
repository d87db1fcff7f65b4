/*
 * A secret-key factory that only builds derived keys. engineGenerateSecret checks a PBEKeySpec and
 * hands its fields, together with this factory's PRF name, to PKCS5DerivedKey. Key-spec extraction
 * is refused, and translation accepts only keys that are already of that class.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.PBEKeySpec;

/**
 * The PBKDF2 key factory over one pseudo-random function (a MAC name): a PBEKeySpec (key length in
 * bits) becomes a PKCS5DerivedKey derived with that function.
 */
abstract class PBKDF2Base extends SecretKeyFactorySpi {

    /**
     * The MAC name the derived key is computed with; each subclass fixes it.
     */
    private final String prfAlgorithm;

    PBKDF2Base(String prfAlgorithm) {
        this.prfAlgorithm = prfAlgorithm;
    }

    @Override
    protected SecretKey engineGenerateSecret(KeySpec keySpec) throws InvalidKeySpecException {
        if (!(keySpec instanceof PBEKeySpec)) {
            throw new InvalidKeySpecException();
        }
        PBEKeySpec spec = (PBEKeySpec) keySpec;
        // Rejected: no salt, a count below 1, or a key length under 8 bits or not a whole number
        // of bytes. Example: 256 bits passes and becomes 32 bytes; 100 bits fails.
        if (spec.getSalt() == null || spec.getIterationCount() < 1 || spec.getKeyLength() < 8
                || spec.getKeyLength() % 8 != 0) {
            throw new InvalidKeySpecException();
        }
        return new PKCS5DerivedKey(new PKCS5DerivedKeySpec(spec.getPassword(), spec.getSalt(),
                spec.getIterationCount(), spec.getKeyLength() / 8, prfAlgorithm));
    }

    /** A derived key does not give its password back, so no key specification is made from one. */
    @Override
    protected KeySpec engineGetKeySpec(SecretKey key, Class<?> keySpecClass)
            throws InvalidKeySpecException {
        throw new InvalidKeySpecException();
    }

    @Override
    protected SecretKey engineTranslateKey(SecretKey key) throws InvalidKeyException {
        if (key instanceof PKCS5DerivedKey) {
            // Keys of this package's derived-key class are returned as they are, not copied.
            return key;
        }
        throw new InvalidKeyException();
    }
}
