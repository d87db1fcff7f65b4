/*
 * Builds CCM AlgorithmParameters objects through this provider for the JCA
 * AlgorithmParameterGenerator API. Each engineInit variant first picks a SecureRandom, either the
 * caller's or a default fetched by name. It then looks up an AlgorithmParameters instance from the
 * provider and initializes it. The int variant pairs the given tag length with a fresh random
 * 13-byte nonce, while the spec variant accepts only a CCMParameterSpec and passes it on
 * unchanged. engineGenerateParameters returns whatever the last init stored, so an init must come
 * first.
 */
package com.ibm.crypto.plus.provider;

import ibm.security.internal.spec.CCMParameterSpec;

import java.security.AlgorithmParameterGeneratorSpi;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

/**
 * This class implements the parameter generator for CCM algorithms.
 */
public final class CCMParameterGenerator extends AlgorithmParameterGeneratorSpi implements AESConstants, CCMConstants
{
    /**
     * Provider handed to AlgorithmParameters.getInstance, so the parameter lookup is done against
     * this provider.
     */
    private IBMJCEPlusProvider provider = null;
    /**
     * Set by the last engineInit. It is null before any init and after a failed algorithm lookup.
     */
    private AlgorithmParameters params;
    
    // The source of randomness
    private SecureRandom random;
    
    /**
     * Constructor - must be present to instantiate the SPI class.
     */
    public CCMParameterGenerator(IBMJCEPlusProvider provider)
    {
        super();
        this.provider = provider;
    }
    
    protected AlgorithmParameters engineGenerateParameters()
    {
        // Returns the stored instance itself, so repeated calls without a new init give the same
        // object.
        return params;
    }
    
    /**
     * tagLen is passed to CCMParameterSpec without a range check here. This signature declares no
     * checked exceptions, so failures leave as unchecked exceptions.
     */
    protected void engineInit(int tagLen, SecureRandom random)
    {
        // Use default SecureRandom if none is specified
        if(random == null) {
            try {
                // A failure to get the default generator becomes a RuntimeException, because this
                // method cannot throw a checked exception.
                this.random = SecureRandom.getInstance(strings[5]);
            } catch (Exception ex) {
                throw new RuntimeException(strings[6]);
            }
        } else {
            this.random = random;
        }
        
        // Initialize the parameters with a random 13-byte nonce
        byte[] nonce = new byte[13];
        // The nonce is drawn fresh on every call, so two inits normally yield parameters with
        // different nonces.
        this.random.nextBytes(nonce);
        CCMParameterSpec ccmSpec = new CCMParameterSpec(tagLen, nonce);
        
        AlgorithmParameters theParams;
        
        // Get the instance
        try {
            theParams = AlgorithmParameters.getInstance(strings[4], provider);
        } catch(NoSuchAlgorithmException nsae) {
            // The missing algorithm is not reported. Clearing params makes
            // engineGenerateParameters return null rather than parameters from an earlier init.
            params = null;
            return;
        }
        
        // Init the parameters
        try {
            theParams.init(ccmSpec);
        } catch(InvalidParameterSpecException ipse) {
            // The spec rejection is rethrown unchecked, keeping only its message.
            throw new ProviderException(ipse.getMessage());
        }
        
        params = theParams;
    }
    
    /**
     * Unlike the int variant, this adds no nonce; the caller's spec supplies every value.
     */
    protected void engineInit(AlgorithmParameterSpec genParamSpec, SecureRandom random) throws InvalidAlgorithmParameterException
    {
        // Use default SecureRandom if none is specified
        if(random == null) {
            try {
                // The same default-random fallback as the int variant, but this branch uses its
                // own table entries for the algorithm name and the message.
                this.random = SecureRandom.getInstance(strings[0]);
            } catch (Exception ex) {
                throw new RuntimeException(strings[3]);
            }
        } else {
            this.random = random;
        }
        
        AlgorithmParameters theParams;
        
        // Check that the specified parameter spec is CCMParameterSpec
        if(genParamSpec instanceof CCMParameterSpec) {
            // Get the instance
            try {
                theParams = AlgorithmParameters.getInstance(strings[2], provider);
            } catch(NoSuchAlgorithmException nsae) {
                params = null;
                return;
            }
            
            // Init the parameters
            try {
                theParams.init(genParamSpec);
            } catch(InvalidParameterSpecException ipse) {
                // A rejection by the parameters object is reported as the checked type this
                // signature declares.
                throw new InvalidAlgorithmParameterException();
            }
            
            params = theParams;
        } else {
            throw new InvalidAlgorithmParameterException(strings[1]);
        }
    }
    
    // Encoded message strings, decoded when the class is loaded
    private static final String strings[];
    static {
        String[] encoded = new String[] {"", "", "", "", "", "", ""};
        int[] keys = {7, 5, 30, 75, 99};
        String[] decoded = new String[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            char[] chars = encoded[index].toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                // Each character is XORed with keys[pos % 5], so the five keys repeat: positions 0
                // and 5 both use keys[0]. The result is interned.
                chars[pos] = (char)(chars[pos] ^ keys[pos % 5]);
            }
            decoded[index] = new String(chars).intern();
        }
        strings = decoded;
    }
}
