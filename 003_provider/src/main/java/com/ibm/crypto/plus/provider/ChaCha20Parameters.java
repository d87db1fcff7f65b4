/*
 * Holds the ChaCha20 nonce and block counter behind the JCA AlgorithmParameters API. State can be
 * set only from a ChaCha20ParameterSpec carrying a 12-byte nonce; the nonce is copied and the
 * counter stored as given. Byte-encoded init and both getEncoded variants always throw
 * IOException, so values go in and come out only as specs. engineGetParameterSpec builds a new
 * spec from the stored values on each call.
 */
package com.ibm.crypto.plus.provider;

import javax.crypto.spec.ChaCha20ParameterSpec;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

/**
 * This class implements the parameter set used with the
 * ChaCha20 algorithm.
 */
public final class ChaCha20Parameters extends AlgorithmParametersSpi implements ChaCha20Constants
{
    private IBMJCEPlusProvider provider = null;
    /**
     * A private copy of the 12-byte nonce from the last spec init.
     */
    private byte[] nonce;
    /**
     * The counter taken unchanged from the spec, with no range check here.
     */
    int counter;
    
    // Encoded message strings, decoded when the class is loaded
    private static final String strings[];
    static {
        String[] encoded = new String[] {"", "", "", "", "", "", ""};
        int[] keys = {43, 14, 98, 49, 93};
        String[] decoded = new String[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            char[] chars = encoded[index].toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                chars[pos] = (char)(chars[pos] ^ keys[pos % 5]);
            }
            decoded[index] = new String(chars).intern();
        }
        strings = decoded;
    }
    
    public ChaCha20Parameters(IBMJCEPlusProvider provider)
    {
        super();
        this.provider = provider;
    }
    
    protected void engineInit(AlgorithmParameterSpec paramSpec) throws InvalidParameterSpecException
    {
        // A null spec fails instanceof and is rejected here.
        if(!(paramSpec instanceof ChaCha20ParameterSpec)) {
            throw new InvalidParameterSpecException(strings[6]);
        }
        
        byte[] nonce = ((ChaCha20ParameterSpec)paramSpec).getNonce();
        
        // Only 12-byte nonces are accepted; any other length throws, leaving the earlier values in
        // place.
        if(nonce.length != 12) {
            throw new InvalidParameterSpecException(strings[5]);
        }
        
        // Cloned so later changes to the caller's array cannot alter the stored nonce.
        this.nonce = nonce.clone();
        this.counter = ((ChaCha20ParameterSpec)paramSpec).getCounter();
    }
    
    protected void engineInit(byte[] params) throws IOException
    {
        // No encoded form is supported, so byte-array init always fails.
        throw new IOException(strings[4]);
    }
    
    protected void engineInit(byte[] params, String svf) throws IOException
    {
        // The format name is ignored; it fails the same way as the plain byte init.
        engineInit(params);
    }
    
    protected <T extends AlgorithmParameterSpec> T engineGetParameterSpec(Class<T> paramSpec)throws InvalidParameterSpecException
    {
        try {
            // The requested class must be the class named in the table or a subclass of it;
            // otherwise the request is rejected.
            if(!Class.forName(strings[2]).isAssignableFrom(paramSpec)) {
                throw new InvalidParameterSpecException(strings[0]);
            }
            // A fresh spec is built from the stored nonce and counter on each call.
            return paramSpec.cast(new ChaCha20ParameterSpec(this.nonce, this.counter));
        } catch (ClassNotFoundException e) {
            // A failed class lookup is reported as a spec exception, with the lookup's message
            // appended.
            throw new InvalidParameterSpecException(strings[1] + e.getMessage());
        }
    }
    
    protected byte[] engineGetEncoded() throws IOException
    {
        throw new IOException(strings[3]);
    }
    
    
    protected byte[] engineGetEncoded(String svf) throws IOException
    {
        // The format name is ignored, so this fails the same way as the plain getEncoded.
        return engineGetEncoded();
    }
    
    protected String engineToString()
    {
        return null; // Not implemented
    }
    
}
