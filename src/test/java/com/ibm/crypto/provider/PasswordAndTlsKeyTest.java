/*
 * Tests PKCS5DerivedKey against known PBKDF2 answers and against the JDK's PBKDF2WithHmacSHA256.
 * It also tests TlsKeyMaterialGenerator against the JDK's SunTlsKeyMaterial generator for a TLS
 * 1.2 key block, and checks the specs and states that the generator refuses. The master secret for
 * this provider's generator comes from a small anonymous key. The JDK generator is given the same
 * bytes as a SecretKeySpec.
 */
package com.ibm.crypto.provider;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;
import java.util.HexFormat;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.jupiter.api.Test;
import sun.security.internal.spec.TlsKeyMaterialParameterSpec;
import sun.security.internal.spec.TlsKeyMaterialSpec;

class PasswordAndTlsKeyTest {

    /**
     * Here the length counts bytes, while the JDK's PBEKeySpec counts bits: 40 bytes correspond to
     * 40 * 8 = 320 bits. The salt uses the platform charset's bytes.
     */
    private static byte[] pbkdf2(String password, String salt, int count, int length, String prf)
            throws Exception {
        return new PKCS5DerivedKey(new PKCS5DerivedKeySpec(password.toCharArray(), salt.getBytes(),
                count, length, prf)).getEncoded();
    }

    @Test
    void pbkdf2MatchesRfc6070AndTheJdk() throws Exception {
        HexFormat hex = HexFormat.of();
        // 20 bytes is exactly one HmacSHA1 output, so the result is a single block after 1 and
        // after 4096 iterations.
        assertEquals("0c60c80f961f0e71f3a9b524af6012062fe037a6",
                hex.formatHex(pbkdf2("password", "salt", 1, 20, "HmacSHA1")));
        assertEquals("4b007901b765489abead49d926f721d065a429c1",
                hex.formatHex(pbkdf2("password", "salt", 4096, 20, "HmacSHA1")));
        // a key longer than one MAC output takes several blocks
        assertEquals("3d2eec4fe41c849b80c8d83662c0e44a8b291a964cf2f07038",
                hex.formatHex(pbkdf2("passwordPASSWORDpassword", "saltSALTsaltSALTsaltSALTsaltSALTsalt",
                        4096, 25, "HmacSHA1")));
        // 40 bytes are more than one 32-byte HmacSHA256 output, so the JDK and this provider must
        // agree on the second, truncated block too.
        byte[] jdk = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(
                new PBEKeySpec("pw".toCharArray(), "NaCl".getBytes(), 80, 40 * 8)).getEncoded();
        assertArrayEquals(jdk, pbkdf2("pw", "NaCl", 80, 40, "HmacSHA256"));
        // a password beyond ASCII is taken as UTF-8, as the JDK takes it
        jdk = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(
                new PBEKeySpec("p\u00e9".toCharArray(), "NaCl".getBytes(), 80, 40 * 8)).getEncoded();
        assertArrayEquals(jdk, pbkdf2("p\u00e9", "NaCl", 80, 40, "HmacSHA256"));
        // The derived key reports the PRF name as its algorithm.
        assertEquals("HmacSHA256", new PKCS5DerivedKey(new PKCS5DerivedKeySpec("pw".toCharArray(),
                "NaCl".getBytes(), 80, 40, "HmacSHA256")).getAlgorithm());
    }

    /** A master secret of this provider: its format is the empty name its tables give. */
    private static SecretKey master(byte[] bytes) {
        return new SecretKey() {
            private static final long serialVersionUID = 1L;

            public String getAlgorithm() {
                return "TlsMasterSecret";
            }

            public String getFormat() {
                return "";
            }

            public byte[] getEncoded() {
                // Each call returns a copy, so a caller that clears the key bytes it got cannot
                // change the array that the JDK generator is later given.
                return bytes.clone();
            }
        };
    }

    @Test
    void tls12KeyBlockMatchesTheJdk() throws Exception {
        // Each random has a single nonzero byte at a different end, so swapping the client and
        // server randoms would change the key block.
        byte[] ms = new byte[48];
        Arrays.fill(ms, (byte) 0x5a);
        byte[] clientRandom = new byte[32];
        byte[] serverRandom = new byte[32];
        clientRandom[0] = 1;
        serverRandom[31] = 2;
        TlsKeyMaterialGenerator gen = new TlsKeyMaterialGenerator();
        // Version 3.3, which is TLS 1.2, with 32-byte AES keys, 4-byte IVs, no MAC key, and
        // SHA-384 as the PRF hash with a 48-byte output.
        gen.engineInit(new TlsKeyMaterialParameterSpec(master(ms), 3, 3, clientRandom, serverRandom,
                "AES", 32, 0, 4, 0, "SHA-384", 48, 128), null);
        TlsKeyMaterialSpec ours = (TlsKeyMaterialSpec) gen.engineGenerateKey();

        KeyGenerator jdk = KeyGenerator.getInstance("SunTlsKeyMaterial");
        jdk.init(new TlsKeyMaterialParameterSpec(new SecretKeySpec(ms, "TlsMasterSecret"), 3, 3,
                clientRandom, serverRandom, "AES", 32, 0, 4, 0, "SHA-384", 48, 128));
        TlsKeyMaterialSpec theirs = (TlsKeyMaterialSpec) jdk.generateKey();
        // The keys and IVs are compared on each side; the MAC keys have zero length and are not
        // checked.
        assertArrayEquals(theirs.getClientCipherKey().getEncoded(), ours.getClientCipherKey().getEncoded());
        assertArrayEquals(theirs.getServerCipherKey().getEncoded(), ours.getServerCipherKey().getEncoded());
        assertArrayEquals(theirs.getClientIv().getIV(), ours.getClientIv().getIV());
        assertArrayEquals(theirs.getServerIv().getIV(), ours.getServerIv().getIV());
    }

    @Test
    void tlsKeyMaterialRefusesOtherSpecsVersionsAndUse() {
        TlsKeyMaterialGenerator gen = new TlsKeyMaterialGenerator();
        // Generating before any init throws IllegalStateException.
        assertThrows(IllegalStateException.class, gen::engineGenerateKey);
        assertThrows(InvalidAlgorithmParameterException.class,
                () -> gen.engineInit(new javax.crypto.spec.IvParameterSpec(new byte[8]), null));
        byte[] r = new byte[32];
        // Version 3.5 is refused even though all the other arguments are valid.
        assertThrows(InvalidAlgorithmParameterException.class, () -> gen.engineInit(
                new TlsKeyMaterialParameterSpec(master(new byte[48]), 3, 5, r, r, "AES", 16, 0, 4, 0,
                        "SHA-256", 32, 64), null));
        // A SecretKeySpec master secret, which the JDK generator accepts, is refused here.
        assertThrows(InvalidAlgorithmParameterException.class, () -> gen.engineInit(
                new TlsKeyMaterialParameterSpec(new SecretKeySpec(new byte[48], "TlsMasterSecret"), 3, 3,
                        r, r, "AES", 16, 0, 4, 0, "SHA-256", 32, 64), null));
    }
}
