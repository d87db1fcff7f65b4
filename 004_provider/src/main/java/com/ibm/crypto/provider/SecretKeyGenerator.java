/*
 * Generates secret keys as random bytes of a fixed length tagged with an algorithm name. The
 * length comes from the constructor, or from engineInit(int), which converts a bit count to bytes.
 * The random source is either supplied through engineInit or created lazily on the first key
 * generation.
 */
package com.ibm.crypto.provider;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

class SecretKeyGenerator extends KeyGeneratorSpi {
    private String algorithm;
    /**
     * Holds a byte count, which engineGenerateKey uses directly as the array length.
     */
    private int keySize;
    private java.security.SecureRandom random = null;

    // XOR key applied cyclically to the stored strings
    private static final int[] DECODE_KEY = {122, 88, 38, 122, 121};
    private static final String[] STRINGS;

    static {
        String[] encoded = {"", "", ""};
        STRINGS = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            STRINGS[n] = decode(encoded[n]);
        }
    }

    /**
     * Same cyclic XOR as in the other classes, with this class's own key, and the results are
     * interned.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int n = 0; n < chars.length; n++) {
            chars[n] = (char) (chars[n] ^ DECODE_KEY[n % DECODE_KEY.length]);
        }
        return new String(chars).intern();
    }

    public SecretKeyGenerator(String algorithm, int keySize) {
        this.algorithm = algorithm;
        this.keySize = keySize;

        if (!IBMJCE.isClassTrusted(getClass())) {
            throw new SecurityException(
                STRINGS[1]);
        }
    }

    @Override
    protected void engineInit(java.security.SecureRandom random) {
        this.random = random;
    }

    @Override
    protected void engineInit(AlgorithmParameterSpec params,
            java.security.SecureRandom random) throws InvalidAlgorithmParameterException {
        throw new InvalidAlgorithmParameterException(STRINGS[0]);
    }

    @Override
    protected void engineInit(int keysize, java.security.SecureRandom random) {

        // Converts bits to bytes, rounding up. For example, 128 bits gives 16 bytes and 129 bits
        // gives 17.
        this.keySize = (keysize+7) / 8;
        engineInit(random);
    }

    @Override
    protected SecretKey engineGenerateKey() {
        // Uses a random source only when none was supplied. It tries the named algorithm first and
        // falls back to the platform default if that algorithm is unavailable.
        if (random == null) {
            try {
                random = java.security.SecureRandom
                    .getInstance(STRINGS[2]);
            } catch (NoSuchAlgorithmException e) {
                random = new java.security.SecureRandom();
            }
        }

        byte[] bytes = new byte[this.keySize];
        random.nextBytes(bytes);

        // Wraps the raw bytes without further checks, so the key length is exactly keySize bytes.
        return new SecretKeySpec(bytes, this.algorithm);
    }
}
