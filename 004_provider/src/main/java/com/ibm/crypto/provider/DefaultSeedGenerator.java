/*
 * Fills a seed array from successive collectEntropy results, copying each result whole or, for the
 * last one, only the bytes still needed.
 */
package com.ibm.crypto.provider;

/** Seeds made from the collected system entropy, one digest of it after another. */
final class DefaultSeedGenerator extends SeedGenerator {

    @Override
    void fillSeed(byte[] seed) {
        for (int off = 0; off < seed.length;) {
            byte[] e = collectEntropy();
            // Example: 20-byte entropy digests into a 32-byte seed copy 20 bytes, then 12. The
            // loop relies on each call returning at least one byte.
            int n = Math.min(e.length, seed.length - off);
            System.arraycopy(e, 0, seed, off, n);
            off += n;
        }
    }
}
