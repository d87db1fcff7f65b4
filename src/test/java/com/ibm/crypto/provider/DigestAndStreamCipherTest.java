/*
 * Known-answer and round-trip tests for the provider's MD4 digest, its RC4, ARCFOUR and SEAL
 * stream ciphers, and several of its key generators and secret-key factories. The tests call the
 * engine SPI methods directly on new instances instead of going through a provider lookup. RC4 and
 * ARCFOUR output is checked byte for byte against the JDK's own ARCFOUR cipher, which serves as
 * the reference. Each stream cipher test also checks that doFinal resets the keystream, so the
 * same message encrypts the same way again.
 */
package com.ibm.crypto.provider;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;
import org.junit.jupiter.api.Test;

class DigestAndStreamCipherTest {

    /**
     * Feeds the whole ASCII text in a single update, then finishes the digest, so each vector
     * exercises one update followed by the digest call.
     */
    private static byte[] md4(String text) {
        MD4 md = new MD4();
        byte[] b = text.getBytes(StandardCharsets.US_ASCII);
        md.engineUpdate(b, 0, b.length);
        return md.engineDigest();
    }

    @Test
    void md4MatchesRfc1320Vectors() {
        HexFormat hex = HexFormat.of();
        // The empty string checks the digest of input that is nothing but padding.
        assertEquals("31d6cfe0d16ae931b73c59d7e0c089c0", hex.formatHex(md4("")));
        assertEquals("a448017aaf21d8525fc10ae87aa6729d", hex.formatHex(md4("abc")));
        assertEquals("d9130a8164549fe818874806e1c7014b", hex.formatHex(md4("message digest")));
        // This 80-byte input is longer than one 64-byte MD4 block, so the digest has to carry
        // state from one block to the next.
        assertEquals("e33b4ddc9c38f2199c3e7b164fcc0536", hex.formatHex(md4(
                "12345678901234567890123456789012345678901234567890123456789012345678901234567890")));
    }

