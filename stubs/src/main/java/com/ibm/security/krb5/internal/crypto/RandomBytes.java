// Stand-in for the Kerberos core's random source (the Kerberos core is not in this tree): bytes from
// the platform's SecureRandom.
package com.ibm.security.krb5.internal.crypto;

import java.security.SecureRandom;

public final class RandomBytes {

    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomBytes() {
    }

    public static byte[] generate(int n) {
        byte[] b = new byte[n];
        RANDOM.nextBytes(b);
        return b;
    }
}
