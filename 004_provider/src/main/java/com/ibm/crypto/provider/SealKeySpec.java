package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.spec.KeySpec;
import java.util.Arrays;

/**
 * This class specifies a key for SEAL. At least 160 bits (20 bytes) of key
 * material must be available from the given offset; only those first
 * 160 bits are used.
 *
 * @see javax.crypto.spec.SecretKeySpec
 */
public class SealKeySpec implements KeySpec
{

    private byte[] key;

    private static final String strings[];

    static {
        // Messages are stored masked with a repeating five-value XOR key.
        String[] encoded = { "", "", "", "" };
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            char[] chars = encoded[i].toCharArray();
            for (int j = 0; j < chars.length; j++) {
                int mask;
                switch (j % 5) {
                    case 0:
                        mask = 91;
                        break;
                    case 1:
                        mask = 123;
                        break;
                    case 2:
                        mask = 17;
                        break;
                    case 3:
                        mask = 103;
                        break;
                    default:
                        mask = 110;
                        break;
                }
                chars[j] = (char) (chars[j] ^ mask);
            }
            strings[i] = new String(chars).intern();
        }
    }

    /**
     *  Constructs a SEAL key from the specified byte array.
     *
     *  @param key      the key material of the secret key.
     *  @exception InvalidKeyException if the key information provided is invalid.
     */
    public SealKeySpec(byte[] key)
        throws InvalidKeyException
    {
        this(key,0);
    }

    /**
     *  Constructs a SEAL key from the specified byte array.
     *
     *  @param key  the key material of the secret key.
     *  @param offset provides the offset into the key array at which to 
     *    begin extracting the key material.
     *  @exception InvalidKeyException if the key information provided is invalid.
     */
    public SealKeySpec(byte[] key, int offset)
        throws InvalidKeyException
    {
        if (key == null)
            throw new InvalidKeyException(strings[0]);
        if (key.length == 0)
            throw new InvalidKeyException(strings[3]);
        if (key.length - offset < 1)
            throw new InvalidKeyException(strings[1]);
        if (key.length - offset < 20)
            throw new InvalidKeyException(strings[2]);

        this.key = new byte[20];
        System.arraycopy(key,offset,this.key,0,20);
    }

    /**
     * API - Returns a copy of the key passed in to the Spec.
     *
     * @return A copy of a array of the key values.
     */
    public byte[] getKey()
    {
        return key.clone();
    }

    /**
     * API - This will wipe out the encryption key and prepare this object
     * for garbage collection.
     */
    protected void finalize()
    {
        if ( key != null )
        {
            Arrays.fill(key,(byte)0);
            key = null;
        }
    }
}
