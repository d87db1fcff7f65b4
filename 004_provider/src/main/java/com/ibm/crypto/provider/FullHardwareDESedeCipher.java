/*
 * Runs a 24-byte-key, 8-byte-block cipher on top of AbstractFullHardwareCipher. It sets the block
 * size, checks keys by their encoded length and reports their size in bits, and gives the base
 * class the algorithm name it asks for through getAlgorithmName. That name comes from decode in
 * the static initializer, which runs once when the class loads.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public class FullHardwareDESedeCipher
    extends AbstractFullHardwareCipher
    implements BlockCipherInfo
{

    public FullHardwareDESedeCipher()
    {
    }

    /**
     * The mode and padding pass straight to the base constructor, which is where the declared
     * exceptions can come from.
     */
    public FullHardwareDESedeCipher(String mode, String padding)
        throws NoSuchAlgorithmException, NoSuchPaddingException
    {
        super(mode, padding);
    }

    protected int engineGetBlockSize()
    {
        return 8;
    }

    @Override
    protected String getAlgorithmName()
    {
        return algorithmName;
    }

    protected int engineGetKeySize(Key key)
        throws InvalidKeyException
    {
        byte key_material[] = key.getEncoded();
        try
        {
            // Only a 24-byte encoding is accepted; 168 is 24 bytes × 7 key bits, since one parity
            // bit per byte is not counted.
            if(key_material.length != 24)
                throw new InvalidKeyException();
            else
                return 168;
        }
        catch(InvalidKeyException e)
        {
            throw e;
        }
    }

    // Strings are stored XOR-scrambled with a repeating five-value mask
    private static String decode(String scrambled)
    {
        char chars[] = scrambled.toCharArray();
        for(int i = 0; i < chars.length; i++)
        {
            int mask;
            // Each position picks one of five masks by index modulo 5, so index 9 gives 9 % 5 = 4
            // and mask 19; decoding twice gives back the input.
            switch(i % 5)
            {
            case 0:
                mask = 2;
                break;
            case 1:
                mask = 93;
                break;
            case 2:
                mask = 73;
                break;
            case 3:
                mask = 75;
                break;
            default:
                mask = 19;
                break;
            }
            chars[i] = (char)(chars[i] ^ mask);
        }
        return new String(chars).intern();
    }

    private static final String providerName;
    private static final String algorithmName;
    static 
    {
        algorithmName = decode("");
        providerName = decode("");
    }
}
