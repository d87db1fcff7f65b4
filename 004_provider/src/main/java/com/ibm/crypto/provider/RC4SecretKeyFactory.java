package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class represents a factory for RC4 secret keys.
 *
 */
public final class RC4SecretKeyFactory extends SecretKeyFactorySpi {

	/** Constructor; refuses classes not verified by the provider.
	 */
	public RC4SecretKeyFactory() {
		if (!IBMJCE.isVerified(getClass()))
			throw new SecurityException(strings[14]); 
	}

	/**
	 * Generates a RC4 secret key object from the provided key specification
	 * (key material).
	 *
	 * @param keySpec the RC4KeySpec
	 *
	 * @return the generated secret key.
	 *
	 * @exception InvalidKeySpecException if <code>keySpec</code> is
	 * inappropriate for this factory with resulting secret key.
	 */
	protected SecretKey
	engineGenerateSecret(KeySpec keySpec) throws InvalidKeySpecException
	{
		try {
			if (keySpec == null) {
				throw new InvalidKeySpecException(strings[0]);
			} else if (keySpec instanceof RC4KeySpec) {
				RC4KeySpec kSpec = (RC4KeySpec)keySpec;
				return new RC4SecretKey(kSpec.getKey()); 
			} else if (keySpec instanceof SecretKeySpec) {
				SecretKeySpec kSpec = (SecretKeySpec)keySpec;
				return new RC4SecretKey(kSpec.getEncoded());
			} else {
				throw new InvalidKeySpecException(strings[0]);
			}
		} catch (InvalidKeyException ikE) {
		}
		return null;
	}
        /**
         * Returns a specification (key material) of the given key object.
         *
         * <p>Valid values of <code>keySpec</code> are
         * <code>RC4KeySpec</code> and <code>SecretKeySpec</code>.
         *
         * @param key the key
         * @param keySpec the requested key specification
         *
         * @return the key specification.
         *
         * @exception InvalidKeySpecException if requested key specification is
         * inappropriate for the given key, or the given key cannot be
         * dealt with (for example, the given key has an algorithm or format
         * not supported by this secret-key factory).
         */
        protected KeySpec
        engineGetKeySpec(SecretKey key, Class<?> keySpec)
						throws InvalidKeySpecException
        {
		try { 
			if (key != null && key instanceof SecretKey
			       && key.getAlgorithm().equalsIgnoreCase(strings[13])
					&& key.getFormat().equalsIgnoreCase(strings[12])) {

                		Class rc4SpecClass, secretSpecClass;
                		rc4SpecClass = Class.forName(strings[8]);
                		secretSpecClass = Class.forName(strings[9]);
                		if ((keySpec != null) && (rc4SpecClass.isAssignableFrom(keySpec)))
                        			return new RC4KeySpec(key.getEncoded());
                		else if ((keySpec != null) && (secretSpecClass.isAssignableFrom(keySpec)))
                        			return new SecretKeySpec(key.getEncoded(),
                                		strings[7]);
                		else throw new InvalidKeySpecException(strings[6]);
        
			} else
				throw new InvalidKeySpecException(strings[5]);
		} catch (InvalidKeyException ikE) {
			throw  new InvalidKeySpecException(strings[11]);
		} catch (ClassNotFoundException cnfE) {
			throw new InvalidKeySpecException(strings[10] + cnfE.getMessage());
		}
        }

        /**
         * Translates a key object, whose provider may be unknown or
         * potentially untrusted, into a corresponding key object of this
         * secret-key factory.
         *
         * @param key  the key whose provider is unknown or untrusted
         *
         * @return the translated key.
         *
         * @exception InvalidKeyException if the given key cannot be treated
         * as a RC4 key by this factory.
         */
        protected SecretKey
        engineTranslateKey(SecretKey key) throws InvalidKeyException
        {
		try {
			if (key != null && key.getAlgorithm().equalsIgnoreCase(strings[1])
					&& key.getFormat().equalsIgnoreCase(strings[4])) {
				if (key instanceof RC4SecretKey)
					return key;
				else
					return new RC4SecretKey(key.getEncoded());
			} else
				    throw new InvalidKeyException(strings[2]);
		} catch (InvalidKeyException ikE) {
                	throw new InvalidKeyException(strings[3]);
		}

        }

	private static final String strings[];
	static {
	String tmp[] = new String[15];
	tmp[0] = "";
	tmp[1] = "";
	tmp[2] = "";
	tmp[3] = "";
	tmp[4] = "";
	tmp[5] = "";
	tmp[6] = "";
	tmp[7] = "";
	tmp[8] = "";
	tmp[9] = "";
	tmp[10] = "";
	tmp[11] = "";
	tmp[12] = "";
	tmp[13] = "";
	tmp[14] = "";

                // Messages are stored XOR-masked and unmasked here.
                for(int j = 0; j < tmp.length; j++) {
                        char[] ca = tmp[j].toCharArray();
                        for(int i = 0; i < ca.length; i++) {
                                switch(i % 5) {
                                        case 0: ca[i] = (char)(ca[i] ^ 'T'); break;
                                        case 1: ca[i] = (char)(ca[i] ^ 0x07); break;
                                        case 2: ca[i] = (char)(ca[i] ^ '^'); break;
                                        case 3: ca[i] = (char)(ca[i] ^ '8'); break;
                                        default: ca[i] = (char)(ca[i] ^ 'q'); break;
                                }
                        }
                        tmp[j] = (new String(ca)).intern();
                 }
		strings = tmp;
	}
}
