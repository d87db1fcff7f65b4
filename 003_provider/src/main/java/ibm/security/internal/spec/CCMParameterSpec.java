/*
 * Rejects a null nonce and copies the nonce in and out, so changes to the caller's array, or to
 * one that was returned, never reach the spec; tLen is kept as given.
 */
package ibm.security.internal.spec;

import java.security.spec.AlgorithmParameterSpec;

/** The parameters of CCM: the authentication tag length in bits and the nonce. */
public class CCMParameterSpec implements AlgorithmParameterSpec {

    private final int tLen;
    private final byte[] nonce;

    public CCMParameterSpec(int tLen, byte[] nonce) {
        if (nonce == null) {
            throw new IllegalArgumentException();
        }
        this.tLen = tLen;
        this.nonce = nonce.clone();
    }

    public int getTLen() {
        return tLen;
    }

    public byte[] getNonce() {
        return nonce.clone();
    }
}
