package com.ibm.security.jgss.mech.krb5;

import com.ibm.security.jgss.Debug;
import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.EncryptedData;
import sun.security.krb5.EncryptionKey;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.MessageProp;

abstract class Krb5Token extends UnwrapResult
{
    protected static final byte[] tokenId = { (byte)0x02, (byte)0x01 };
    protected static final byte[] trailer = { (byte)0xFF, (byte)0xFF };
    protected static final byte[] nullFiller = { (byte)0xFF, (byte)0xFF };
    
    /*
     * the sequence number counter
     */
    protected int seqNumber = 0;
    /*
     * the security protection level
     */
    protected int protectionLevel;
    /*
     * the token key param
     */
    protected WrapParams tokenKey = null;
    /*
     * MessageProp instance to determine protection level
     */
    protected MessageProp msgProp = null;
    /*
     * is this a connection or a per message token?
     */
    protected boolean sequenced = true;
    /*
     * the encryption key
     */
    protected EncryptionKey encKey = null;

    protected byte[] cachedBytes = null;
    
    private static Debug debug = new Debug();
    private static final String[] messages = 
    {
    /*  0 */    decode(""),
    /*  1 */    decode(""),
    /*  2 */    decode(""),
    /*  3 */    decode(""),
    /*  4 */    decode(""),
    /*  5 */    decode(""),
    /*  6 */    decode(""),
    /*  7 */    decode(""),
    /*  8 */    decode(""),
    /*  9 */    decode(""),
    /* 10 */    decode(""),
    /* 11 */    decode(""),
    /* 12 */    decode(""),
    /* 13 */    decode(""),
    /* 14 */    decode(""),
    /* 15 */    decode(""),
    /* 16 */    decode(""),
    /* 17 */    decode(""),
    /* 18 */    decode(""),
    /* 19 */    decode(""),
    /* 20 */    decode(""),
    /* 21 */    decode("")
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
                mask = 77;
                break;
            case 1:
                mask = 81;
                break;
            case 2:
                mask = 62;
                break;
            case 3:
                mask = 52;
                break;
            default:
                mask = 103;
                break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }
    
    /**
     * Constructs a <code>Krb5Token</code> object from the protection level,
     * the message properties, the sequence number and the keys.
     * @param protectionLevel
     * @param msgProp
     * @param seqNumber
     * @param sequenced
     * @param encKey
     * @param tokenKey
     * @throws GSSException
     */
    protected Krb5Token(int protectionLevel, MessageProp msgProp, int seqNumber,
                        boolean sequenced, EncryptionKey encKey,
                        WrapParams tokenKey) throws GSSException 
    {
        /*
         * protection levels 1 to 3 are accepted
         */
        if ((protectionLevel != 1) && 
            (protectionLevel != 2) &&
            (protectionLevel != 3))
        {
            I18NException.throwGSSException (GSSException.FAILURE, 0,
                                             messages[10],
                                             new Integer [] {
                                                   new Integer(protectionLevel)
                                             });
        } else this.protectionLevel = protectionLevel;

        if (msgProp == null)
        {
            I18NException.throwGSSException (GSSException.BAD_QOP, 0,
                                             messages[8]);
        }
        
        if (tokenKey == null)
        {
            I18NException.throwGSSException (GSSException.BAD_QOP, 0,
                                             messages[9]);            
        }
        
        if (encKey == null)
        {
            I18NException.throwGSSException (GSSException.FAILURE, 0,
                                             messages[11]);
        }
        
        this.msgProp = msgProp;
        this.tokenKey = tokenKey;
        this.seqNumber = seqNumber;
        this.sequenced = sequenced;
        this.encKey = encKey;
    }
    
    /**
     * Constructs an empty token.
     */
    protected Krb5Token()
    {
    }
    
    /**
     * factory method to return the appropriate Token object for the wrap
     * parameters derived from the MessageProp and the encryption key.
     * @param subkeyID
     * @param bytes
     * @param offset
     * @param length
     * @param msgProp
     * @param seqNumber
     * @param sequence
     * @param encKey
     * @return
     * @throws GSSException 
     */
    static Krb5Token createFromBytes(int subkeyID,
                                     byte[] bytes, int offset, int length, 
                                     MessageProp msgProp, int seqNumber,
                                     boolean sequence, EncryptionKey encKey)
                                                      throws GSSException
    {
        /*
         * create the params from the MessageProp
         */

        WrapParams params = paramsForProp(msgProp, encKey);

        switch (params.getSealAlgorithm())
        {
        case 6:
        case 8:
        case 9:
        {
            return new WrapToken(subkeyID, bytes, offset, length, 
                                 msgProp, seqNumber, sequence, 
                                 encKey, params);
        }
        case 7:
        {
            return new Rc4WrapToken(subkeyID, bytes, offset, length,
                                    msgProp, seqNumber, sequence,
                                    encKey, params);
        }
        default:
        {
            I18NException.throwGSSException(GSSException.BAD_QOP, 0, messages[0],
                                            new Integer [] {
                                                                 new Integer(
                                                                 params.getSealAlgorithm()
                                                                 )
                                            });
        }
        }

        return null;

    }
    
