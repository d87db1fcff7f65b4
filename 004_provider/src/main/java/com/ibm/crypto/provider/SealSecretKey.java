/*
 * Holds a 20-byte SEAL secret key built either by copying 20 bytes from an offset in a caller's
 * array or by keeping a caller's array as given. The algorithm and format names come from masked
 * static strings. getEncoded hands out a clone, and finalize zeroes and drops the held bytes; both
 * lock the object, so a clone is never taken partway through the wipe.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.SecretKey;

/**
 * This class specifies the SEAL key that is internal only to the SEAL Cipher.
 * When built from an offset, at least 160 bits must be available after the
 * offset and only those first 160 bits are kept.
 *
 * @see javax.crypto.SecretKey
 * 
 */
final class SealSecretKey implements SecretKey {

    static final long serialVersionUID = -3499551767078177917L;

    private byte[] key;

    private static final String strings[];

    static {
        // Messages are stored masked with a repeating five-value XOR key.
        String[] encoded = { "", "", "", "", "" };
        // Each character is XORed with one of five masks chosen by its index modulo 5, so index 7
        // uses the mask at position 2, and each result is interned.
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            char[] chars = encoded[i].toCharArray();
            for (int j = 0; j < chars.length; j++) {
                int mask;
                switch (j % 5) {
                    case 0:
                        mask = 68;
                        break;
                    case 1:
                        mask = 77;
                        break;
                    case 2:
                        mask = 29;
                        break;
                    case 3:
                        mask = 106;
                        break;
                    default:
                        mask = 42;
                        break;
                }
                chars[j] = (char) (chars[j] ^ mask);
            }
            strings[i] = new String(chars).intern();
        }
    }

    public SealSecretKey(byte[] key, int offset)
        throws java.security.InvalidKeyException
    {
        // The null test runs first, so key.length is never read on null; for a 25-byte array,
        // offset 3 leaves 22 bytes and passes, while offset 10 leaves 15 and fails the next check.
        if (key == null || (key.length - offset < 1))
            throw new InvalidKeyException(strings[4]);
        if (key.length - offset < 20)
            throw new InvalidKeyException(strings[3]);

        this.key = new byte[20];
        System.arraycopy(key,offset,this.key,0,20);
    }

    public SealSecretKey(byte[] key)
        throws java.security.InvalidKeyException
    {
        if (key == null)
            throw new InvalidKeyException(strings[0]);

        // The array is kept without a copy or a length check, so finalize later zeroes the
        // caller's own array.
        this.key = key;
    }

    public String getAlgorithm() {
        return new String(strings[2]);
    }

    public String getFormat() {
        return new String(strings[1]);
    }

    public synchronized byte[] getEncoded() {
        return key.clone();
    }

    protected void finalize() throws Throwable {
        try {
            synchronized(this) {
                if ( key != null ) {
                    Arrays.fill(key,(byte)0);
                    key = null;
                }
            }
        } finally
        {
            super.finalize();
        }
    }
}
