// Stand-in for the GSS Kerberos token framework's RC4-HMAC wrap token read from a stream (the framework is not in this
// tree): creating one works; encoding is not available here.
package com.ibm.security.jgss.mech.krb5;

import java.io.InputStream;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.MessageProp;
import sun.security.krb5.EncryptionKey;

class Rc4StreamWrapToken extends Krb5Token {

    Rc4StreamWrapToken(int subkeyID, InputStream in, MessageProp msgProp, int seqNumber, boolean sequenced,
            EncryptionKey encKey, WrapParams params) throws GSSException {
        super(2, msgProp, seqNumber, sequenced, encKey, params);
    }

    @Override
    byte[] encodeToken() throws GSSException {
        throw new GSSException(GSSException.UNAVAILABLE);
    }
}
