/*
 * Holds one EC key pair, either supplied or generated on a named curve, and derives a shared
 * secret with a peer's public key through KeyAgreement. Peer keys that arrive as encoded point
 * bytes are decoded on the curve of this object's own public key, so that key must already be set.
 * validatePublicKey only checks a peer key against the algorithm constraints and does not derive
 * anything. Failures while generating or deriving are rethrown as RuntimeException, and validation
 * failures as SSLHandshakeException.
 */
package com.ibm.jsse2;

import java.io.IOException;
import java.security.AlgorithmConstraints;
import java.security.CryptoPrimitive;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.KeySpec;
import java.util.EnumSet;

import javax.crypto.KeyAgreement;
import javax.crypto.SecretKey;
import javax.net.ssl.SSLHandshakeException;

final class EcdhKeyExchange
{
    private static final String[] strings;

    static {
        String[] encoded = {
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", ""
        };
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
    }

    /**
     * May be null, so each debug print checks it first.
     */
    private final static Debug debug = Debug.getInstance(decode(""));
    private PrivateKey privateKey;
    private ECPublicKey publicKey;

    // Reverses the XOR masking applied to the string table.
    private static String decode(String value) {
        // Same scheme as the string table decoding: each char is XORed with one of five masks
        // picked by index mod 5.
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 29;
                    break;
                case 1:
                    mask = 119;
                    break;
                case 2:
                    mask = 38;
                    break;
                case 3:
                    mask = 53;
                    break;
                default:
                    mask = 92;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }

    /**
     * The cast throws ClassCastException at once for a non-EC public key.
     */
    EcdhKeyExchange(PrivateKey privateKey, PublicKey publicKey) {
        this.privateKey = privateKey;
        this.publicKey = (ECPublicKey)publicKey;
    }

    /**
     * The curve is looked up by key length in CurveSupport, and a GeneralSecurityException is
     * wrapped in an unchecked exception.
     */
    EcdhKeyExchange(int keyLength, SecureRandom random) {
        try {
            KeyPairGenerator kpg = JceProviders.getKeyPairGenerator(strings[18]);
            ECGenParameterSpec aps = CurveSupport.getGenParameterSpec(keyLength);

            kpg.initialize(aps, random);

            if (debug != null && Debug.isOn(strings[15])) {
                System.out.println(strings[17] + kpg.getProvider());
            }

            KeyPair kp = kpg.generateKeyPair();

            privateKey = kp.getPrivate();
            publicKey = (ECPublicKey)kp.getPublic();
        } catch (GeneralSecurityException ex) {
            throw new RuntimeException(strings[16], ex);
        }
    }

    /**
     * The explicit parameters are mapped to a curve index and then to a name, so the generator is
     * always initialized with a named curve.
     */
    EcdhKeyExchange(ECParameterSpec ecParameterSpec, SecureRandom random) {
        try {
            KeyPairGenerator kpg = JceProviders.getKeyPairGenerator(strings[12]);

            int curveIndex = CurveSupport.getCurveIndex(ecParameterSpec);
            String name = CurveSupport.getCurveName(curveIndex);
            ECGenParameterSpec aps = new ECGenParameterSpec(name);

            kpg.initialize(aps, random);

            if (debug != null && Debug.isOn(strings[11])) {
                System.out.println(strings[14] + kpg.getProvider());
            }

            KeyPair kp = kpg.generateKeyPair();

            privateKey = kp.getPrivate();
            publicKey = (ECPublicKey)kp.getPublic();
        } catch (GeneralSecurityException ex) {
            throw new RuntimeException(strings[13], ex);
        }
    }

    PublicKey getPublicKey() {
        return publicKey;
    }

    /**
     * The parameter shadows the field, so doPhase uses the peer's key and the field keeps this
     * side's own key.
     */
    SecretKey deriveSecret(PublicKey publicKey)
            throws SSLHandshakeException {
        try {
            KeyAgreement ka = JceProviders.getKeyAgreement(strings[8]);

            ka.init(privateKey);

            if (debug != null && Debug.isOn(strings[10])) {
                System.out.println(strings[9] + ka.getProvider());
            }

            ka.doPhase(publicKey, true);

            // The secret is requested under an algorithm name taken from the string table.
            return ka.generateSecret(strings[6]);
        } catch (GeneralSecurityException ex) {
            throw new RuntimeException(strings[7], ex);
        }
    }

    /**
     * The point is decoded with the curve of this side's public key and rebuilt through a
     * KeyFactory; IOException from decoding and GeneralSecurityException are wrapped separately.
     */
    SecretKey deriveSecretFromBytes(byte[] pubBytes)
            throws SSLHandshakeException {
        try {
            ECParameterSpec ecParameterSpec = publicKey.getParams();
            ECPoint point = JceProviders.decodePoint(pubBytes,
                                            ecParameterSpec.getCurve());
            KeyFactory keyFactory = JceProviders.getKeyFactory(strings[4]);
            KeySpec keySpec = new ECPublicKeySpec(point, ecParameterSpec);
            PublicKey cpubKey = keyFactory.generatePublic(keySpec);

            return deriveSecret(cpubKey);
        } catch (GeneralSecurityException ex) {
            throw new RuntimeException(strings[5], ex);
        } catch (IOException ex) {
            throw new RuntimeException(strings[3], ex);
        }
    }

    /**
     * Decodes the peer point the same way as deriveSecretFromBytes, then checks the resulting key
     * for key agreement.
     */
    void validatePublicKey(AlgorithmConstraints algorithmConstraints,
            byte[] pubBytes) throws SSLHandshakeException {

        try {
            ECParameterSpec ecParameterSpec = publicKey.getParams();

            ECPoint point = JceProviders.decodePoint(pubBytes,
                    ecParameterSpec.getCurve());

            KeySpec keySpec = new ECPublicKeySpec(point, ecParameterSpec);

            KeyFactory keyFactory = JceProviders.getKeyFactory(strings[0]);

            ECPublicKey cpubKey =
                    (ECPublicKey)keyFactory.generatePublic(keySpec);

            if (!algorithmConstraints.permits(
                        EnumSet.of(CryptoPrimitive.KEY_AGREEMENT), cpubKey)) {
                // SSLHandshakeException is an IOException, so this rejection is caught below and
                // reaches the caller rewrapped, with this exception as its cause.
                throw new SSLHandshakeException(strings[2]);
            }
        } catch (GeneralSecurityException | IOException ex) {
            throw (SSLHandshakeException)(new SSLHandshakeException(
                        strings[1])
                        .initCause(ex));
        }
    }


}
