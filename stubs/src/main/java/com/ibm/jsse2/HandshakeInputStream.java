// Stand-in for the TLS engine's handshake input stream (the engine is not in this tree): reads
// vectors with a two-byte length in front from the bytes of one handshake message.
package com.ibm.jsse2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import javax.net.ssl.SSLException;

final class HandshakeInputStream extends ByteArrayInputStream {

    HandshakeInputStream(byte[] message) {
        super(message);
    }

    byte[] getBytes16() throws IOException {
        if (available() < 2) {
            throw new SSLException("truncated handshake vector");
        }
        int len = read() << 8 | read();
        if (available() < len) {
            throw new SSLException("truncated handshake vector");
        }
        return readNBytes(len);
    }

    /** The cipher-suite vector: a two-byte length, as getBytes16. */
    byte[] getBytes() throws IOException {
        return getBytes16();
    }
}
