// Stand-in for the TLS engine's base of encodable handshake values (the engine is not in this tree):
// the methods each value gives, and the unsigned big-endian form of an integer.
package com.ibm.jsse2;

import java.io.IOException;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Arrays;

abstract class EncodableValue {

    // the engine's debug option, under the empty name that the helpers' string tables give it
    static final Debug debug = Debug.getInstance("");

    abstract int getTypeCode();

    abstract int getEncodedLength();

    abstract void encodeTo(HandshakeOutputStream out) throws IOException;

    abstract void print(PrintStream out) throws IOException;

    static byte[] toByteArray(BigInteger value) {
        byte[] b = value.toByteArray();
        return b.length > 1 && b[0] == 0 ? Arrays.copyOfRange(b, 1, b.length) : b;
    }
}
