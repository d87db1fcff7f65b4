// Stand-in for the GSS Kerberos token framework's DES and triple-DES wrap token (the framework is not
// in this tree): it holds what it is given; encoding and unwrapping are not available here.
package com.ibm.security.jgss.mech.krb5;

import java.io.IOException;
import java.io.InputStream;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.MessageProp;
import sun.security.krb5.EncryptionKey;

class WrapToken extends Krb5Token {

    private byte[] token;

    WrapToken(int subkeyID, byte[] bytes, int offset, int length, MessageProp msgProp, int seqNumber,
            boolean sequenced, EncryptionKey encKey, WrapParams params) throws GSSException {
        super(2, msgProp, seqNumber, sequenced, encKey, params);
        token = java.util.Arrays.copyOfRange(bytes, offset, offset + length);
    }

    WrapToken(int subkeyID, MessageProp msgProp, int seqNumber, boolean sequenced, EncryptionKey encKey,
            WrapParams params) throws GSSException {
        super(2, msgProp, seqNumber, sequenced, encKey, params);
    }

    byte[] readTokenBytes(InputStream in) throws GSSException {
        try {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new GSSException(GSSException.DEFECTIVE_TOKEN);
        }
    }

    UnwrapResult readToken() throws GSSException {
        return unwrapToken(token);
    }

    UnwrapResult unwrapToken(byte[] bytes) throws GSSException {
        throw new GSSException(GSSException.UNAVAILABLE);
    }

    @Override
    byte[] encodeToken() throws GSSException {
        throw new GSSException(GSSException.UNAVAILABLE);
    }
}
