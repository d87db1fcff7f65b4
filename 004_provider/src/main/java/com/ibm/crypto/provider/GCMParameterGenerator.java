/*
 * Makes GCM AlgorithmParameters for the generator framework. Either engineInit fills params, and
 * engineGenerateParameters returns whatever the last init left there, which is null before any
 * init. The keysize variant ignores keysize, draws a random IV and sets a 128-bit tag. The spec
 * variant takes the caller's GCMParameterSpec as it stands. Both look up the parameters
 * implementation by a decoded name from this package's provider.
 */
package com.ibm.crypto.provider;

import java.security.AlgorithmParameterGeneratorSpi;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.GCMParameterSpec;

public class GCMParameterGenerator extends AlgorithmParameterGeneratorSpi implements GCMAlgorithmAware, GCMConstants
{

    public GCMParameterGenerator()
    {
    }

    protected AlgorithmParameters engineGenerateParameters()
    {
        return params;
    }

    protected void engineInit(int keysize, SecureRandom random)
    {
        // The IV is always 16 bytes, whatever the keysize; a null random falls back to a new
        // SecureRandom.
        byte iv[] = new byte[16];
        if(random == null)
            new SecureRandom().nextBytes(iv);
        else
            random.nextBytes(iv);
        // The tag length is given in bits: 128 bits is a 16-byte tag.
        GCMParameterSpec gps = new GCMParameterSpec(128, iv);
        AlgorithmParameters instance;
        try
        {
            instance = AlgorithmParameters.getInstance(algorithmNames[0], IBMJCE.getInstance());
        }
        catch(NoSuchAlgorithmException ex)
        {
            // A failed lookup throws nothing: params becomes null, so the next generate call
            // returns null.
            params = null;
            return;
        }
        try
        {
            instance.init(gps);
        }
        catch(InvalidParameterSpecException ex)
        {
            // The spec here is built locally, so a rejection comes out unchecked, keeping only the
            // message text.
            throw new RuntimeException(ex.getMessage());
        }
        params = instance;
    }

    protected void engineInit(AlgorithmParameterSpec genParamSpec, SecureRandom random)
        throws InvalidAlgorithmParameterException
    {
        // Any other spec type is ignored without error, so params keeps its value from an earlier
        // init.
        if(genParamSpec instanceof GCMParameterSpec)
        {
            AlgorithmParameters instance;
            try
            {
                instance = AlgorithmParameters.getInstance(algorithmNames[1], IBMJCE.getInstance());
            }
            catch(NoSuchAlgorithmException ex)
            {
                params = null;
                return;
            }
            try
            {
                instance.init(genParamSpec);
            }
            catch(InvalidParameterSpecException e)
            {
                // The original exception is dropped; the caller sees only the exception type.
                throw new InvalidAlgorithmParameterException();
            }
            params = instance;
        }
    }

    // Strings are stored XOR-scrambled with a repeating five-value mask
    private static String decode(String scrambled)
    {
        char chars[] = scrambled.toCharArray();
        for(int i = 0; i < chars.length; i++)
        {
            int mask;
            // The mask is chosen by index modulo 5, so index 4 uses mask 33.
            switch(i % 5)
            {
            case 0:
                mask = 20;
                break;
            case 1:
                mask = 95;
                break;
            case 2:
                mask = 83;
                break;
            case 3:
                mask = 4;
                break;
            default:
                mask = 33;
                break;
            }
            chars[i] = (char)(chars[i] ^ mask);
        }
        return new String(chars).intern();
    }

    /**
     * Decoded at class load; index 0 serves the keysize init and index 1 the spec init.
     */
    private static final String algorithmNames[] = {
        decode(""), decode("")
    };
    /**
     * Shared by both inits and by generate; each successful init replaces it.
     */
    private AlgorithmParameters params;

}
