/*
 * Base class for Kerberos GSS message tokens that use AES keys. The static factories pick a
 * concrete token class from the key's encryption type, working either from a byte array or from a
 * stream. The constructors check the token type, key and message properties before storing them.
 * getHeader and parseHeader write and read the same fixed 16-byte header layout, and parseHeader
 * adds a checksum whose length depends on the encryption type. Subclasses implement processData
 * and finish, and compute checksums through computeChecksum, which logs its inputs and result when
 * debug level 10 is on.
 */
package com.ibm.security.jgss.mech.krb5;

import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.EncryptionKey;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.MessageProp;

abstract class Krb5Token extends TokenBase
{
    /**
     * The two identifier bytes that getHeader writes at the start of every header and that
     * parseHeader checks first.
     */
    protected static final byte[] tokenId = { 4, 4 };
    /**
     * Defaults to a single zero byte. A non-null flags argument to the constructor replaces it,
     * and parseHeader overwrites it with the byte found at offset 2. Its length moves every later
     * field in getHeader.
     */
    protected byte flags[] = { 0 };

    /**
     * Five 0xFF bytes written after the flags; parseHeader skips over them without checking them.
     */
    protected static final byte[] filler = { -1, -1, -1, -1, -1 };
    protected int       seqNumber;
    protected MessageProp msgProp;
    protected EncryptionKey key;
    protected boolean   confidential = true;
    protected byte[]    checksum = null;
    protected byte[]    trailer = null;
    /**
     * The constructor accepts only 1, 2 or 3, and getChecksum and getTrailer return their values
     * only for 3.
     */
    protected int       tokenType;

    //
    // For NLS:
    //
    private static final String[] messages = {
        /* 0 */    decode(""),
        /* 1 */    decode(""),
        /* 2 */    decode(""),
        /* 3 */    decode(""),
        /* 4 */    decode(""),
        /* 5 */    decode(""),
        /* 6 */    decode(""),
        /* 7 */    decode(""),
        /* 8 */    decode(""),
        /* 9 */    decode(""),
        /* 10 */   decode(""),
        /* 11 */   decode(""),
        /* 12 */   decode(""),
        /* 13 */   decode(""),
        /* 14 */   decode(""),
        /* 15 */   decode(""),
        /* 16 */   decode("")
    };

    /*
     * Reverses the character masking applied to the message strings.
     */
    private static String decode(String s)
    {
        // Each character is XORed with one of five values, chosen by its index modulo 5, so the
        // pattern repeats every five characters. Because XOR undoes itself, running the same pass
        // over the result gives back the input.
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
              case 0:
                  mask = 115;
                  break;
              case 1:
                  mask = 58;
                  break;
              case 2:
                  mask = 38;
                  break;
              case 3:
                  mask = 2;
                  break;
              default:
                  mask = 20;
                  break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }

    /**
     * Selects the token class from the key's encryption type: 17 builds an AES-128 token and 18 an
     * AES-256 token, each over len bytes of token starting at offset. Any other type raises
     * BAD_QOP with the type number as the message argument. key must not be null, because getEType
     * is called before any check.
     */
    static Krb5Token create(int tType, byte token[], int offset, int len,
                            MessageProp msgProp,
                            int seqNumber, boolean confidential,
                            EncryptionKey key, byte[] oid)
        throws GSSException
    {
        int encType = key.getEType();
        try {
            switch (encType) {
              case 17: // aes128-cts-hmac-sha1-96
                  return new Aes128Token(tType, token, offset, len,
                                         msgProp,
                                         seqNumber, confidential,
                                         key, oid);
              case 18: // aes256-cts-hmac-sha1-96
                  return new Aes256Token(tType, token, offset, len,
                                         msgProp,
                                         seqNumber, confidential,
                                         key, oid);
              default:
                  I18NException.throwGSSException(GSSException.BAD_QOP, 0,
                                messages[16],
                                new Integer[] { new Integer(encType) });
                  return null;
            }
        } catch (GSSException e) {
            throw e;
        }
    }

    /**
     * Makes the same selection as create, but the chosen token reads its bytes from the stream; an
     * unknown type is reported with a different message entry.
     */
    static Krb5Token createFromStream(int tType, InputStream is,
                                      MessageProp msgProp,
                                      int seqNumber, boolean confidential,
                                      EncryptionKey key, byte[] oid)
        throws GSSException
    {
        int encType = key.getEType();
        try {
            switch (encType) {
              case 17: // aes128-cts-hmac-sha1-96
                  return new Aes128StreamToken(tType, is, msgProp,
                                               seqNumber, confidential, key, oid);
              case 18: // aes256-cts-hmac-sha1-96
                  return new Aes256StreamToken(tType, is, msgProp,
                                               seqNumber, confidential, key, oid);
              default:
                  I18NException.throwGSSException(GSSException.BAD_QOP, 0,
                                messages[7],
                                new Integer[] { new Integer(encType) });
                  return null;
            }
        } catch (GSSException e) {
            throw e;
        }
    }

