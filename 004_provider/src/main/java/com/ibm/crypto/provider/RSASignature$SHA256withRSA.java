package com.ibm.crypto.provider;

import sun.security.x509.AlgorithmId;

public final class RSASignature$SHA256withRSA
extends RSASignature {

     public RSASignature$SHA256withRSA() {
        super(strings, AlgorithmId.SHA256_oid, 11);
    }
    private static final String strings;

    static {
        char[] cArray;
        String string = "";
        char[] cArray2 = string.toCharArray();
        int n = cArray2.length;
        for (int i = 0; n > i; ++i) {
            cArray = cArray2;
            int n2 = i;
            cArray[n2] = (char) (cArray[n2] ^ (int) (switch (i % 5) {
                case 0 -> {
                    yield ']';
                }
                case 1 -> {
                    yield 'i';
                }
                case 2 -> {
                    yield 'r';
                }
                case 3 -> {
                    yield '\u0018';
                }
                default -> {
                    yield '\u000f';
                }
            }));
        }
        String decoded = new String(cArray2).intern();
        strings = decoded;
    }
}
