// Stand-in for the Kerberos core's DES key parity (the Kerberos core is not in this tree): sets each
// byte of an 8-byte DES key to odd parity in its low bit.
package com.ibm.security.krb5.internal.crypto;

public final class DesKeyParity {

    private DesKeyParity() {
    }

    public static void fixParity(byte[] key, int offset) {
        for (int i = offset; i < offset + 8; i++) {
            int b = key[i] & 0xFE;
            key[i] = (byte) (b | ((Integer.bitCount(b) & 1) ^ 1));
        }
    }
}
