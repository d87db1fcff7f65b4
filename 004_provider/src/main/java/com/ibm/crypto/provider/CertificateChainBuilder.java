/*
 * build walks from the given certificate through its issuers. It records each non-root certificate
 * in path and the self-signed end in root. getPath and getRootCertificate read what the last build
 * left, so build must run first.
 */
package com.ibm.crypto.provider;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the chain of a certificate from a set of certificates: from the certificate up through the
 * issuers whose keys verify each signature, to a self-signed root.
 */
final class CertificateChainBuilder {

    private final List<X509Certificate> path = new ArrayList<>();
    private X509Certificate root;

    /** Builds the chain of cert from the given certificates; fails when it ends before a root. */
    void build(X509Certificate cert, List<?> certificates)
            throws CertificateException, InvalidAlgorithmParameterException {
        if (cert == null || certificates == null) {
            throw new InvalidAlgorithmParameterException();
        }
        // path is cleared first, so after a failure it holds the partial chain while root keeps
        // the value from an earlier success.
        path.clear();
        X509Certificate current = cert;
        while (!signs(current, current)) {
            // A certificate seen twice, or a path longer than the candidate list, means a loop, so
            // the walk fails instead of running forever.
            if (path.contains(current) || path.size() > certificates.size()) {
                throw new CertificateException();
            }
            path.add(current);
            X509Certificate issuer = null;
            for (Object o : certificates) {
                if (o instanceof X509Certificate && o != current
                        && signs((X509Certificate) o, current)) {
                    issuer = (X509Certificate) o;
                    break;
                }
            }
            if (issuer == null) {
                throw new CertificateException();
            }
            current = issuer;
        }
        root = current;
    }

    private static boolean signs(X509Certificate issuer, X509Certificate cert) {
        // Names are compared first, so a signature is checked only on candidates whose subject
        // names this certificate's issuer; any verify failure counts as not signed.
        if (!issuer.getSubjectX500Principal().equals(cert.getIssuerX500Principal())) {
            return false;
        }
        try {
            cert.verify(issuer.getPublicKey());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /** The chain from the certificate up to, not including, the root. */
    List<X509Certificate> getPath() {
        return path;
    }

    Certificate getRootCertificate() {
        return root;
    }
}
