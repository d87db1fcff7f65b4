/*
 * Represents a DSA public key as an X.509 key whose key bits are a single DER INTEGER holding y,
 * with p, q and g in the algorithm identifier. The component constructor builds those bits and
 * then calls encode to produce the full encoded form. The byte constructor calls decode, which
 * parses the encoding and calls back into parseKeyBits to fill y. getParams returns p, q and g
 * from the algorithm identifier, or null when none can be obtained.
 */
package com.ibm.crypto.provider;

import sun.security.util.BitArray;
import sun.security.util.DerInputStream;
import sun.security.util.DerValue;
import sun.security.x509.AlgIdDSA;
import sun.security.x509.X509Key;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.InvalidKeyException;
import java.security.interfaces.DSAParams;
import java.security.spec.DSAParameterSpec;
import java.security.spec.InvalidParameterSpecException;

final class DSAPublicKey extends X509Key implements java.security.interfaces.DSAPublicKey, Serializable
{
    static final long serialVersionUID = -2034453286688059956L;

    private BigInteger y;

    /**
     * Texts for toString (entry 0) and the two exception messages (entries 1 and 2), built at
     * class load by XOR-ing each character with a five-value repeating key.
     */
    private static final String[] lookupStrings = new String[3];

    static
    {
        for (int n = 0; n < lookupStrings.length; n++) {
            char[] szBuffer = "".toCharArray();
            for (int i = 0, length = szBuffer.length; i < length; i++) {
                switch (i % 5) {
                    case 0: szBuffer[i] ^= 104; break;
                    case 1: szBuffer[i] ^= 10; break;
                    case 2: szBuffer[i] ^= 65; break;
                    case 3: szBuffer[i] ^= 10; break;
                    case 4: szBuffer[i] ^= 39; break;
                }
            }
            lookupStrings[n] = new String(szBuffer).intern();
        }
    }

    public DSAPublicKey(BigInteger y, BigInteger p, BigInteger q, BigInteger g)
        throws InvalidKeyException
    {
        this.y = y;
        this.algid = new AlgIdDSA(p, q, g);
        try
        {   
            // For y = 255 the bytes are 02 02 00 FF, and the BitArray spans 4 × 8 = 32 bits, so
            // the key bits always cover whole bytes.
            byte[] newKey = new DerValue(DerValue.tag_Integer, y.toByteArray()).toByteArray();
            setKey(new BitArray(newKey.length * 8, newKey));
            // encode must follow both the algid assignment and setKey, because it combines the two
            // into the stored encoding.
            encode();
        }
        catch(IOException e)
        {
            // Any encoding failure becomes an InvalidKeyException prefixed with entry 2.
            throw new InvalidKeyException(lookupStrings[2] + e.getMessage());
        }
    }

    public DSAPublicKey(byte[] encoding)
        throws InvalidKeyException
    {
        // decode parses the X.509 structure and invokes parseKeyBits, which sets y; if it throws,
        // construction fails.
        decode(encoding);
    }

    public BigInteger getY()
    {
        return y;
    }

    public DSAParams getParams()
    {
        try
        {
            // When the identifier itself implements DSAParams it is returned as is; otherwise its
            // parameters are converted, and a missing or unconvertible set gives null.
            if (algid instanceof DSAParams)
            {
                return (DSAParams)algid;
            }

            AlgorithmParameters params = algid.getParameters();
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

    protected void parseKeyBits()
        throws InvalidKeyException
    {
        try
        {
            // Reads y from the start of the key bits; a malformed INTEGER becomes an
            // InvalidKeyException prefixed with entry 1.
            DerInputStream in = new DerInputStream(getKey().toByteArray());
            y = in.getBigInteger();
        }
        catch (IOException e)
        {
            throw new InvalidKeyException(lookupStrings[1] + e.getMessage());
        }
    }

    public String toString()
    {
        return lookupStrings[0] + y.toString() + "\n";
    }
}