    protected Krb5Token(int TokenType, MessageProp msgProp,
                        int seqNumber, boolean confidential,
                        EncryptionKey key, byte[] flags)
        throws GSSException
    {
        // Checks run in a fixed order: token type, then key, then message properties. So a bad
        // type is reported even when the other arguments are also null, and no field except
        // tokenType is set unless every check passes.
        if ((TokenType != 1) && 
            (TokenType != 2) &&
            (TokenType != 3)){
             I18NException.throwGSSException(GSSException.FAILURE, 0,
                             messages[6],
                             new Integer[] { new Integer(TokenType) });
        } else {
             this.tokenType = TokenType;
        }
        try {
            if (key == null)
                I18NException.throwGSSException(GSSException.FAILURE, 0,
                              messages[5]);
        } catch (GSSException e) {
            throw e;
        } 
        try {
            if (msgProp == null)
                I18NException.throwGSSException(GSSException.BAD_QOP, 0,
                              messages[4]);
        } catch (GSSException e) {
            throw e;
        } 
        this.msgProp = msgProp;
        this.seqNumber = seqNumber;
        this.confidential = confidential;
        this.key = key;
        // A null flags argument keeps the default single zero byte.
        if (flags != null) {
            this.flags = flags;
        }
    }

    protected Krb5Token(int tokenType, MessageProp msgProp,
                        int seqNumber, boolean confidential,
                        EncryptionKey key, byte[] checksum, byte[] trailer,
                        byte[] flags)
        throws GSSException
    {
        // All validation is done by the other constructor; the checksum and trailer stored
        // afterwards are what getChecksum and getTrailer return for type 3 tokens.
        this (tokenType, msgProp, seqNumber, confidential, key, flags);
        this.checksum = checksum;
        this.trailer = trailer;
    }

    protected byte[] getHeader() throws GSSException
    {
        // With the default one-byte flags, the id occupies bytes 0–1, the flags byte 2, the filler
        // 3–7 and the sequence number 8–11. A longer flags array shifts the later fields right,
        // and 2 + n + 5 + 4 must stay within 16, so at most five flag bytes fit.
        int pos = 0;
        // fixed 16-byte header; bytes after the sequence number stay zero
        byte[] hStr = new byte[16];
        System.arraycopy(Krb5Token.tokenId, 0, hStr, pos, Krb5Token.tokenId.length);
        pos += Krb5Token.tokenId.length;

        System.arraycopy(this.flags, 0, hStr, pos, this.flags.length);
        pos += flags.length;

        System.arraycopy(Krb5Token.filler, 0, hStr, pos, Krb5Token.filler.length);
        pos += filler.length;

        byte[] seq = new byte[4];
        // The byte order of the four sequence bytes is set by writeSeqNumber.
        writeSeqNumber(this.seqNumber, seq);
        System.arraycopy(seq, 0, hStr, pos, seq.length); 
        pos += seq.length;

        return hStr;
    }

    /*
     * Writes the token header to the given stream.
     */
    protected void writeHeader(ByteArrayOutputStream bos)
        throws GSSException
    {
        try {
            // A null stream is rejected with IllegalArgumentException before the header is built.
            // The header is appended at the stream's current end, so callers must write it before
            // the body.
            if (bos == null) {
                I18NException.throwIllegalArgumentException(messages[3]);
            }
            byte[] header = getHeader();
            bos.write(header, 0, header.length);
        } catch (GSSException e) {
            throw e;
        }
    }

