// Stand-in for the Kerberos core's cryptographic failure (the Kerberos core is not in this tree): a
// Kerberos exception with a message, or a message key and its parameters.
package com.ibm.security.krb5.internal.crypto;

import com.ibm.security.krb5.KrbException;

public class KrbCryptoException extends KrbException {

    private static final long serialVersionUID = 1L;

    public KrbCryptoException(String message, boolean isMessage) {
        super(message, isMessage);
    }

    public KrbCryptoException(String key, Object[] params) {
        super(key, params);
    }
}
