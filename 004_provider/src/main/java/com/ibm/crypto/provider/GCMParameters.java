/*
 * Holds a GCM IV and tag length behind AlgorithmParameters. Only init from a GCMParameterSpec
 * stores anything. Byte-array init and both encoding calls always throw IOException with a decoded
 * message, and the variants that take a format pass straight to the plain ones.
 * engineGetParameterSpec builds a new GCMParameterSpec from the stored IV and tag length, and uses
 * 128 bits when no spec has set the tag.
 */
package com.ibm.crypto.provider;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.GCMParameterSpec;

public class GCMParameters extends AlgorithmParametersSpi
    implements GCMAlgorithmAware, GCMConstants
{

    public GCMParameters()
    {
        // -1 means the tag length is not set; engineGetParameterSpec turns it into 128.
        tagLength = -1;
    }

    protected void engineInit(AlgorithmParameterSpec paramSpec)
        throws InvalidParameterSpecException
    {
        if(!(paramSpec instanceof GCMParameterSpec))
            throw new InvalidParameterSpecException(algorithmNames[2]);
        // The clone keeps the stored IV separate from the array that getIV returned.
        iv = (byte[])((GCMParameterSpec)paramSpec).getIV().clone();
        tagLength = ((GCMParameterSpec)paramSpec).getTLen();
    }

    protected void engineInit(byte params[])
        throws IOException
    {
        throw new IOException(algorithmNames[3]);
    }

    protected void engineInit(byte params[], String format)
        throws IOException
    {
        engineInit(params);
    }

    protected <T extends AlgorithmParameterSpec> T engineGetParameterSpec(Class<T> paramSpec)
        throws InvalidParameterSpecException
    {
        // A requested class that fails GCMParameterSpec.class.isAssignableFrom is rejected before
        // any field is read.
        if(!GCMParameterSpec.class.isAssignableFrom(paramSpec))
            throw new InvalidParameterSpecException(algorithmNames[0]);
        // Both branches give the same result whether or not encodedParams is set: the stored tag
        // length, or 128 bits while tagLength is still -1.
        if(encodedParams != null)
            if(tagLength != -1)
                return paramSpec.cast(new GCMParameterSpec(tagLength, iv));
            else
                return paramSpec.cast(new GCMParameterSpec(128, iv));
        if(tagLength != -1)
            return paramSpec.cast(new GCMParameterSpec(tagLength, iv));
        else
            return paramSpec.cast(new GCMParameterSpec(128, iv));
    }

    protected byte[] engineGetEncoded()
        throws IOException
    {
        throw new IOException(algorithmNames[1]);
    }

    protected byte[] engineGetEncoded(String format)
        throws IOException
    {
        return engineGetEncoded();
    }

    protected String engineToString()
    {
        return null;
    }

    // Strings are stored XOR-scrambled with a repeating five-value mask
    private static String decode(String scrambled)
    {
        char chars[] = scrambled.toCharArray();
        for(int i = 0; i < chars.length; i++)
        {
            int mask;
            // The mask is chosen by index modulo 5, so index 2 uses mask 99.
            switch(i % 5)
            {
            case 0:
                mask = 24;
                break;
            case 1:
                mask = 77;
                break;
            case 2:
                mask = 99;
                break;
            case 3:
                mask = 105;
                break;
            default:
                mask = 85;
                break;
            }
            chars[i] = (char)(chars[i] ^ mask);
        }
        return new String(chars).intern();
    }

    /**
     * Exception messages: index 0 for a wrong spec class on get, 1 for encoding, 2 for a wrong
     * spec on init, 3 for byte-array init.
     */
    private static final String algorithmNames[] = {
        decode(""), decode(""), decode(""), decode("")
    };
    private byte encodedParams[];
    /**
     * Set only by the spec-based engineInit, together with tagLength.
     */
    private byte iv[];
    private int tagLength;

}
