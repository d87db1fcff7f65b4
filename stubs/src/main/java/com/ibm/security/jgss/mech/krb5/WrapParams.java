// Stand-in for the GSS Kerberos token framework's wrap parameters (the framework is not in this
// tree): a sign and a seal algorithm code, written into a token header as two bytes each (the code,
// then zero); the framework's own wire codes are not in the tree.
package com.ibm.security.jgss.mech.krb5;

class WrapParams {

    private final int signAlgorithm;
    private final int sealAlgorithm;

    WrapParams(int signAlgorithm, int sealAlgorithm) {
        this.signAlgorithm = signAlgorithm;
        this.sealAlgorithm = sealAlgorithm;
    }

    int getSealAlgorithm() {
        return sealAlgorithm;
    }

    byte[] getSignBytes() {
        return new byte[] { (byte) signAlgorithm, 0 };
    }

    byte[] getSealBytes() {
        return new byte[] { (byte) sealAlgorithm, 0 };
    }

    static int parseSignAlgorithm(byte[] bytes) {
        return bytes[0] & 0xFF;
    }

    static int parseSealAlgorithm(byte[] bytes) {
        return bytes[0] & 0xFF;
    }

    @Override
    public String toString() {
        return signAlgorithm + "/" + sealAlgorithm;
    }
}
