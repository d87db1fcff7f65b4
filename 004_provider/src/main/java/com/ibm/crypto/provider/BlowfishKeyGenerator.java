/*
 * Generates random Blowfish secret keys of 32 to 448 bits, 128 by default, as a KeyGeneratorSpi.
 * The init methods only record a size and a SecureRandom. engineGenerateKey fills that many bytes
 * from the stored source and wraps them in a SecretKeySpec. If no source was given, it first
 * obtains one and keeps it for later keys.
 */
package com.ibm.crypto.provider;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class BlowfishKeyGenerator extends KeyGeneratorSpi {

    private SecureRandom random = null;
    private int keySizeBytes = 16;      // default is 128 bits

    public BlowfishKeyGenerator() {
        // Refuse construction unless IBMJCE accepts this class
        if (!IBMJCE.isClassVerified(this.getClass()))
                throw new SecurityException(strings[1]);
    }

    /**
     * Only stores the source; a null source is replaced on first key generation.
     */
    protected void engineInit(SecureRandom random) {
        this.random = random;
    }

    protected void engineInit(AlgorithmParameterSpec params,
                              SecureRandom random)
            throws InvalidAlgorithmParameterException {
        // No parameter spec is accepted, whatever its type.
        throw new InvalidAlgorithmParameterException(strings[0]);
    }

    // Blowfish's key size can be from 32 to 448 bits, in multiples of 8
    protected void engineInit(int keysize, SecureRandom random) {
        // For example, 56 gives 7 bytes, while 100 (100 % 8 = 4) or 456 is rejected, leaving the
        // earlier size and source unchanged.
        if (keysize % 8 == 0 && keysize >= 32 && keysize <= 448) {
            keySizeBytes = keysize / 8;
            engineInit(random);
        }
        else {
            throw new InvalidParameterException(strings[4]);
        }
    }

    protected SecretKey engineGenerateKey() {
        if (random == null) {
            try {
                // The source is fetched by the algorithm named in strings[3] and cached in random;
                // if that algorithm is unavailable, the default SecureRandom is used.
                random = SecureRandom.getInstance(strings[3]);
            } catch (NoSuchAlgorithmException e) {
                random = new SecureRandom(); // one last try...
            }
        }
        // The key length follows the last valid engineInit size, or 16 bytes if none was set.
        byte[] keyBytes = new byte[keySizeBytes];
        random.nextBytes(keyBytes);
        return(new SecretKeySpec(keyBytes, strings[2]));
    }

    private static final String[] strings;

    static {
        String[] encoded = { "", "", "", "", "" };
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
    }

    // Strings are stored XOR-masked with a repeating five-value key
    private static String decode(String masked) {
        char[] chars = masked.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            // Position i takes its mask from i % 5, so position 5 reuses the first mask.
            switch (i % 5) {
                case 0:
                    mask = 50;
                    break;
                case 1:
                    mask = 91;
                    break;
                case 2:
                    mask = 33;
                    break;
                case 3:
                    mask = 28;
                    break;
                default:
                    mask = 104;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }
}
