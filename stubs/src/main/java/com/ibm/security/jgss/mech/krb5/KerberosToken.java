// Stand-in for the GSS Kerberos token framework's token reader (the framework is not in this tree):
// reads a Kerberos mechanism token (RFC 1964 section 1.1, RFC 2743 section 3.1: the application
// tag, the mechanism OID, then a two-byte token id and the body); a KRB-ERROR token (id 03 00) gives
// its error. Token types: 1 AP-REQ, 2 AP-REP, 3 KRB-ERROR.
package com.ibm.security.jgss.mech.krb5;

import com.ibm.security.krb5.internal.KRBError;
import java.io.IOException;
import java.util.Arrays;
import sun.security.util.DerInputStream;
import sun.security.util.DerValue;

class KerberosToken {

    private final int tokenType;
    private final byte[] body;

    KerberosToken(int kind, byte[] data, int offset, int len) throws IOException {
        DerInputStream in = new DerInputStream(data, offset, len, false);
        DerValue framed = in.getDerValue();
        if (!framed.isApplication() || framed.getTag() != 0x60) {
            throw new IOException("not a GSS token");
        }
        DerInputStream inner = framed.getData();
        inner.getOID();
        byte[] rest = inner.toByteArray();
        if (rest.length < 2 || rest[1] != 0) {
            throw new IOException("bad token id");
        }
        tokenType = rest[0];
        body = Arrays.copyOfRange(rest, 2, rest.length);
    }

    /** The Kerberos token inside the GSS framing. */
    KerberosToken getInnerToken() {
        return this;
    }

    int getTokenType() {
        return tokenType;
    }

    KRBError getKrbError() throws IOException {
        if (tokenType != 3) {
            throw new IOException("not an error token");
        }
        return new KRBError(new DerValue(body));
    }
}
