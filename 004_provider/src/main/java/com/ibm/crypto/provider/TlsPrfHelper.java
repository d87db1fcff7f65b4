/*
 * Computes the pseudo-random output that the TLS key derivations need. Both PRF entry points join
 * label and seed into the P_hash seed and replace a null secret with an empty one. pHash builds
 * the HMAC pads once and then calls hmac for each chained A value and output block. One
 * MessageDigest is reused throughout a call, so a digest passed in must not be used elsewhere
 * meanwhile.
 */
package com.ibm.crypto.provider;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * The TLS pseudo-random functions: the TLS 1.0/1.1 PRF (P_MD5 xor P_SHA1 over the two halves of
 * the secret, RFC 2246) and the TLS 1.2 PRF (P_hash with the suite's hash, RFC 5246), with HMAC
 * built on the given digests; and the protocol's labels.
 */
final class TlsPrfHelper {

    static final byte[] LABEL_KEY_EXPANSION = label("key expansion");
    static final byte[] LABEL_CLIENT_WRITE_KEY = label("client write key");
    static final byte[] LABEL_SERVER_WRITE_KEY = label("server write key");
    static final byte[] LABEL_IV_BLOCK = label("IV block");

    /** The SSL 3.0 key-block round prefixes: "A", "BB", "CCC", ... */
    static final byte[][] SSL3_ROUND_PREFIXES = new byte[26][];

    static {
        // Entry i is i + 1 copies of the letter i places after 'A': entry 0 is one 'A', entry 2 is
        // "CCC" and the last is 26 'Z's.
        for (int i = 0; i < SSL3_ROUND_PREFIXES.length; i++) {
            SSL3_ROUND_PREFIXES[i] = new byte[i + 1];
            Arrays.fill(SSL3_ROUND_PREFIXES[i], (byte) ('A' + i));
        }
    }

    private TlsPrfHelper() {
    }

    private static byte[] label(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    static byte[] concat(byte[] a, byte[] b) {
        // copyOf zero-pads a to the joint length, then b fills the tail: 3 bytes plus 2 bytes
        // gives 5.
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    static byte[] doTls12Prf(byte[] secret, byte[] label, byte[] seed, int outputLength,
            String prfHash, int prfHashLength, int prfBlockSize) throws NoSuchAlgorithmException {
        // A null hash name fails here, before any digest lookup; getInstance can still throw for
        // an unknown name.
        if (prfHash == null) {
            throw new NoSuchAlgorithmException();
        }
        MessageDigest digest = MessageDigest.getInstance(prfHash);
        byte[] out = new byte[outputLength];
        pHash(digest, prfHashLength, prfBlockSize, secret == null ? new byte[0] : secret,
                concat(label, seed), out);
        return out;
    }

    static byte[] doTls10Prf(byte[] secret, byte[] label, byte[] seed, int outputLength,
            MessageDigest md5, MessageDigest sha) {
        if (secret == null) {
            secret = new byte[0];
        }
        // Halves round up, so an odd-length secret shares its middle byte: length 5 gives half 3,
        // with s1 as bytes 0 to 2 and s2 as bytes 2 to 4. An empty secret gives two empty halves.
        int half = (secret.length + 1) / 2;
        byte[] s1 = Arrays.copyOfRange(secret, 0, half);
        byte[] s2 = Arrays.copyOfRange(secret, secret.length - half, secret.length);
        byte[] labelSeed = concat(label, seed);
        byte[] out = new byte[outputLength];
        byte[] shaOut = new byte[outputLength];
        pHash(md5, md5.getDigestLength(), 64, s1, labelSeed, out);
        pHash(sha, sha.getDigestLength(), 64, s2, labelSeed, shaOut);
        // Both streams use 64-byte HMAC blocks over the same label and seed, and the result is
        // their bytewise XOR.
        for (int i = 0; i < outputLength; i++) {
            out[i] ^= shaOut[i];
        }
        return out;
    }

    /** P_hash: A(i) = HMAC(secret, A(i-1)), output HMAC(secret, A(i) + seed) ... */
    private static void pHash(MessageDigest digest, int hashLength, int blockSize, byte[] secret,
            byte[] seed, byte[] out) {
        // A key longer than the block is first replaced by its digest; the pads below then
        // zero-fill it out to blockSize.
        if (secret.length > blockSize) {
            secret = digest.digest(secret);
        }
        byte[] ipad = new byte[blockSize];
        byte[] opad = new byte[blockSize];
        for (int i = 0; i < blockSize; i++) {
            byte k = i < secret.length ? secret[i] : 0;
            ipad[i] = (byte) (k ^ 0x36);
            opad[i] = (byte) (k ^ 0x5c);
        }
        byte[] a = seed;
        // A starts as the seed, and each round chains A and emits one block, with the last block
        // cut short: 48 bytes at hashLength 20 copy 20, 20 and 8. A zero-length output runs no
        // rounds.
        for (int off = 0; off < out.length; off += hashLength) {
            a = hmac(digest, ipad, opad, a);
            byte[] block = hmac(digest, ipad, opad, concat(a, seed));
            System.arraycopy(block, 0, out, off, Math.min(hashLength, out.length - off));
        }
    }

    private static byte[] hmac(MessageDigest digest, byte[] ipad, byte[] opad, byte[] message) {
        // This depends on digest() resetting the MessageDigest, so the outer hash starts fresh
        // after the inner one.
        digest.update(ipad);
        byte[] inner = digest.digest(message);
        digest.update(opad);
        return digest.digest(inner);
    }
}
