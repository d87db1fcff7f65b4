/*
 * Binds the shared RSA signature engine to the MD2 algorithm identifier. The constructor passes
 * the superclass a digest algorithm name, that identifier and a minimum padding size of 10, and
 * the superclass does all hashing, padding and RSA work.
 */
package com.ibm.crypto.provider;

import sun.security.x509.AlgorithmId;

public final class RSASignature$MD2withRSA
extends RSASignature {

     public RSASignature$MD2withRSA() {
        super(strings, AlgorithmId.MD2_oid, 10);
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
            // Each char is XORed with one of five key values chosen by its index modulo 5, so
            // index 7 uses the case 2 value. The static block runs before any constructor, so
            // strings is set before super uses it.
            cArray2[n2] = (char) (cArray2[n2] ^ (int) (switch (i % 5) {
                case 0 -> {
                    yield 'h';
                }
                case 1 -> {
                    yield 'c';
                }
                case 2 -> {
                    yield 'c';
                }
                case 3 -> {
                    yield ']';
                }
                default -> {
                    yield 'e';
                }
            }));
        }
        decoded = new String(cArray).intern();
        strings = decoded;
    }
}
