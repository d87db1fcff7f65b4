// Stand-in for the TLS engine's handshake output stream (the engine is not in this tree): writes
// vectors with a two-byte length in front into the bytes of one handshake message.
package com.ibm.jsse2;

import java.io.ByteArrayOutputStream;

final class HandshakeOutputStream extends ByteArrayOutputStream {

    void putBytes16(byte[] b) {
        write(b.length >> 8);
        write(b.length);
        write(b, 0, b.length);
    }

    /** The cipher-suite vector: a two-byte length, as putBytes16. */
    void putBytes(byte[] b) {
        putBytes16(b);
    }
}
