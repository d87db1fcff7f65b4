// Stand-in for the Kerberos core's encrypted-data class, the member the GSS token classes use (the
// Kerberos core is not in this tree): whether an encryption type is RC4-HMAC (23, or 24 export).
package com.ibm.security.krb5;

public final class EncryptedData {

    private EncryptedData() {
    }

    public static boolean isRc4HMacEncType(int eType) {
        return eType == 23 || eType == 24;
    }
}
