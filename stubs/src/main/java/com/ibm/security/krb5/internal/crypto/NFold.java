// Stand-in for the Kerberos core's n-fold function (the Kerberos core is not in this tree): RFC 3961
// section 5.1, the input repeated with 13-bit right rotations and added in ones'-complement to n bytes.
package com.ibm.security.krb5.internal.crypto;

import java.nio.charset.StandardCharsets;

public final class NFold {

    private final byte[] input;

    public NFold(String text) {
        this(text.getBytes(StandardCharsets.UTF_8));
    }

    public NFold(byte[] input) {
        this.input = input.clone();
    }

    public byte[] fold(int n) {
        int len = input.length;
        int lcm = n * len / gcd(n, len);
        byte[] out = new byte[n];
        int carry = 0;
        for (int i = lcm - 1; i >= 0; i--) {
            int msbit = ((len << 3) - 1) + (((len << 3) + 13) * (i / len)) + ((len - (i % len)) << 3);
            msbit %= len << 3;
            int hi = input[((len - 1) - (msbit >>> 3) + len) % len] & 0xFF;
            int lo = input[(len - (msbit >>> 3)) % len] & 0xFF;
            int b = ((hi << 8 | lo) >>> ((msbit & 7) + 1)) & 0xFF;
            carry += b + (out[i % n] & 0xFF);
            out[i % n] = (byte) carry;
            carry >>>= 8;
        }
        for (int i = n - 1; carry != 0 && i >= 0; i--) {
            carry += out[i] & 0xFF;
            out[i] = (byte) carry;
            carry >>>= 8;
        }
        return out;
    }

    private static int gcd(int a, int b) {
        return b == 0 ? a : gcd(b, a % b);
    }
}
