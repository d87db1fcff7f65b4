package com.ibm.crypto.provider;

import sun.security.x509.AlgorithmId;

public final class RSASignature$SHA512_256withRSA
extends RSASignature {

     public RSASignature$SHA512_256withRSA() {
        super(strings, AlgorithmId.SHA512_256_oid, 11);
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
                    yield ';';
                }
                case 1 -> {
                    yield '\u0003';
                }
                case 2 -> {
                    yield '@';
                }
                case 3 -> {
                    yield 'L';
                }
                default -> {
                    yield 'a';
                }
            }));
        }
        decoded = new String(cArray).intern();
        strings = decoded;
    }
}
