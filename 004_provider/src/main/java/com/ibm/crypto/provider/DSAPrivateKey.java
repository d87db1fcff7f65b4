/*
 * Represents a DSA private key as a PKCS#8 key whose key bytes are a single DER INTEGER holding x,
 * with p, q and g carried in the algorithm identifier. One constructor builds the key from the
 * four numbers. The other passes an encoding to the superclass and then recovers x through
 * parseKeyBits. getParams reads p, q and g back from the algorithm identifier, or returns null.
 */
package com.ibm.crypto.provider;

import sun.security.pkcs.PKCS8Key;
import sun.security.util.DerInputStream;
import sun.security.util.DerValue;
import sun.security.x509.AlgIdDSA;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.InvalidKeyException;
import java.security.interfaces.DSAParams;
import java.security.spec.DSAParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.security.auth.DestroyFailedException;

final class DSAPrivateKey extends PKCS8Key implements java.security.interfaces.DSAPrivateKey, Serializable
{
    static
    {
        // Builds the message prefix used by the first constructor by XOR-ing each character with a
        // five-value repeating key.
        char[] szBuffer = "".toCharArray();
        for (int i = 0, length = szBuffer.length; i < length; i++) {
            switch (i % 5) {
                case 0: szBuffer[i] ^= 36; break;
                case 1: szBuffer[i] ^= 20; break;
                case 2: szBuffer[i] ^= 48; break;
                case 3: szBuffer[i] ^= 42; break;
                case 4: szBuffer[i] ^= 35; break;
            }
        }
        lookupString = new String(szBuffer).intern();
    }

    static final long serialVersionUID = 6681063074876594473L;

    /**
     * The private value x, kept beside the encoded key bytes so that getX needs no parsing.
     */
    private BigInteger x;

    private static final String lookupString;

    public DSAPrivateKey(BigInteger x, BigInteger p, BigInteger q, BigInteger g)
        throws InvalidKeyException
    {
        this.x = x;
        this.algid = new AlgIdDSA(p, q, g);

        try
        {
            // x.toByteArray gives minimal big-endian two's-complement bytes, so a positive x whose
            // top bit is set keeps a leading zero: x = 255 yields 00 FF and the key bytes 02 02 00
            // FF.
            this.key = new DerValue(DerValue.tag_Integer, x.toByteArray()).toByteArray();
        }
        catch(IOException e)
        {
            // Encoding failures surface as InvalidKeyException, prefixed with the static message
            // text.
            throw new InvalidKeyException(lookupString + e.getMessage());
        }
    }

    public DSAPrivateKey(byte[] encoding)
        throws InvalidKeyException
    {
        super(encoding);
        try
        {
            // parseKeyBits must run after the superclass constructor, because it reads x from the
            // key bytes left in place there. Its IOException becomes an InvalidKeyException that
            // carries only the message.
            parseKeyBits();
        }
        catch(IOException e)
        {
            throw new InvalidKeyException(e.getMessage());
        }
    }

    public DSAParams getParams()
    {
        try
        {
            // When the identifier itself implements DSAParams it is returned directly; otherwise
            // its AlgorithmParameters are converted to a DSAParameterSpec.
            if (this.algid instanceof DSAParams)
            {
                return (DSAParams)algid;
            }

            AlgorithmParameters params = this.algid.getParameters();
            // An identifier without parameters, or with parameters that cannot become a
            // DSAParameterSpec, gives null rather than an exception.
            if (params == null)
            {
                return null;
            }

            return params.getParameterSpec(DSAParameterSpec.class);
        }
        catch (InvalidParameterSpecException ipse)
        {
            return null;
        }
    }

    public BigInteger getX()
    {
        return this.x;
    }

    protected void parseKeyBits()
        throws IOException
    {
        // Reads one INTEGER from the start of the key bytes; a malformed value is rethrown as a
        // new IOException carrying just the message.
        DerInputStream in = new DerInputStream(this.key);
        try
        {
            x = in.getBigInteger();
        }
        catch (IOException e)
        {
            throw new IOException(e.getMessage());
        }
    }

    public void destroy() throws DestroyFailedException {
    }

    public boolean isDestroyed() { return false; }	
}
