/*
 * Binds the shared RSA signature engine to the SHA-384 algorithm identifier. The constructor
 * passes a digest name, that OID and a minimum padding size of 11, and the superclass carries out
 * every hashing, padding and RSA step.
 */
package com.ibm.crypto.provider;

import sun.security.x509.AlgorithmId;

public final class RSASignature$SHA384withRSA
extends RSASignature {

     public RSASignature$SHA384withRSA() {
        super(strings, AlgorithmId.SHA384_oid, 11);
    }
    private static final String strings;

    static {
        String decoded;
        String string = "";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; n > i; ++i) {
            char[] cArray2 = cArray;
            int n2 = i;
            // Unmasks each char using the key value for its index modulo 5, cycling every five
            // chars. The interned result becomes the digest name given to the superclass.
            cArray2[n2] = (char) (cArray2[n2] ^ (int) (switch (i % 5) {
                case 0 -> {
                    yield '$';
                }
                case 1 -> {
                    yield 'R';
                }
                case 2 -> {
                    yield 't';
                }
                case 3 -> {
                    yield '/';
                }
                default -> {
                    yield ' ';
                }
            }));
        }
        decoded = new String(cArray).intern();
        strings = decoded;
    }
}
