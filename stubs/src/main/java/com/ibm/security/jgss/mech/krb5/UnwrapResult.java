// Stand-in for the GSS Kerberos token framework's base (the framework is not in this tree): the
// result of unwrapping a token (its data) and the framework's little-endian integer encoding.
package com.ibm.security.jgss.mech.krb5;

class UnwrapResult {

    byte[] data;

    static byte[] intToBytes(int value) {
        return new byte[] { (byte) value, (byte) (value >>> 8), (byte) (value >>> 16), (byte) (value >>> 24) };
    }
}
