/*
 * Subclass of PBKDF2Base whose constructor gives the base one string built in the static block.
 */
package com.ibm.crypto.provider;

public final class PBKDF2Core$HmacSHA256 extends PBKDF2Base
{

    public PBKDF2Core$HmacSHA256()
    {
        // Static initialisation finishes before any constructor, so strings is already set here
        // though declared later.
        super(strings);
    }

    private static final String strings;

    static 
    {
        String s = "";
        char ac[] = s.toCharArray();
        // Each char is XORed with one of five fixed chars picked by j % 5, then interned.
        for(int j = 0; j < ac.length; j++)
        {
            char c;
            switch(j % 5)
            {
            case 0:
                c = '\023';
                break;

            case 1:
                c = 'g';
                break;

            case 2:
                c = 'V';
                break;

            case 3:
                c = '`';
                break;

            default:
                c = '%';
                break;
            }
            ac[j] ^= c;
        }

        s = (new String(ac)).intern();
        strings = s;
    }
}
