/*
 * Implements a raw RSA signature engine. Bytes fed through update collect in a growing buffer. On
 * sign they are padded with PKCS#1 block type 1 and run through the private-key RSA operation
 * without any hashing. Verify applies the public-key operation to the signature, strips the
 * padding and compares the result with the buffered bytes. An init call must come first: it picks
 * the key, clears the other key and rebuilds the padding for the key's byte length, and each init,
 * sign or verify empties the buffer.
 */
package com.ibm.crypto.provider;

import sun.security.rsa.RSACore;
import sun.security.rsa.RSAKeyFactory;
import sun.security.rsa.RSAPadding;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.interfaces.RSAKey;

import javax.crypto.BadPaddingException;

public final class DatawithRSA extends SignatureSpi
{

    /**
     * After an init call only one of these two is set: the private key for signing or the public
     * key for verifying.
     */
    private java.security.interfaces.RSAPrivateKey privateKey;
    private java.security.interfaces.RSAPublicKey publicKey;
    /**
     * Block-type-1 padding sized to the modulus byte length of the current key, rebuilt on each
     * init.
     */
    private RSAPadding padding;
    private static final int defaultBufferSize = 256;
    /**
     * Only the first bufferedLength bytes of buffer hold message data, and the array grows in
     * steps of defaultBufferSize.
     */
    private int bufferedLength = 0;
    private byte[] buffer = new byte[defaultBufferSize];

    static {
        // Builds the SignatureException message used by engineSign by XOR-ing each character with
        // a five-value repeating key.
        char[] szBuffer = "".toCharArray();
        for (int i = 0, length = szBuffer.length; i < length; i++) {
            switch (i % 5) {
                case 0: szBuffer[i] ^= 104; break;
                case 1: szBuffer[i] ^= 119; break;
                case 2: szBuffer[i] ^= 101; break;
                case 3: szBuffer[i] ^= 73; break;
                case 4: szBuffer[i] ^= 16; break;
            }
        }
        lookupString = new String(szBuffer).intern();
    }

    private static final String lookupString;

    /**
     * Named parameters are not supported: values passed in are ignored and lookups return null.
     */
    protected void engineSetParameter(String param, Object value)
    {
    }

    protected Object engineGetParameter(String param)
    {
        return null;
    }

    protected void engineInitSign(PrivateKey key)
        throws InvalidKeyException
    {
        // RSAKeyFactory.toRSAKey turns a key from another provider into an RSA key usable here,
        // and throws InvalidKeyException when it cannot.
        java.security.interfaces.RSAPrivateKey privKey = (java.security.interfaces.RSAPrivateKey) RSAKeyFactory.toRSAKey(key);
        privateKey = privKey;
        publicKey = null;
        initPadding(privKey);
    }

    protected void engineInitVerify(PublicKey key)
        throws InvalidKeyException
    {
        java.security.interfaces.RSAPublicKey publicKey = (java.security.interfaces.RSAPublicKey) RSAKeyFactory.toRSAKey(key);
        privateKey = null;
        this.publicKey = publicKey;
        initPadding(publicKey);
    }

    private void initPadding(RSAKey rsaKey)
        throws InvalidKeyException
    {
        // Discards data buffered before this init, so it cannot become part of the next signature.
        bufferedLength = 0;

        // The padding targets the modulus length in bytes, for example 256 for a 2048-bit key. pad
        // then accepts at most 11 bytes fewer, which is 245 here.
        int keyLength = RSACore.getByteLength(rsaKey);
        try
        {
            // block type 1 padding
            padding = RSAPadding.getInstance(1, keyLength);
        }
        catch (InvalidAlgorithmParameterException e)
        {
            throw new InvalidKeyException(e.getMessage());
        }
    }

    protected void engineUpdate(byte b)
    {
        // Grows when the next byte would fill the array: with 255 of 256 bytes used, 256 <= 256,
        // so a 511-byte array is allocated before the byte is stored.
        if (buffer.length <= bufferedLength + 1)
        {
            byte[] newBuffer = new byte[bufferedLength + defaultBufferSize];
            System.arraycopy(buffer, 0, newBuffer, 0, bufferedLength);
            buffer = newBuffer;
        }
        buffer[bufferedLength++] = b;
    }

    protected void engineUpdate(byte[] b, int off, int len)
    {
        if (buffer.length <= bufferedLength + len)
        {
            // The new array fits len plus 256 spare bytes: 200 buffered plus 100 new in a 256-byte
            // array gives a 556-byte array.
            byte[] newBuffer = new byte[bufferedLength + len + defaultBufferSize];
            System.arraycopy(buffer, 0, newBuffer, 0, bufferedLength);
            buffer = newBuffer;
        }
        System.arraycopy(b, off, buffer, bufferedLength, len);
        bufferedLength += len;
    }

    protected byte[] engineSign()
        throws SignatureException
    {
        byte[] toBeSigned = null;
        int bufferedLen = 36;
        if (bufferedLength >= bufferedLen)
        {
            toBeSigned = new byte[bufferedLength];
            System.arraycopy(buffer, 0, toBeSigned, 0,
                             bufferedLength);
        }
        else
        {
            toBeSigned = new byte[bufferedLength];
            System.arraycopy(buffer, 0, toBeSigned, 0,
                             bufferedLength);
            int blockSize = bufferedLength;
        }
        // The buffer is reset before signing, so a failed signature still leaves the engine ready
        // for new data.
        bufferedLength = 0;
        try
        {
            // The data is signed as given, with no digest applied. If pad rejects data longer than
            // the padding allows, or the RSA step fails, the error is wrapped in a
            // SignatureException.
            return RSACore.rsa(padding.pad(toBeSigned), privateKey);
        }
        catch (GeneralSecurityException e)
        {
            throw new SignatureException(lookupString, e);
        }
    }

    protected boolean engineVerify(byte[] sig)
        throws SignatureException
    {
        byte[] toBeVerified = null;
        int bufferedLen = 36;
        if (bufferedLength >= bufferedLen)
        {
            toBeVerified = new byte[bufferedLength];
            System.arraycopy(buffer, 0, toBeVerified, 0, bufferedLength);
        }
        else
        {
            // With nothing buffered there is nothing to compare, so verification fails at once.
            if (bufferedLength == 0)
            {
                return false;
            }
            toBeVerified = new byte[bufferedLength];
            System.arraycopy(buffer, 0, toBeVerified, 0, bufferedLength);
            int blockSize = bufferedLength;
        }
        bufferedLength = 0;

        try {
            // If the recovered block is not valid block-type-1 padding, a BadPaddingException is
            // thrown, and it is reported as false rather than as an exception.
            byte[] verifiedData = RSACore.rsa(sig, publicKey);
            // MessageDigest.isEqual compares the whole arrays, and arrays of different lengths
            // never match.
            return MessageDigest.isEqual(toBeVerified, padding.unpad(verifiedData));
        }
        catch (BadPaddingException e)
        {
            return false;
        }	
    }   
}
