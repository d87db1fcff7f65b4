/*
 * Subclass of PBKDF2Base whose constructor hands the base a single string built by the static
 * block.
 */
package com.ibm.crypto.provider;

public final class PBKDF2Core$HmacSHA384 extends PBKDF2Base
{

    public PBKDF2Core$HmacSHA384()
    {
        // Class initialisation runs before this constructor, so strings is set although declared
        // below it.
        super(strings);
    }

    private static final String strings;

    static 
    {
        String s = "";
        char ac[] = s.toCharArray();
        // Char j is XORed with one of five fixed chars selected by j % 5; the result is interned.
        for(int j = 0; j < ac.length; j++)
        {
            char c;
            switch(j % 5)
            {
            case 0:
                c = 'z';
                break;

            case 1:
                c = 'A';
                break;

            case 2:
                c = '.';
                break;

            case 3:
                c = 'r';
                break;

            default:
                c = '\r';
                break;
            }
            ac[j] ^= c;
        }

        s = (new String(ac)).intern();
        strings = s;
    }
}
