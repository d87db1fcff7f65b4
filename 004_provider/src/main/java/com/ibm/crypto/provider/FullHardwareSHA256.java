/*
 * Sets the fixed values of one hash variant for AbstractFullHardwareSHA: a 32-byte digest, a
 * 64-byte block length reported through getBlockLength, an empty initial key and a name decoded at
 * class load. The constructor passes these static values to the base class, and class
 * initialization makes sure they are set first.
 */
package com.ibm.crypto.provider;

public final class FullHardwareSHA256 extends AbstractFullHardwareSHA
{

    public FullHardwareSHA256()
    {
        super(algorithmName, digestLength, initialKey);
    }

    @Override
    protected int getBlockLength()
    {
        return 64;
    }

    // Strings are stored XOR-scrambled with a repeating five-value mask
    private static String decode(String scrambled)
    {
        char chars[] = scrambled.toCharArray();
        for(int i = 0; i < chars.length; i++)
        {
            int mask;
            // The mask is chosen by index modulo 5, so index 5 uses mask 55.
            switch(i % 5)
            {
            case 0:
                mask = 55;
                break;
            case 1:
                mask = 97;
                break;
            case 2:
                mask = 62;
                break;
            case 3:
                mask = 67;
                break;
            default:
                mask = 56;
                break;
            }
            chars[i] = (char)(chars[i] ^ mask);
        }
        return new String(chars).intern();
    }

    private static final int digestLength = 32;
    private static final byte initialKey[];
    private static final String algorithmName;

    static 
    {
        algorithmName = decode("");
        // A zero-length array, not null, is what the base constructor receives.
        initialKey = new byte[0];
    }
}
