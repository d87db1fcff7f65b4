/*
 * Checks that the provider's DSA and RSA key classes rebuild the exact encodings of keys made by
 * the JDK's default generators and decode those encodings back to the same values. It also checks
 * that DatawithRSA signs the raw message bytes without hashing them, and that the dual-format
 * keystore loads a PKCS12 stream written by the JDK. Each test creates its own keys and engines.
 */
package com.ibm.crypto.provider;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.interfaces.DSAParams;
import java.util.Collections;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.junit.jupiter.api.Test;

class KeyEncodingAndKeyStoreTest {

    /**
     * Takes the first provider that the JDK offers for the algorithm, and uses the given size with
     * default parameters.
     */
    private static KeyPair pair(String algorithm, int size) throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance(algorithm);
        gen.initialize(size);
        return gen.generateKeyPair();
    }

    @Test
    void dsaAndRsaKeysEncodeAsX509AndPkcs8() throws Exception {
        KeyPair dsa = pair("DSA", 1024);
        java.security.interfaces.DSAPublicKey pub = (java.security.interfaces.DSAPublicKey) dsa.getPublic();
        java.security.interfaces.DSAPrivateKey priv = (java.security.interfaces.DSAPrivateKey) dsa.getPrivate();
        DSAParams p = pub.getParams();
        // Building a key from its numbers must give exactly the same bytes as the JDK's X.509
        // public-key and PKCS#8 private-key encodings.
        assertArrayEquals(pub.getEncoded(), new DSAPublicKey(pub.getY(), p.getP(), p.getQ(), p.getG()).getEncoded());
        assertArrayEquals(priv.getEncoded(), new DSAPrivateKey(priv.getX(), p.getP(), p.getQ(), p.getG()).getEncoded());
        assertEquals(pub.getY(), new DSAPublicKey(pub.getEncoded()).getY());
        // Decoding a PKCS#8 encoding restores both x and the domain parameters; q is compared as a
        // sample of them.
        DSAPrivateKey decoded = new DSAPrivateKey(priv.getEncoded());
        assertEquals(priv.getX(), decoded.getX());
        assertEquals(p.getQ(), decoded.getParams().getQ());

        java.security.interfaces.RSAPublicKey rsa = (java.security.interfaces.RSAPublicKey) pair("RSA", 1024).getPublic();
        assertArrayEquals(rsa.getEncoded(), new RSAPublicKey(rsa.getModulus(), rsa.getPublicExponent()).getEncoded());
        assertEquals(rsa.getModulus(), new RSAPublicKey(rsa.getEncoded()).getModulus());
        // A five-byte input that is not a full public key encoding is refused with
        // InvalidKeyException.
        assertThrows(InvalidKeyException.class, () -> new RSAPublicKey(new byte[] { 48, 3, 2, 1, 1 }));
    }

    @Test
    void rawRsaSignatureSignsTheDataAsItIs() throws Exception {
        KeyPair kp = pair("RSA", 1024);
        // 36 bytes fit a 1024-bit key's 128-byte block alongside the at least 11 bytes of PKCS #1
        // padding.
        byte[] data = new byte[36];
        data[0] = 42;
        DatawithRSA signer = new DatawithRSA();
        signer.engineInitSign(kp.getPrivate());
        signer.engineUpdate(data, 0, data.length);
        byte[] sig = signer.engineSign();
        // the signature is the PKCS #1 type 1 block of the data itself
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // The JDK cipher in decrypt mode with the public key reverses the private-key operation
        // and strips the padding, which leaves the signed data.
        rsa.init(Cipher.DECRYPT_MODE, kp.getPublic());
        assertArrayEquals(data, rsa.doFinal(sig));

        DatawithRSA verifier = new DatawithRSA();
        verifier.engineInitVerify(kp.getPublic());
        verifier.engineUpdate(data, 0, data.length);
        assertTrue(verifier.engineVerify(sig));
        // Flipping one bit must fail verification. The verifier is reused, so engineVerify must
        // have cleared the bytes it took before.
        data[5] ^= 1;
        verifier.engineUpdate(data, 0, data.length);
        assertFalse(verifier.engineVerify(sig));
        // a longer message is signed whole: another tail does not verify
        byte[] longer = new byte[40];
        // The signer is reused after engineSign, so a second message is signed from fresh input.
        signer.engineUpdate(longer, 0, longer.length);
        byte[] longSig = signer.engineSign();
        verifier.engineUpdate(longer, 0, longer.length);
        assertTrue(verifier.engineVerify(longSig));
        longer[39] = 1;
        verifier.engineUpdate(longer, 0, longer.length);
        assertFalse(verifier.engineVerify(longSig));
        // A DSA private key is refused for signing.
        assertThrows(InvalidKeyException.class, () -> signer.engineInitSign(pair("DSA", 1024).getPrivate()));
    }

    @Test
    void dualFormatKeyStoreReadsAPkcs12Keystore() throws Exception {
        // The JDK writes a PKCS12 store holding one AES entry of 16 zero bytes, protected with the
        // same password as the store itself.
        char[] pw = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        ks.setEntry("k1", new KeyStore.SecretKeyEntry(new SecretKeySpec(new byte[16], "AES")),
                new KeyStore.PasswordProtection(pw));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ks.store(out, pw);

        JavaKeyStore$DualFormatJKS dual = new JavaKeyStore$DualFormatJKS();
        // The dual-format keystore reads the PKCS12 bytes, and its one alias and the key bytes
        // must come back unchanged.
        dual.engineLoad(new ByteArrayInputStream(out.toByteArray()), pw);
        assertEquals(Collections.singletonList("k1"), Collections.list(dual.engineAliases()));
        assertArrayEquals(new byte[16], dual.engineGetKey("k1", pw).getEncoded());
    }
}