    /**
     * factory method to return the appropriate Token object for the wrap
     * parameters derived from the MessageProp and the encryption key.
     * @param subKeyAlgo
     * @param input
     * @param msgProp
     * @param seqNumber
     * @param sequence
     * @param encKey
     * @return
     * @throws GSSException 
     */
    static Krb5Token createFromStream(int subKeyAlgo, InputStream input,
                                      MessageProp msgProp, int seqNumber,
                                      boolean sequence, EncryptionKey encKey)
                                                      throws GSSException
    {

        /*
         * create the params from the MessageProp
         */

        WrapParams params = paramsForProp(msgProp, encKey);
        
        switch (params.getSealAlgorithm())
        {
        case 6:
        case 8:
        case 9:
        {
            return new ReadWrapToken(subKeyAlgo, input, msgProp, seqNumber, sequence, encKey, params);
        }
        case 7:
        {
            return new Rc4StreamWrapToken(subKeyAlgo, input, msgProp, seqNumber, sequence, encKey, params);
        }
                                         
        default:
        {
            I18NException.throwGSSException(GSSException.BAD_QOP, 0, messages[7],
                                            new Integer [] {
                                                              new Integer(
                                                              params.getSealAlgorithm()
                                                              )
                                                            });
        }
        }
        
        return null;        

    }
    
    /**
     * return a WrapParams object from the usage and encryption key
     * @param usage
     * @param encKey
     * @return
     * @throws GSSException
     */
    static WrapParams paramsForType(int usage, EncryptionKey encKey) throws GSSException
    {
        /*
         * a usage of 0 selects the params from the encryption type of the key
         */
        int algorithm = 0;
        
        WrapParams params = null;
        
        if (usage == 0)
        {

            if (encKey == null)
            {
                I18NException.throwGSSException(GSSException.FAILURE, 0, messages[6]);
            }
            
            algorithm = encKey.getEType();
            
            if (algorithm == 16)
            {
                params = new WrapParams(5, 8);
            }
            else if (EncryptedData.isRc4HMacEncType(algorithm))
            {
                params = new WrapParams(4, 7);
            }
            else
            {
                params = new WrapParams(2, 6);
            }
            
            debug.out(6, messages[5]+params+messages[2]+algorithm);

            return params;
        }
        
        switch (usage)
        {
        case 8:
            algorithm = 5;
            break;
        case 6:
            algorithm = 2;
            break;
        case 7:
            algorithm = 4;
            break;
        /*
         * usage 9 decides the algorithm from the encryption type of the key
         */
        case 9:
        {
            algorithm = encKey.getEType();
            
            if (algorithm == 16)
            {
                algorithm = 5;
            }
            else if (EncryptedData.isRc4HMacEncType(algorithm))
            {
                algorithm = 4;
            }
            else
            {
                algorithm = 2;
            }
            
            break;
        }
        default:
            I18NException.throwGSSException(GSSException.BAD_QOP, 0, messages[3],
                                            new Integer [] {new Integer(usage)});
        }

        params = new WrapParams(algorithm, usage);
        
        debug.out(6, messages[4]+params);

        return params;
    }
    
    /**
     * get the WrapParams object from the MessageProp and encryption key
     * @param msgProp
     * @param encKey
     * @return
     * @throws GSSException
     */
    private static WrapParams paramsForProp(MessageProp msgProp, EncryptionKey encKey) throws GSSException 
    {        
        if (msgProp == null)
        {
            I18NException.throwGSSException(GSSException.BAD_QOP, 0, messages[21]);
        }      
        return paramsForType(msgProp.getQOP(), encKey);
    }

