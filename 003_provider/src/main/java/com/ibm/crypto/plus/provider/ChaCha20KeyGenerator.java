/*
 * Produces random 32-byte ChaCha20 keys for the JCA KeyGenerator API. The constructor refuses to
 * build the generator unless the provider's verifyClass check passes. engineInit sets the
 * SecureRandom through the provider and accepts only a 256-bit size; parameter specs are always
 * refused. engineGenerateKey fetches a SecureRandom lazily if no init ran, fills a buffer, wraps
 * it in a ChaCha20Key and then zeroes the buffer.
 */
package com.ibm.crypto.plus.provider;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * This class implements the ChaCha20 Key Generator.
 */
public final class ChaCha20KeyGenerator extends KeyGeneratorSpi implements ChaCha20Constants
{
    private SecureRandom random;
    private IBMJCEPlusProvider provider = null;
    /**
     * Defaults to 32 bytes, so generating a key without any init still gives a full-length key.
     */
    private int keyLength = 32;
    
    // Encoded message strings, decoded when the class is loaded
    private static final String strings[];
    static {
        String[] encoded = new String[] {"", "", ""};
        int[] keys = {4, 2, 119, 60, 11};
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
    
    /**
     * Constructor - Initialize the provider.
     */
    public ChaCha20KeyGenerator(IBMJCEPlusProvider provider)
    {
        super();
        if (!IBMJCEPlusProvider.verifyClass(getClass())) {
            // The provider is read for its name in the message, before it is stored.
            throw new SecurityException(strings[0] + provider.getName());
        }
        this.provider = provider;
    }
    
    protected SecretKey engineGenerateKey()
    {
        if(random == null) {
            // Lazy fallback: the provider picks the generator when no init supplied one.
            random = this.provider.getSecureRandom(null);
        }
        
        byte[] key = new byte[keyLength];
        random.nextBytes(key);
        
        try {
            // ChaCha20Key copies the array in its constructor, so zeroing the local buffer in
            // finally leaves the returned key intact.
            return new ChaCha20Key(key);
        } catch(InvalidKeyException ike) {
            // keyLength can only be 32, which the key constructor accepts; any rejection is still
            // wrapped as an unchecked ProviderException.
            throw new ProviderException(ike.getMessage());
        } finally {
            Arrays.fill(key, (byte)0);
        }
    }
    
    protected void engineInit(SecureRandom random)
    {
        // A null random is passed to the provider, which decides what source to use.
        this.random = provider.getSecureRandom(random);
    }
    
    protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException
    {
        throw new InvalidAlgorithmParameterException(strings[1]);
    }
    
    protected void engineInit(int keysize, SecureRandom random)
    {
        // Integer division truncates: 256 and 257 both give 32 and are accepted, while 255 gives
        // 31 and is rejected.
        int keysizeInBytes = keysize / 8;
        
        if(!(keysizeInBytes == 32)) {
            throw new InvalidParameterException(strings[2]);
        }
        keyLength = keysizeInBytes;
        
        // keyLength is set before the random source is chosen, so a failed size check leaves the
        // earlier state untouched.
        engineInit(random);
    }
}