    protected TokenHeader parseHeader(byte buf[])
        throws Exception
    {
        // Reads the header at the offsets getHeader uses for one flags byte: it checks the id at
        // 0–1, takes the flags at 2, skips the filler and copies eight bytes from offset 8 as the
        // sequence number, and the checksum starts at 16. this.key must already be set. The result
        // carries the encryption type, the first 16 raw bytes, the sequence bytes, the checksum
        // and the flags.
        int pos = 0;
        // Check for token id.
        {
            byte[] tmpBuf = new byte[16];
            // Keeps the first 16 bytes unchanged as the raw header passed to TokenHeader.
            System.arraycopy(buf, 0, tmpBuf, 0, tmpBuf.length);

            try
            {
                byte[] idBuf = new byte[tokenId.length];
                System.arraycopy(buf, pos, idBuf, 0, idBuf.length);
                // A mismatched id fails with DEFECTIVE_TOKEN before any other field is read.
                if (!Arrays.equals(idBuf, Krb5Token.tokenId))
                    I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN, 0,
                                   messages[0]);
            }
            catch (Exception e)
            {
                throw e;
            }
            pos += Krb5Token.tokenId.length;

            byte[] flagsBuf = new byte[1]; // one flags byte
            System.arraycopy(buf, pos, flagsBuf, 0, flagsBuf.length);
            pos += flagsBuf.length;
            // Replaces this token's own flags with the single parsed byte.
            this.flags = flagsBuf;

        	// skip filler
            pos += Krb5Token.filler.length;

            byte[] seqNumber = new byte[8];
            System.arraycopy(buf, pos, seqNumber, 0, seqNumber.length);
            pos += seqNumber.length;

            int checksumLen = 0;
        	// Types 17 and 18 take a 12-byte checksum; every other type takes 8.
        	int encType = this.key.getEType();
            if (encType == 17)
            checksumLen = 12;
        	else if (encType == 18)
            checksumLen = 12;
            else 
            checksumLen = 8;  // Non-AES

            try {
                // For an AES type, pos is 16 here, so buf must hold at least 16 + 12 = 28 bytes; a
                // shorter buffer raises FAILURE instead of copying past the end.
                if (pos + checksumLen > buf.length)
                    I18NException.throwGSSException(GSSException.FAILURE, 0,
                                   messages[1]);
            }
        	catch (Exception e)
        	{
        		throw e;
        	}

            byte[] checksum = new byte[checksumLen];
            System.arraycopy(buf, pos, checksum, 0, checksumLen);
            pos += checksumLen;
            return new TokenHeader(encType, tmpBuf, seqNumber, checksum, flagsBuf);
       }
   }

    /*
     * Returns the checksum; only available for token type 3.
     */
    byte[] getChecksum()
        throws GSSException
    {
        // Only type 3 tokens return the checksum; any other type raises UNAVAILABLE with the type
        // number as the argument.
        if (this.tokenType == 3)
            return this.checksum;
        I18NException.throwGSSException(GSSException.UNAVAILABLE, 0,
                       messages[8],
                       new Integer [] { new Integer(this.tokenType) });
        return null;
    }

    int getSeqNumber()
    {
        return this.seqNumber;
    }

    MessageProp getMessageProp()
    {
        return this.msgProp;
    }

    /*
     * Returns the trailer; only available for token type 3.
     */
    byte[] getTrailer()
        throws GSSException
    {
        // Follows the same type 3 rule as getChecksum, but uses a different message entry.
        if (this.tokenType == 3)
            return this.trailer;
        I18NException.throwGSSException(GSSException.UNAVAILABLE, 0,
                       messages[2],
                       new Integer [] { new Integer(this.tokenType) });
        return null;
    }

    /**
     * Implemented by subclasses to handle len bytes of data starting at offset.
     */
    abstract void processData(byte[] data, int offset, int len)
        throws GSSException;

    abstract byte[] finish()
        throws GSSException;

    /*
     * compute a checksum for the given data and token header with the given key.
     */
    protected byte[] checksumFor(byte[] buf, byte[] tokenHeader, 
    		                     EncryptionKey key, int tokenType,
                                 boolean useConf)
        throws GSSException
    {
        // Hands off directly to computeChecksum.
        return computeChecksum(buf, tokenHeader, key, tokenType, useConf);
    }

    protected byte[] computeChecksum(byte[] buf, byte[] tokenHeader, 
    		final EncryptionKey key, int tokenType,
                                   boolean useConf)
        throws GSSException
    {
        // ChecksumComputer combines the data, the header bytes, the key, the confidentiality flag
        // and the token type. When debug level 10 is on, the thread name, data, header, checksum
        // and token type are logged before the checksum is returned.
        byte bufChecksum[] = new ChecksumComputer(buf, tokenHeader, key,
        		                                  useConf, tokenType).compute();
        if (DebugLog.on(10))
        {
         DebugLog.out(10, messages[12] + Thread.currentThread().getName() + messages[13]);
         DebugLog.out(10, messages[10]);
         DebugLog.out(10, buf);
         DebugLog.out(10, messages[14]);
         DebugLog.out(10, tokenHeader);
         DebugLog.out(10, messages[15]);
         DebugLog.out(10, bufChecksum);
         DebugLog.out(10, messages[11] + tokenType);
         DebugLog.out(10, messages[9]);
        }
        
        return bufChecksum;
    }
}