    /**
     * build the 8 byte header of the token
     * (token id, sign algorithm, seal algorithm or filler, trailer)
     * @return
     * @throws GSSException
     */
    protected byte[] buildHeader() throws GSSException 
    {
        byte[] toBytes = new byte[tokenId.length + 2 + 2 + trailer.length];
        
        if (toBytes.length != 8)
        {
            I18NException.throwGSSException(GSSException.FAILURE, 0, 
                                            messages[20],
                                            new Integer [] {
                                                                new Integer(toBytes.length), 
                                                                new Integer(8)
                                                          });            
        }
        
        int addIndex = 0;
        System.arraycopy(tokenId,0,toBytes,addIndex,tokenId.length);
        addIndex += tokenId.length;
        
        byte[] confounder = tokenKey.getSignBytes();
        System.arraycopy(confounder,0,toBytes,addIndex,confounder.length);
        
        addIndex += confounder.length;
        
        byte[] enc = (msgProp.getPrivacy()) ? tokenKey.getSealBytes() : nullFiller;
        System.arraycopy(enc,0,toBytes,addIndex,enc.length);
        addIndex += enc.length;
        
        System.arraycopy(trailer,0,toBytes,addIndex,trailer.length);

        return toBytes;
    }
    
    /**
     * write the header of the token to the stream
     * @param baos
     * @throws GSSException
     */
    protected void writeHeader(ByteArrayOutputStream baos) throws GSSException 
    {
        if (baos == null)
        {
            I18NException.throwIllegalArgumentException(messages[1]);
        }
        
        byte[] header = buildHeader();
        
        baos.write(header, 0, header.length);   
    }
    
    /**
     * parse the token bytes into their parts
     * @param tokenBytes
     * @return
     * @throws Exception
     */
    protected TokenParts parseToken(byte[] tokenBytes) throws Exception
    {
        if (tokenBytes == null)
        {
            I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN, 0,
                                            messages[12]);
        }

        int startIndex = 0;
        
        /*
         * first 8 bytes, kept as the sequence number bytes
         */
        byte[] seqNumberbytes = new byte[8];
        System.arraycopy(tokenBytes, startIndex, seqNumberbytes, 0, 8);
        
        /*
         * 2 bytes of token-id
         */
        byte[] doesntMatter = new byte[tokenId.length];
        System.arraycopy(tokenBytes, startIndex, doesntMatter, 0, tokenId.length);
        debug.out(10, messages[14]);
        debug.out(10, doesntMatter);
        startIndex += tokenId.length;
        
        if (!Arrays.equals(doesntMatter, tokenId))
        {
            I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN, 0,
                                            messages[15], new String []
                            { Byte.toString(doesntMatter[0]) + Byte.toString(doesntMatter[1]) } );
        }
        
        /*
         * 2 bytes of sign algorithm
         */
        byte[] signAlgo = new byte[2];
        System.arraycopy(tokenBytes, startIndex, signAlgo, 0, 2);
        int encSignAlgorithm = WrapParams.parseSignAlgorithm(signAlgo);
        debug.out(10, messages[17]+encSignAlgorithm);
        startIndex += 2;
        
        /*
         * 2 bytes of seal algorithm
         */
        byte[] sealAlgo = new byte[2];
        System.arraycopy(tokenBytes, startIndex, sealAlgo, 0, 2);
        int encSealAlgorithm = WrapParams.parseSealAlgorithm(sealAlgo);
        debug.out(10, messages[18]+encSealAlgorithm);
        
        startIndex += 2;
        
        /*
         * 2 bytes of trailer alignment 
         */
        startIndex += trailer.length;
        
        /*
         * 8 byte of confounder
         */
        byte[] confounder = new byte[8];
        System.arraycopy(tokenBytes, startIndex, confounder, 0, 8);
        debug.out(10, messages[19]);
        debug.out(10, confounder);
        startIndex += 8;
        
        /*
         * 8 or 20 bytes of sign data
         */
        int len = 0;
        len = encSealAlgorithm == 8 ? 20 :
               (encSealAlgorithm != 9) ? 8 :
               (tokenKey.getSealAlgorithm() == 8) ? 20 :                    
                          8 ;
        /*
         * copy out the sign data for decryption and mic checking
         */
        byte[] signAndBody = new byte[len];
        System.arraycopy(tokenBytes, startIndex, 
                         signAndBody, 0, len);
        debug.out(10, messages[16]);
        debug.out(10, signAndBody);
        
        startIndex += len;
        
        /*
         * store the rest for whatever else there is
         */
        len = tokenBytes.length - startIndex;
        
        byte[] otherBytes = new byte[len];
        System.arraycopy(tokenBytes, startIndex,
                         otherBytes, 0, otherBytes.length);
        debug.out(10, messages[13]);
        debug.out(10, otherBytes);
        
        /*
         * create the token parts
         */
        TokenParts tokenParts = new TokenParts(encSignAlgorithm,
                                               encSealAlgorithm,
                                               seqNumberbytes, 
                                               confounder, 
                                               signAndBody, 
                                               otherBytes);
        
        return tokenParts;
    }

    int getSeqNumber()
    {
        return seqNumber;
    }
    
    abstract byte[] encodeToken() throws GSSException;
}
