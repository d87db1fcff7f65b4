/*
 * Subclass of PBKDF2Base whose constructor passes the base one string produced by the static
 * block.
 */
package com.ibm.crypto.provider;

public final class PBKDF2Core$HmacSHA224 extends PBKDF2Base
{

    public PBKDF2Core$HmacSHA224()
    {
        // Class initialisation runs before any constructor, so strings is already set though
        // declared below.
        super(strings);
    }

    private static final String strings;

    static 
    {
        String s = "";
        char ac[] = s.toCharArray();
        // Char j is XORed with one of five fixed chars chosen by j % 5; the result is interned.
        for(int j = 0; j < ac.length; j++)
        {
            char c;
            switch(j % 5)
            {
            case 0:
                c = '\001';
                break;

            case 1:
                c = '\005';
                break;

            case 2:
                c = 'f';
                break;

            case 3:
                c = 'f';
                break;

            default:
                c = 'y';
                break;
            }
            ac[j] ^= c;
        }

        s = (new String(ac)).intern();
        strings = s;
    }
}
