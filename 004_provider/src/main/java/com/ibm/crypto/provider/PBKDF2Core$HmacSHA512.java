/*
 * Subclass of PBKDF2Base whose constructor passes the base one string built by the static block.
 */
package com.ibm.crypto.provider;

public final class PBKDF2Core$HmacSHA512 extends PBKDF2Base
{

    public PBKDF2Core$HmacSHA512()
    {
        // Static initialisation completes before any constructor, so strings already holds its
        // value here.
        super(strings);
    }

    private static final String strings;

    static 
    {
        String s = "";
        char ac[] = s.toCharArray();
        // Each char is XORed with one of five fixed chars chosen by j % 5, then the string is
        // interned.
        for(int j = 0; j < ac.length; j++)
        {
            char c;
            switch(j % 5)
            {
            case 0:
                c = '\026';
                break;

            case 1:
                c = '\026';
                break;

            case 2:
                c = 'P';
                break;

            case 3:
                c = 'r';
                break;

            default:
                c = '\002';
                break;
            }
            ac[j] ^= c;
        }

        s = (new String(ac)).intern();
        strings = s;
    }
}