    /**
     * The reference keystream comes from a newly initialised JDK cipher, so it always starts at
     * the first keystream byte.
     */
    private static byte[] jdkRc4(byte[] key, byte[] data) throws Exception {
        Cipher c = Cipher.getInstance("ARCFOUR");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "ARCFOUR"));
        return c.doFinal(data);
    }

    @Test
    void rc4WithItsOwnKeysMatchesTheJdk() throws Exception {
        RC4KeyGenerator gen = new RC4KeyGenerator();
        // 128 bits gives the 16 key bytes that the next assertion expects.
        gen.engineInit(128, new SecureRandom());
        SecretKey key = gen.engineGenerateKey();
        assertEquals(16, key.getEncoded().length);
        // the factory turns the key material into this provider's key, under the same name
        SecretKey own = new RC4SecretKeyFactory().engineGenerateSecret(new RC4KeySpec(key.getEncoded()));
        assertEquals(key.getAlgorithm(), own.getAlgorithm());

        byte[] data = "RC4 keystream over forty-odd bytes of plain text".getBytes(StandardCharsets.US_ASCII);
        RC4 enc = new RC4();
        enc.engineInit(Cipher.ENCRYPT_MODE, own, (SecureRandom) null);
        // The message is split into 10 bytes through update and the rest through doFinal, then
        // joined, so a keystream that restarted or skipped at the boundary would differ from the
        // JDK's.
        byte[] head = enc.engineUpdate(data, 0, 10);
        byte[] tail = enc.engineDoFinal(data, 10, data.length - 10);
        byte[] ct = new byte[data.length];
        System.arraycopy(head, 0, ct, 0, 10);
        System.arraycopy(tail, 0, ct, 10, tail.length);
        assertArrayEquals(jdkRc4(key.getEncoded(), data), ct);
        // after doFinal, with or without input, the next message starts from the key again
        assertArrayEquals(ct, enc.engineDoFinal(data, 0, data.length));
        // A partial update followed by a doFinal with null, zero-length input must still leave the
        // next message starting at the key's first keystream byte.
        enc.engineUpdate(data, 0, 10);
        enc.engineDoFinal(null, 0, 0);
        assertArrayEquals(ct, enc.engineDoFinal(data, 0, data.length));

        RC4 dec = new RC4();
        dec.engineInit(Cipher.DECRYPT_MODE, own, (SecureRandom) null);
        // Decryption XORs the same keystream again, so the ciphertext turns back into the plain
        // text.
        assertArrayEquals(data, dec.engineDoFinal(ct, 0, ct.length));
    }

    @Test
    void rc4RefusesForeignKeysShortBuffersAndBadSizes() throws Exception {
        RC4 rc4 = new RC4();
        // Sixteen bytes named "RC4" are refused, so what decides acceptance is more than the key
        // length.
        assertThrows(InvalidKeyException.class, () -> rc4.engineInit(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(new byte[16], "RC4"), (SecureRandom) null));
        rc4.engineInit(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[16], ""), (SecureRandom) null);
        // A stream cipher gives one output byte per input byte, so 8 input bytes cannot fit a
        // 4-byte output buffer.
        assertThrows(ShortBufferException.class, () -> rc4.engineUpdate(new byte[8], 0, 8, new byte[4], 0));
        // A 4-bit key size is refused when the generator is initialised, not later when a key is
        // generated.
        assertThrows(InvalidParameterException.class, () -> new RC4KeyGenerator().engineInit(4, null));
        // 257 bytes of key material are refused by the spec constructor itself, before any factory
        // sees them.
        assertThrows(InvalidKeyException.class, () -> new RC4KeySpec(new byte[257]));
    }

    @Test
    void arcfourWithItsOwnKeysMatchesTheJdkAndUnwrapsKeys() throws Exception {
        ARCFOURKeyGenerator gen = new ARCFOURKeyGenerator();
        // 40 bits gives 5 key bytes. The input of 33 zero bytes makes the ciphertext equal to the
        // bare keystream.
        gen.engineInit(40, new SecureRandom());
        SecretKey key = gen.engineGenerateKey();
        assertEquals(5, key.getEncoded().length);
        byte[] data = new byte[33];
        ARCFOUR c = new ARCFOUR();
        c.engineInit(Cipher.ENCRYPT_MODE, key, (SecureRandom) null);
        assertArrayEquals(jdkRc4(key.getEncoded(), data), c.engineDoFinal(data, 0, data.length));
        c.engineUpdate(data, 0, 10);
        c.engineDoFinal(null, 0, 0);
        assertArrayEquals(jdkRc4(key.getEncoded(), data), c.engineDoFinal(data, 0, data.length));

        // An RC4 engine wraps and unwraps with the key made by the ARCFOUR generator. Equality
        // here compares the algorithm name and the key bytes of the result.
        SecretKey aes = new SecretKeySpec(new byte[16], "AES");
        RC4 wrap = new RC4();
        wrap.engineInit(Cipher.WRAP_MODE, key, (SecureRandom) null);
        byte[] wrapped = wrap.engineWrap(aes);
        RC4 unwrap = new RC4();
        unwrap.engineInit(Cipher.UNWRAP_MODE, key, (SecureRandom) null);
        assertEquals(aes, unwrap.engineUnwrap(wrapped, "AES", Cipher.SECRET_KEY));
    }

    @Test
    void sealRoundTripsWithItsOwnKeysAndRefusesShortKeys() throws Exception {
        SealKeyGenerator gen = new SealKeyGenerator();
        gen.engineInit(new SecureRandom());
        // The generated key passes through the spec and the factory, so encryption runs with the
        // factory's key object.
        SecretKey key = new SealSecretKeyFactory().engineGenerateSecret(new SealKeySpec(
                gen.engineGenerateKey().getEncoded()));
        byte[] data = "SEAL stream cipher, more than one block of key stream".getBytes(StandardCharsets.US_ASCII);
        Seal enc = new Seal();
        enc.engineInit(Cipher.ENCRYPT_MODE, key, (SecureRandom) null);
        // The whole message goes through one doFinal. The lines after it check that a partial
        // update and an empty doFinal do not shift the next message's keystream.
        byte[] ct = enc.engineDoFinal(data, 0, data.length);
        enc.engineUpdate(data, 0, 10);
        enc.engineDoFinal(null, 0, 0);
        assertArrayEquals(ct, enc.engineDoFinal(data, 0, data.length));
        Seal dec = new Seal();
        dec.engineInit(Cipher.DECRYPT_MODE, key, (SecureRandom) null);
        assertArrayEquals(data, dec.engineDoFinal(ct, 0, ct.length));

        // An 8-byte key is refused in two places: by the spec constructor and by the cipher's
        // init. A null spec is refused by the factory.
        assertThrows(InvalidKeyException.class, () -> new SealKeySpec(new byte[8]));
        assertThrows(InvalidKeyException.class, () -> new Seal().engineInit(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(new byte[8], ""), (SecureRandom) null));
        assertThrows(InvalidKeySpecException.class, () -> new SealSecretKeyFactory().engineGenerateSecret(null));
    }

    @Test
    void secretKeyFactoriesAndGeneratorsMakeKeysOfTheRightSize() throws Exception {
        AESKeyGenerator aes = new AESKeyGenerator();
        // 192 bits gives the 24 bytes that the next line expects.
        aes.engineInit(192, new SecureRandom());
        SecretKey key = aes.engineGenerateKey();
        assertEquals(24, key.getEncoded().length);
        AESKeyFactory factory = new AESKeyFactory();
        assertArrayEquals(key.getEncoded(), factory.engineGenerateSecret(new AESKeySpec(key.getEncoded())).getEncoded());
        // The factory also accepts a plain SecretKeySpec of 32 bytes. 7 bytes, or a spec for
        // another algorithm, give InvalidKeySpecException.
        assertNotNull(factory.engineGenerateSecret(new SecretKeySpec(new byte[32], "AES")));
        assertThrows(InvalidParameterException.class, () -> aes.engineInit(100, null));
        assertThrows(InvalidKeySpecException.class, () -> factory.engineGenerateSecret(new SecretKeySpec(new byte[7], "AES")));
        assertThrows(InvalidKeySpecException.class, () -> factory.engineGenerateSecret(new RC4KeySpec(new byte[16])));

        // The constructor's default size counts bytes, giving 32, while init counts bits: 128
        // gives 16 bytes.
        SecretKeyGenerator generic = new SecretKeyGenerator("HmacSHA256", 32);
        assertEquals(32, generic.engineGenerateKey().getEncoded().length);
        generic.engineInit(128, null);
        assertEquals(16, generic.engineGenerateKey().getEncoded().length);
        // MARS accepts 16 bytes and refuses 15. RC2 keeps all 16 bytes given to it.
        assertEquals(16, new MarsSecretKeyFactory().engineGenerateSecret(new MarsKeySpec(new byte[16])).getEncoded().length);
        assertThrows(InvalidKeySpecException.class,
                () -> new MarsSecretKeyFactory().engineGenerateSecret(new SecretKeySpec(new byte[15], "MARS")));
        assertEquals(16, new RC2SecretKeyFactory().engineGenerateSecret(new RC2KeySpec(new byte[16])).getEncoded().length);
    }
}
