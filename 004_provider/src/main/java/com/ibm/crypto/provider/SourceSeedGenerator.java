/*
 * Supplies seed bytes by reading them in order from one file stream, opened once from the source
 * URL and kept open, so each call continues where the last one stopped.
 */
package com.ibm.crypto.provider;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.ProviderException;

/** Seeds read from a seed source given by its URL (a device or file). */
final class SourceSeedGenerator extends SeedGenerator {

    private final InputStream in;

    SourceSeedGenerator(String source) throws IOException {
        in = new FileInputStream(urlToFile(new URL(source)));
    }

    @Override
    void fillSeed(byte[] seed) {
        try {
            // readFully blocks until the whole buffer is filled; a stream that ends first raises
            // EOFException, which is an IOException and so is rethrown below.
            new DataInputStream(in).readFully(seed);
        } catch (IOException e) {
            throw new ProviderException(e);
        }
    }
}
