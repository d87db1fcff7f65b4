// Stand-in for the Kerberos core's charset policy (the Kerberos core is not in this tree): no
// alternate charset is configured here.
package com.ibm.security.krb5.internal.util;

public final class CharsetPolicy {

    private CharsetPolicy() {
    }

    public static boolean isAlternate() {
        return false;
    }
}
