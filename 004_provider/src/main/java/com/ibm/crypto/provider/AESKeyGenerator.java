package com.ibm.crypto.provider;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * This class generates a AES key.
 */
public final class AESKeyGenerator extends KeyGeneratorSpi {
    
    private int keySizeBytes = 16; // default to 16 bytes (128 bits)
    private SecureRandom random = null;

    public AESKeyGenerator()
    {
        if (!IBMJCE.isClassAllowed(getClass()))
        	throw new SecurityException(strings[0]);
    }
    
    /**
     * Initializes this key generator.
     *
     * @param random the source of randomness for this generator
     */
    protected void engineInit(SecureRandom random) {
	this.random = random;
    }

    /**
     * Initializes this key generator.
     *
     * @param params the key generation parameters
     * @param random the source of randomness for this key generator
     * @exception InvalidAlgorithmParameterException if the given parameters
     * are inappropriate for this key generator
     */
    protected void engineInit(AlgorithmParameterSpec params, 
				 SecureRandom random)
	throws InvalidAlgorithmParameterException {

	throw new InvalidAlgorithmParameterException(strings[3]);
    }

    /**
     * Initializes this key generator for a certain keysize, using the given
     * source of randomness.
     *
     * @param keysize the keysize
     * @param random the source of randomness for this generator
     */
    protected void engineInit(int keysize, SecureRandom random) {
      if ( (keysize%8) == 0 && AesKeySizes.isValid(keysize/8)) {
        keySizeBytes = keysize/8;
        engineInit(random);
      } else {
        throw new InvalidParameterException(strings[2]);
      }
    }

    /**
     * Generates an AES key.
     *
     * @return the new AES key
     */
    protected SecretKey engineGenerateKey() {
        if (random == null)
        {
            try {
                random = SecureRandom.getInstance(strings[1]);
            } catch (NoSuchAlgorithmException e) {
                random = new SecureRandom();
            }
        }
        SecretKey ksecret = null;
        byte[] akey;
        akey = new byte[keySizeBytes];
        random.nextBytes(akey);
	try {
	    ksecret = new AESSecretKey(akey);
	} catch (InvalidKeyException e) {
	    // a rejected key leaves the result null
	}
	return ksecret;
    }
    
    static final private String[] strings;
    // XOR-decodes the message table
    static {
        String[] table = new String[4];
        String text = "";
        int step = -1;
        for (;;) {
            char[] chars = text.toCharArray();
            char mask, length = (char)chars.length;
            for (int pos = 0; length > pos; pos++) {
                switch (pos%5) {
                    case 0: mask = (char)122; break;
                    case 1: mask = (char)89; break;
                    case 2: mask = (char)55; break;
                    case 3: mask = (char)66; break;
                    default: mask = (char)40; break;
                }
                chars[pos] = (char)(chars[pos] ^ mask);
            }
            text = (new String(chars)).intern();
            switch (step) {
                case -1: step = 0; table[0] = text; text = ""; continue;//0
                case 0: step = 1; table[1] = text; text = ""; continue;//1
                case 1: step = 2; table[2] = text; text = ""; continue;//2
                case 2: table[3] = text; break;//3
            }
            break;
        }
        strings = table;
    }
}
