package com.ibm.security.krb5;

/**
 * All errors resulting from ASN.1 parsing and encoding problems would result in this Exception.
 */

public class Asn1Exception extends KrbException {
    private static final long serialVersionUID = -1976048972908891791L;
    private final static String message = "";

    public Asn1Exception(int result) {
        super(message, result);
    }
}
