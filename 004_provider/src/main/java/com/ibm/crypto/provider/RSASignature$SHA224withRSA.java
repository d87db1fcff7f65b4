package com.ibm.crypto.provider;

import sun.security.x509.AlgorithmId;

public final class RSASignature$SHA224withRSA
extends RSASignature {

     public RSASignature$SHA224withRSA() {
        super(strings, AlgorithmId.SHA224_oid, 11);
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
                    yield '\u0004';
                }
                case 1 -> {
                    yield 'Q';
                }
                case 2 -> {
                    yield 'z';
                }
                case 3 -> {
                    yield '3';
                }
                default -> {
                    yield '\u000b';
                }
            }));
        }
        decoded = new String(cArray).intern();
        strings = decoded;
    }
}
