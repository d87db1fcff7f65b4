/*
 * Checks that Krb5TokenErrorUtil recognises a GSS-wrapped Kerberos token by its two-byte token id
 * and pulls the code, text and e-data out of an encoded KRBError body. The token helper builds the
 * framing with DerOutputStream: a constructed application tag 0 around the mechanism OID, the id
 * bytes and the body.
 */
package com.ibm.security.jgss.mech.krb5;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import sun.security.krb5.PrincipalName;
import sun.security.krb5.internal.KRBError;
import sun.security.krb5.internal.KerberosTime;
import sun.security.util.DerOutputStream;
import sun.security.util.DerValue;
import sun.security.util.ObjectIdentifier;

class Krb5TokenErrorUtilTest {

    /** A Kerberos mechanism token: the GSS framing, the two-byte token id, then the body. */
    private static byte[] token(int id, byte[] body) throws Exception {
        DerOutputStream inner = new DerOutputStream();
        inner.putOID(ObjectIdentifier.of("1.2.840.113554.1.2.2"));
        // The id fills the first byte and the second is zero, so id 3 gives the bytes 03 00.
        inner.write(new byte[] { (byte) id, 0 });
        inner.write(body);
        DerOutputStream out = new DerOutputStream();
        out.write(DerValue.createTag(DerValue.TAG_APPLICATION, true, (byte) 0), inner);
        return out.toByteArray();
    }

    @Test
    void errorTokensGiveTheirCodeTextAndData() throws Exception {
        // The error carries code 41, a server name, the text "clock skew" and e-data {7, 8}; the
        // util must give back those three values unchanged.
        KRBError error = new KRBError(null, null, null, new KerberosTime(1_700_000_000_000L), 0, 41,
                null, new PrincipalName("host/a.example.com@EXAMPLE.COM"), "clock skew", new byte[] { 7, 8 });
        byte[] tok = token(3, error.asn1Encode());
        Krb5TokenErrorUtil util = new Krb5TokenErrorUtil(tok, 0, tok.length);
        assertTrue(util.isErrorToken());
        assertEquals(41, util.getErrorCode());
        assertEquals("clock skew", util.getErrorString());
        assertArrayEquals(new byte[] { 7, 8 }, util.getEData());

        // Token id 2 with a minimal empty SEQUENCE body (tag 0x30, length 0) must not count as an
        // error token.
        byte[] reply = token(2, new byte[] { 0x30, 0 });
        assertFalse(new Krb5TokenErrorUtil(reply, 0, reply.length).isErrorToken());
        // Three bytes with no GSS framing already fail in the constructor, not in a later getter.
        assertThrows(Exception.class, () -> new Krb5TokenErrorUtil(new byte[] { 1, 2, 3 }, 0, 3));
    }
}
