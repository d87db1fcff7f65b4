package com.ibm.crypto.provider;

import sun.security.x509.AlgorithmId;

public final class RSASignature$SHA512withRSA
extends RSASignature {

     public RSASignature$SHA512withRSA() {
        super(strings, AlgorithmId.SHA512_oid, 11);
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
            cArray2[n2] = (char) (cArray2[n2] ^ (int) (switch (i % 5) {
                case 0 -> {
                    yield '\u001b';
                }
                case 1 -> {
                    yield '\u001d';
                }
                case 2 -> {
                    yield '~';
                }
                case 3 -> {
                    yield '5';
                }
                default -> {
                    yield '\u0004';
                }
            }));
        }
        decoded = new String(cArray).intern();
        strings = decoded;
    }
}
