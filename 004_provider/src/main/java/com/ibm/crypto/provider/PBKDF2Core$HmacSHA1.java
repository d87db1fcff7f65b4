/*
 * Subclass of PBKDF2Base whose constructor hands the base one string built by the static block.
 */
package com.ibm.crypto.provider;

public final class PBKDF2Core$HmacSHA1 extends PBKDF2Base
{

    public PBKDF2Core$HmacSHA1()
    {
        // Class initialisation runs first, so strings is set even though it is declared below.
        super(strings);
    }

    private static final String strings;

    static 
    {
        String s = "";
        char ac[] = s.toCharArray();
        // Each char is XORed with one of five fixed chars chosen by j % 5, then interned.
        for(int j = 0; j < ac.length; j++)
        {
            char c;
            switch(j % 5)
            {
            case 0:
                c = 'O';
                break;

            case 1:
                c = '7';
                break;

            case 2:
                c = 'r';
                break;

            case 3:
                c = 'X';
                break;

            default:
                c = '8';
                break;
            }
            ac[j] ^= c;
        }

        s = (new String(ac)).intern();
        strings = s;
    }
}
