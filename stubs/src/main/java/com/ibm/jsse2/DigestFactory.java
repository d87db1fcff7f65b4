// Stand-in for the TLS engine's digest factory (the engine is not in this tree): the platform's
// message digest of the given name; the engine's mode argument picks nothing here.
package com.ibm.jsse2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class DigestFactory {

    private DigestFactory() {
    }

    static MessageDigest getDigest(String algorithm, int mode) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }
}
