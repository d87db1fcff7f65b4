/*
 * Reads a wrap token from an InputStream and unwraps it; Krb5Token.createFromStream builds one for
 * seal algorithms 6, 8 and 9. The constructor hands the protection level, message properties,
 * sequence number and keys to WrapToken, then keeps the stream. readToken later reads the token
 * bytes from that stream and passes them to unwrapToken, but only for protection level 2.
 */
package com.ibm.security.jgss.mech.krb5;

import com.ibm.security.jgss.i18n.I18NException;
import sun.security.krb5.EncryptionKey;

import java.io.InputStream;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.MessageProp;

class ReadWrapToken extends WrapToken
{
    /**
     * Set only in the constructor; a token that was built successfully always holds a non-null
     * stream here.
     */
    private InputStream is;
    
    private static final String[] messageTable = {
        decode(""),
        decode("")
    };
    
    /*
     * restores a message by XOR-ing each character with a repeating five value mask
     */
    private static String decode(String s)
    {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++)
        {
            int mask;
            switch (i % 5)
            {
            case 0:
                mask = 86;
                break;
            case 1:
                mask = 40;
                break;
            case 2:
                mask = 42;
                break;
            case 3:
                mask = 105;
                break;
            default:
                mask = 16;
                break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }
    
    protected ReadWrapToken(int subkeyCrypt, InputStream is, MessageProp mp, 
                        int seqNumber, boolean sequence, EncryptionKey encKey, 
                        WrapParams tokenKey) throws GSSException
    {
        // Java requires the superclass constructor to run first, so its argument checks happen
        // before the stream is checked.
        super(subkeyCrypt, mp, seqNumber, sequence, encKey, tokenKey);
        
        if (is != null)
        {
            this.is = is;
        }
        else
        {
            // A null stream fails construction with FAILURE, so readToken never sees a null
            // stream.
            I18NException.throwGSSException (GSSException.FAILURE, 0,
                                             messageTable[0]);
        }
    }
    
    @Override
    UnwrapResult readToken() throws GSSException 
    {
        /*
         * only protection level 2 is read from the stream
         */
        if (protectionLevel != 2) 
        {
            // Protection level 1 or 3 reaches this line and fails with FAILURE, passing the level
            // as the message argument.
            I18NException.throwGSSException (GSSException.FAILURE, 0,
                                             messageTable[1],
                                             new Integer [] {
                                             new Integer(protectionLevel)
                                             });
        }
        return unwrapToken(readTokenBytes(is));
    }

}
