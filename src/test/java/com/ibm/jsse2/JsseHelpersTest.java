/*
 * Round-trips JSSE handshake helpers through in-memory handshake streams. A cipher suite list is
 * written as a two-byte byte count followed by two-byte ids and parsed back, and a public value is
 * written with an unsigned two-byte length. A TLS 1.2 handshake hash is checked against a plain
 * SHA-256 of the same messages. Each part also feeds malformed input and expects the stated
 * exception.
 */
package com.ibm.jsse2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.security.MessageDigest;
import javax.net.ssl.SSLException;
import org.junit.jupiter.api.Test;

class JsseHelpersTest {

    @Test
    void cipherSuiteListsAreWrittenAndReadAsTwoByteIds() throws Exception {
        String[] names = { "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", "TLS_AES_128_GCM_SHA256" };
        CipherSuiteList list = new CipherSuiteList(names);
        assertTrue(list.hasEcSuites());
        HandshakeOutputStream out = new HandshakeOutputStream();
        list.writeTo(out);
        // The prefix counts bytes, not suites: two suites of two bytes each give 0, 4, followed by
        // the ids in the order the names were given.
        assertArrayEquals(new byte[] { 0, 4, (byte) 0xC0, 0x2F, 0x13, 0x01 }, out.toByteArray());
        CipherSuiteList read = new CipherSuiteList(new HandshakeInputStream(out.toByteArray()));
        assertArrayEquals(names, read.getNames());
        assertFalse(new CipherSuiteList(new String[] { "TLS_AES_128_GCM_SHA256" }).hasEcSuites());
        assertTrue(CipherSuiteList.getDefault().size() > 0);
        // suitePreference is static state read when the list is reordered, so it is put back to 0
        // in finally for whatever runs later; with it set to 1, these two names keep their given
        // order.
        JsseOptions.suitePreference = 1;
        try {
            CipherSuiteList reordered = new CipherSuiteList(names);
            reordered.reorderForPreference();
            assertArrayEquals(names, reordered.getNames());
        } finally {
            JsseOptions.suitePreference = 0;
        }

        // The prefix declares 3 bytes, which is not a whole number of two-byte ids, so parsing
        // must fail with SSLException.
        assertThrows(SSLException.class, () -> new CipherSuiteList(new HandshakeInputStream(new byte[] { 0, 3, 0, 0, 0 })));
        assertThrows(IllegalArgumentException.class, () -> new CipherSuiteList(new String[] { "TLS_NO_SUCH_SUITE" }));
        assertThrows(IllegalArgumentException.class, () -> new CipherSuiteList((String[]) null));
    }

    @Test
    void publicValuesAreEncodedUnsignedWithATwoByteLength() throws Exception {
        PublicValueField field = new PublicValueField(new BigInteger("ff01", 16));
        // Two bytes of magnitude plus the two-byte length prefix; 0xff01 gets no extra sign byte
        // although its top bit is set.
        assertEquals(4, field.getEncodedLength());
        HandshakeOutputStream out = new HandshakeOutputStream();
        field.encodeTo(out);
        assertArrayEquals(new byte[] { 0, 2, (byte) 0xff, 1 }, out.toByteArray());
        assertEquals(new BigInteger("ff01", 16), new PublicValueField(new HandshakeInputStream(out.toByteArray())).getValue());
        // A field built without a value has a null value and an encoded length of zero.
        assertNull(new PublicValueField().getValue());
        assertEquals(0, new PublicValueField().getEncodedLength());
        assertThrows(SSLException.class, () -> new PublicValueField(new HandshakeInputStream(new byte[] { 1 })));
    }

    @Test
    void tls12HandshakeHashDigestsTheWholeLog() throws Exception {
        HandshakeHash hash = new HandshakeHash(true);
        byte[] first = "client hello".getBytes();
        byte[] second = "server hello".getBytes();
        hash.update(first, 0, first.length);
        // The first message is added before initialize, yet the digest below covers both messages,
        // so bytes seen earlier are kept and fed into the TLS 1.2 hash.
        hash.initialize(ProtocolVersion.TLS12);
        hash.update(second, 0, second.length);
        hash.initFinalDigest("SHA-256");
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        sha.update(first);
        sha.update(second);
        assertArrayEquals(sha.digest(), hash.computeFinalDigest());
        // Once the final digest has been set up, getFirstDigest and reset are refused with a
        // RuntimeException.
        assertThrows(RuntimeException.class, hash::getFirstDigest);
        assertThrows(RuntimeException.class, hash::reset);
    }
}
