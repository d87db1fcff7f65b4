/*
 * Wraps the platform's encrypted private-key structure, adding a package-level constructor and an
 * accessor for its algorithm identifier.
 */
package com.ibm.crypto.provider;

import sun.security.pkcs.EncryptedPrivateKeyInfo;
import sun.security.x509.AlgorithmId;

/** A protected (encrypted) private key with the identifier of its protection algorithm. */
final class ProtectedKeyInfo extends EncryptedPrivateKeyInfo {

    ProtectedKeyInfo(AlgorithmId algorithm, byte[] encryptedData) {
        super(algorithm, encryptedData);
    }

    AlgorithmId getAlgorithmId() {
        return getAlgorithm();
    }
}
