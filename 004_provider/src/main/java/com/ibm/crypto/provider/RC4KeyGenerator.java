package com.ibm.crypto.provider;

import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * This class provides the functionality  of a RC4 key generator.
 */
public final class RC4KeyGenerator  extends KeyGeneratorSpi {

	private RC4KeyGeneratorCore keyGenerator;
                                                                                
	/**
	 * Constructor; refuses classes not verified by the provider.
	 */
	public RC4KeyGenerator() {
		if (!IBMJCE.isVerified(getClass()))
			throw new SecurityException(strings[2]);
		keyGenerator = new RC4KeyGeneratorCore(strings[1]);
	}
                                                                                
	/**
	 * Initializes the generator with the given source of randomness.
	 */
	protected void engineInit(SecureRandom random) {
		keyGenerator.init(random);
	}
                                                                                
	/**
 	* This always causes an InvalidAlgorithmParameterException.
         */
	protected void engineInit(AlgorithmParameterSpec params,
						SecureRandom random)
		throws InvalidAlgorithmParameterException
	{
		throw new InvalidAlgorithmParameterException(strings[0]);
	}
                                                                                
	/**
	 * Initializes the generator for the given key size.
	 */
	protected void engineInit(int keysize, SecureRandom random)
        {
		keyGenerator.init(keysize, random);
	}
                                                                                
	/**
	 * Generates a secret key.
	 */
	protected javax.crypto.SecretKey engineGenerateKey()
	{
		return keyGenerator.generateKey();
	}

	private static final String strings[];
	static {
	String tmp[] = new String[3];
	tmp[0] = "";
	tmp[1] = "";
	tmp[2] = "";

		// Messages are stored XOR-masked and unmasked here.
		for(int j = 0; j < tmp.length; j++) {
                        char[] ca = tmp[j].toCharArray();
                        for(int i = 0; i < ca.length; i++) {
                                switch(i % 5) {
                                        case 0: ca[i] = (char)(ca[i] ^ 'P'); break;
                                        case 1: ca[i] = (char)(ca[i] ^ '2'); break;
                                        case 2: ca[i] = (char)(ca[i] ^ 'K'); break;
                                        case 3: ca[i] = (char)(ca[i] ^ '+'); break;
                                        default: ca[i] = (char)(ca[i] ^ 'E'); break;
                                }
                        }
                        tmp[j] = (new String(ca)).intern();
                 }
		strings = tmp;
	}

}
