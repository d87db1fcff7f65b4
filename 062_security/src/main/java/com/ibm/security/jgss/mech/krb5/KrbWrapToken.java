/*
 * Builds and reads Kerberos GSS wrap tokens in three roles, chosen by token type: type 1 is
 * outgoing data to wrap, type 2 is a received token to unwrap, and type 3 is the unwrapped result
 * that carries a payload. wrap() builds a 16-byte trailer from the inherited header and derived
 * key bytes, then either encrypts the data together with that trailer or appends a MIC computed
 * over the two. unwrap() parses the received bytes, then checks the MIC or decrypts and strips the
 * trailer. It derives the sequence number and returns a new type-3 token holding the recovered
 * data. Privacy comes from the caller's MessageProp unless an encoded token is given, whose first
 * byte then decides it.
 */
package com.ibm.security.jgss.mech.krb5;

import com.ibm.security.jgss.Debug;
import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.EncryptedData;
import com.ibm.security.krb5.EncryptionKey;
import com.ibm.security.krb5.KrbException;
import com.ibm.security.krb5.internal.crypto.CipherHelper;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.MessageProp;

// Referenced classes of package com.ibm.security.jgss.mech.krb5:
// TokenCrypto, KerberosToken, ParsedToken, UnwrapResult

class KrbWrapToken
    extends KerberosToken
{

    /**
     * Afterwards tokenData holds exactly len bytes from offset 0. For tokData of 10 bytes, off 2
     * and len 5, bytes 2 to 6 are copied into a new 5-byte array. With off 0 and len 10, the
     * caller's array is shared as is.
     */
    KrbWrapToken(int type, byte tokData[], int off, int len, MessageProp prop, int seq, boolean extended, EncryptionKey key, byte encStream[])
        throws GSSException
    {
        super(type, encStream, prop, seq, extended, key);
        confidential = false;
        if(tokData == null)
            I18NException.throwGSSException(11, 0, strings[1]);
        try
        {
            tokenData = tokData;
            dataOffset = off;
            dataLength = len;
            if(off != 0 || tokData.length - off != len)
            {
                // Rejects a range that runs past the array's end, e.g. length 10, off 6, len 5.
                if(tokData.length - off < len)
                    I18NException.throwGSSException(11, 0, strings[2], new Integer[] {
                        new Integer(tokData.length), new Integer(off), new Integer(len)
                    });
                byte tokenContents[] = new byte[len];
                System.arraycopy(tokData, off, tokenContents, 0, len);
                tokenData = tokenContents;
                dataOffset = 0;
            }
        }
        catch(GSSException e)
        {
            throw e;
        }
        if(type == 3)
        {
            // A type-3 token keeps its own copy, so getPayload() does not expose the caller's
            // array.
            payload = new byte[dataLength];
            System.arraycopy(tokenData, dataOffset, payload, 0, dataLength);
        }
        if(encStream != null)
        {
            encodedToken = encStream;
            // The privacy bit in the encoded token's first byte overrides the flag the caller set,
            // and it is written back into the caller's MessageProp.
            if((encodedToken[0] & privacyFlags[0]) == privacyFlags[0])
                prop.setPrivacy(true);
            else
                prop.setPrivacy(false);
        }
        confidential = prop.getPrivacy();
        return;
    }

    /**
     * The same array serves as both tokenData and encodedToken. dataOffset and dataLength stay 0,
     * so unwrap() decodes the whole array.
     */
    protected KrbWrapToken(int token_type, byte tok[], MessageProp prop, int seq, boolean extended, EncryptionKey key)
        throws GSSException
    {
        super(token_type, tok, prop, seq, extended, key);
        confidential = false;
        if(tok != null)
        {
            tokenData = tok;
            encodedToken = tok;
            if((encodedToken[0] & privacyFlags[0]) == privacyFlags[0])
                prop.setPrivacy(true);
            else
                prop.setPrivacy(false);
        }
        confidential = prop.getPrivacy();
        return;
    }

    @Override
    byte[] getPayload()
        throws GSSException
    {
        // Only the unwrapped (type 3) form has a payload. Other types report their type in the
        // error.
        if(tokenType == 3)
            return payload;
        I18NException.throwGSSException(11, 0, strings[0], new Integer[] {
            new Integer(tokenType)
        });
        return null;
    }

    @Override
    byte[] wrap()
        throws GSSException
    {
        try
        {
            if(tokenType != 1)
                I18NException.throwGSSException(11, 0, strings[33], new Integer[] {
                    new Integer(tokenType)
                });
            if(debug.on(6))
            {
                debug.out(6, (new StringBuilder(String.valueOf(strings[26]))).append(dataLength).append(strings[29]).append(dataOffset).append(strings[30]).toString());
                debug.out(6, tokenData);
            }
            byte encrypted[] = null;
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            byte header[] = buildHeader();
            byte keyBytes[] = (new TokenCrypto()).deriveKeyBytes(keyUsage, extended, key);
            debug.out(10, strings[22]);
            debug.out(10, keyBytes);
            // Header bytes come first and the derived key bytes follow. Their combined length must
            // not exceed 16, or the copy fails and is reported through the generic Exception
            // handler.
            byte trailer[] = new byte[16];
            System.arraycopy(header, 0, trailer, 0, header.length);
            System.arraycopy(keyBytes, 0, trailer, header.length, keyBytes.length);
            byte mic[] = null;
            int usage;
            // Key usage is 24 when extended and 22 otherwise. decodeToken uses the opposite
            // mapping for the same flag.
            if(extended)
                usage = 24;
            else
                usage = 22;
            if(confidential)
            {
                if(debug.on(6))
                    debug.out(6, strings[24]);
                // Data and trailer are encrypted as one block, e.g. 5 data bytes plus 16 trailer
                // bytes give 21 input bytes. decodeToken later drops the last 16 decrypted bytes.
                byte inBytes[] = new byte[dataLength + trailer.length];
                System.arraycopy(tokenData, dataOffset, inBytes, 0, dataLength);
                System.arraycopy(trailer, 0, inBytes, dataLength, trailer.length);
                encrypted = new EncryptedData(key, inBytes, null, usage).getBytes();
            } else
            {
                if(debug.on(6))
                    debug.out(6, strings[25]);
                // The MIC covers the trailer before bytes 4 and 5 are overwritten. Those bytes
                // then carry the MIC length big-endian, e.g. 12 becomes 0x00 and 0x0C.
                mic = computeMic(trailer, tokenData, dataOffset, dataLength, usage, key);
                trailer[4] = (byte)(mic.length >>> 8);
                trailer[5] = (byte)mic.length;
            }
            // Output is the trailer followed by either the ciphertext, or the plain data and then
            // the MIC.
            outStream.write(trailer);
            if(encrypted == null)
            {
                // Writing the whole array is correct here because the constructor leaves tokenData
                // holding exactly dataLength bytes.
                outStream.write(tokenData);
                outStream.write(mic);
            } else
            {
                outStream.write(encrypted);
            }
            if(debug.on(6))
            {
                debug.out(6, strings[32]);
                debug.out(6, trailer);
                debug.out(6, strings[35]);
                debug.out(6, mic);
                debug.out(6, strings[34]);
                debug.out(6, (encrypted != null) ? encrypted : tokenData);
                debug.out(6, strings[28]);
                debug.out(6, (new StringBuilder(String.valueOf(strings[23]))).append(usage).toString());
            }
            return outStream.toByteArray();
        }
        catch(GSSException e)
        {
            throw e;
        }
        catch(KrbException krbE)
        {
            // Kerberos failures keep their return code as the minor status. Any other exception is
            // reported with minor status 0.
            I18NException.throwGSSException(11, krbE.returnCode(), strings[27], new String[] {
                krbE.toString()
            });
        }
        catch(Exception e)
        {
            I18NException.throwGSSException(11, 0, strings[31], new String[] {
                e.toString()
            });
        }
        return null;
    }

    @Override
    UnwrapResult unwrap()
        throws GSSException
    {
        try
        {
            // Only a received (type 2) token may be unwrapped.
            if(tokenType != 2)
                I18NException.throwGSSException(11, 0, strings[21], new Integer[] {
                    new Integer(tokenType)
                });
            if(debug.on(10))
            {
                debug.out(10, strings[20]);
                debug.out(10, tokenData);
            }
        }
        catch(GSSException e)
        {
            throw e;
        }
        return decodeToken(tokenData);
    }

    protected UnwrapResult decodeToken(byte tokData[])
        throws GSSException
    {
        try
        {
            ParsedToken parsedToken = parseToken(tokData);
            if(debug.on(10))
                debug.out(10, strings[12]);
            byte encToken[] = parsedToken.getTokenBytes();
            byte cipherText[] = parsedToken.getCipherText();
            int usage;
            if(extended)
                usage = 22;
            else
                usage = 24;
            byte mic[] = null;
            byte data[];
            // The privacy flag comes from the parsed token, not from the flag this object was
            // built with.
            confidential = parsedToken.isPrivacy();
            if(!confidential)
            {
                if(debug.on(10))
                    debug.out(10, strings[6]);
                // The last 12 bytes are the received MIC and the rest is data, e.g. 20 bytes give
                // 8 data bytes. Fewer than 12 bytes make the array size negative, which the
                // generic handler reports.
                int clen = cipherText.length - 12;
                data = new byte[clen];
                System.arraycopy(cipherText, 0, data, 0, clen);
                byte cmic[] = new byte[12];
                System.arraycopy(cipherText, clen, cmic, 0, 12);
                // The MIC is recomputed from the parsed key bytes and the data, to match how
                // wrap() computed it over trailer and data.
                mic = computeMic(parsedToken.getKeyBytes(), data, 0, clen, usage, key);
                if(debug.on(10))
                {
                    debug.out(10, (new StringBuilder(String.valueOf(strings[4]))).append(Thread.currentThread().getName()).append(strings[9]).toString());
                    debug.out(10, strings[5]);
                    debug.out(10, parsedToken.getKeyBytes());
                    debug.out(10, strings[7]);
                    debug.out(10, data);
                    debug.out(10, strings[13]);
                    debug.out(10, mic);
                    debug.out(10, (new StringBuilder(String.valueOf(strings[8]))).append(dataOffset).append(strings[17]).append(dataLength).toString());
                    debug.out(10, strings[18]);
                    debug.out(10, (new StringBuilder(String.valueOf(strings[16]))).append(usage).toString());
                }
                // The MIC length recorded in the token must match the recomputed MIC's length
                // before the contents are compared. Both failures use major code 6
                // (GSSException.BAD_MIC).
                if(parsedToken.getLength() != mic.length)
                    I18NException.throwGSSException(6, 0, strings[10]);
                if(!Arrays.equals(mic, cmic))
                {
                    if(debug.on(10))
                    {
                        debug.out(10, strings[3]);
                        debug.out(10, cmic);
                        debug.out(10, mic);
                    }
                    I18NException.throwGSSException(6, 0, strings[11]);
                }
            } else
            {
                if(debug.on(10))
                    debug.out(10, strings[15]);
                CipherHelper cipherHelper = new CipherHelper();
                // Decryption uses the raw key bytes with the same usage value.
                cipherHelper.decrypt(cipherText, key.getBytes(), null, usage);
                byte decrypted[] = cipherHelper.decryptedData(null);
                // The 16-byte trailer that wrap() encrypted after the data is dropped, e.g. 21
                // decrypted bytes leave 5 data bytes.
                int clen = decrypted.length - 16;
                byte newData[] = new byte[clen];
                System.arraycopy(decrypted, 0, newData, 0, newData.length);
                data = newData;
            }
            if(debug.on())
                debug.out(10, strings[19]);
            // The sequence number is derived from the parsed one with the same key and extended
            // flag.
            int seqNum = (new TokenCrypto()).deriveSeqNumber(parsedToken.getSeqNumber(), extended, key);
            MessageProp prop = new MessageProp(confidential);
            // The type-3 result copies data as its payload. encToken is passed as the encoded
            // stream, so the privacy flag is read again from its first byte.
            return new KrbWrapToken(3, data, 0, data.length, prop, seqNum, extended, key, encToken);
        }
        catch(GSSException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            I18NException.throwGSSException(11, 0, strings[14], new String[] {
                e.toString()
            });
        }
        return null;
    }

    /**
     * Each instance has its own Debug; levels 6 and 10 gate the wrap and unwrap traces.
     */
    private Debug debug = new Debug();
    /**
     * Holds the data to wrap, or the received token to unwrap.
     */
    private byte tokenData[];
    private int dataOffset;
    private int dataLength;
    /**
     * Set only for type-3 tokens and returned by getPayload().
     */
    private byte payload[];
    /**
     * Chooses between encryption and MIC in wrap(). decodeToken overwrites it with the parsed
     * token's privacy bit.
     */
    private boolean confidential;
    private static final String strings[];

    static 
    {
        // Message texts are looked up by index throughout the class, so entries must stay in this
        // order.
        String tmp[] = {
            "", "", "", "", "", "", "", "", "", "", 
            "", "", "", "", "", "", "", "", "", "", 
            "", "", "", "", "", "", "", "", "", "", 
            "", "", "", "", "", ""
        };
        // each entry is XOR-masked with a five-value key repeating by character position
        for(int index = 0; index < tmp.length; index++)
        {
            char tmpch[] = tmp[index].toCharArray();
            int position = 0;
            do
            {
                tmpch[position] ^= position % 5 != 0 ? position % 5 != 1 ? position % 5 != 2 ? position % 5 != 3 ? 121 : 69 : 81 : 97 : 71;
                position++;
            } while(position < tmpch.length);
            // Each entry is replaced in place by the unmasked, interned text, and the finished
            // table is published to strings once all entries are processed.
            tmp[index] = new String(tmpch).intern();
        }

        strings = tmp;
    }
}
