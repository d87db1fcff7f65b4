// Stand-in for the GSS Kerberos token framework's parsed token (the framework is not in this tree):
// the algorithms, sequence number, confounder, checksum and data of a wrap token.
package com.ibm.security.jgss.mech.krb5;

class TokenParts {

    final int signAlgorithm;
    final int sealAlgorithm;
    final byte[] seqNumber;
    final byte[] confounder;
    final byte[] checksum;
    final byte[] data;

    TokenParts(int signAlgorithm, int sealAlgorithm, byte[] seqNumber, byte[] confounder,
            byte[] checksum, byte[] data) {
        this.signAlgorithm = signAlgorithm;
        this.sealAlgorithm = sealAlgorithm;
        this.seqNumber = seqNumber;
        this.confounder = confounder;
        this.checksum = checksum;
        this.data = data;
    }
}
