/*
 * Reads a wrap token's remaining bytes from an InputStream and decodes them through KrbWrapToken.
 * The constructor hands mode, MIC, message properties, QOP, confidentiality and key to the
 * superclass, keeps the stream, and rejects a null stream with a GSSException. unwrap then accepts
 * only mode 2, drains the stream and passes the bytes to decodeToken.
 */
package com.ibm.security.jgss.mech.krb5;

import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.EncryptionKey;

import java.io.IOException;
import java.io.InputStream;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.MessageProp;

class StreamToken extends KrbWrapToken {

    /**
     * Non-null once construction succeeds, since a null stream throws in the constructor.
     */
    private InputStream input;
    //
    // Encoded strings, decoded when the class is initialized.
    //
    private static final String[] messages2 = new String[] {
            decode(""),
            decode(""),
            decode("")
    };

    /**
     * XORs each character with one of five keys picked by index modulo 5; for example, index 7
     * uses the third key. The result is interned.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 28;
                    break;
                case 1:
                    key = 73;
                    break;
                case 2:
                    key = 94;
                    break;
                case 3:
                    key = 21;
                    break;
                default:
                    key = 5;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    protected StreamToken(int mode, byte[] MIC, InputStream input,
            MessageProp msgProp, int qop, boolean confidentiality, EncryptionKey key) throws GSSException {
        super(mode, MIC, msgProp, qop, confidentiality, key);
        if (input != null) {
            this.input = input;
        } else {
            I18NException.throwGSSException(GSSException.FAILURE,
                    0,
                    messages2[0]);
        }
    }

    @Override
    UnwrapResult unwrap() throws GSSException {
        // only tokens of mode 2 are read from a stream.
        if (mode != 2) {
            I18NException.throwGSSException(GSSException.FAILURE,
                    0,
                    messages2[1],
                    new Integer[] {
                        new Integer(mode)
                    });
        }

        // read the rest of the message token from the stream.
        byte[] payload = null;
        try {
            // The payload length is the available() count at call time, so a stream reporting 0
            // gives an empty payload.
            payload = input.readNBytes(input.available());
        } catch (IOException e) {
            // IOException becomes a GSSException FAILURE, so decodeToken is not reached with a
            // null payload.
            I18NException.throwGSSException(GSSException.FAILURE,
                    0,
                    messages2[2]);
        }
        return decodeToken(payload);
    }
}
