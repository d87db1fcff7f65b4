/*
 * Implements the PKCS #12 derivation in one static method. The password and salt are each
 * stretched to whole blocks of v bytes. Each output chunk is an iterated digest of a block of id
 * bytes followed by those stretched bytes. Between chunks, the salt and password blocks are each
 * increased by that chunk plus one.
 */
package com.ibm.crypto.provider;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * The PKCS #12 key derivation (RFC 7292, appendix B.2): derives n bytes of key material (id 1),
 * IV (id 2) or MAC key (id 3) from a password and salt with the named digest.
 */
final class PBEKeyDerivation {

    private PBEKeyDerivation() {
    }

    static byte[] deriveKey(byte id, String digestAlgorithm, char[] password, byte[] salt,
            int iterationCount, int n) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance(digestAlgorithm);
        int u = digest.getDigestLength();
        // v is the digest's input block size: 64 bytes for digests up to 32 bytes long, 128 bytes
        // for longer ones.
        int v = u > 32 ? 128 : 64;
        // the password as a big-endian BMPString with its two-byte terminator
        byte[] pwd = new byte[password == null ? 0 : (password.length + 1) * 2];
        // Example: "ab" gives 00 61 00 62 00 00. A null password gives no bytes at all, not even
        // the terminator.
        for (int i = 0; password != null && i < password.length; i++) {
            pwd[2 * i] = (byte) (password[i] >>> 8);
            pwd[2 * i + 1] = (byte) password[i];
        }
        // With an 8-byte salt and v = 64, s is the salt repeated eight times.
        byte[] s = fill(salt == null ? new byte[0] : salt, v);
        byte[] p = fill(pwd, v);
        byte[] block = new byte[s.length + p.length];
        System.arraycopy(s, 0, block, 0, s.length);
        System.arraycopy(p, 0, block, s.length, p.length);
        byte[] d = new byte[v];
        Arrays.fill(d, id);
        byte[] out = new byte[n];
        // Example with a 20-byte digest and n = 24: the first round fills bytes 0 to 19 and the
        // second fills bytes 20 to 23, then the loop stops. n = 0 gives an empty result.
        for (int off = 0; off < n; off += u) {
            digest.update(d);
            byte[] a = digest.digest(block);
            // An iteration count of 1 or less leaves a single digest.
            for (int r = 1; r < iterationCount; r++) {
                a = digest.digest(a);
            }
            System.arraycopy(a, 0, out, off, Math.min(u, n - off));
            // After the last chunk is copied the block update is skipped, because no later chunk
            // would use it.
            if (off + u >= n) {
                break;
            }
            byte[] b = fill(a, v);
            // Each v-byte block is replaced by itself plus the chunk repeated to v bytes plus one,
            // modulo 2 to the power 8v. The carry starts at 1 to add that one, and any carry out
            // of the top byte is dropped.
            for (int j = 0; j < block.length; j += v) {
                int carry = 1;
                for (int k = v - 1; k >= 0; k--) {
                    carry += (block[j + k] & 0xFF) + (b[k] & 0xFF);
                    block[j + k] = (byte) carry;
                    carry >>>= 8;
                }
            }
        }
        Arrays.fill(pwd, (byte) 0);
        Arrays.fill(p, (byte) 0);
        Arrays.fill(block, (byte) 0);
        return out;
    }

    /** Repeats data up to the next multiple of v bytes (nothing for empty data). */
    private static byte[] fill(byte[] data, int v) {
        if (data.length == 0) {
            return data;
        }
        // Example: 8 bytes with v = 64 give 64 bytes; 70 bytes give 128.
        byte[] out = new byte[v * ((data.length + v - 1) / v)];
        for (int i = 0; i < out.length; i++) {
            out[i] = data[i % data.length];
        }
        return out;
    }
}
