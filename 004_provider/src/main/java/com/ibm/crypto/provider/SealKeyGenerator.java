package com.ibm.crypto.provider;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

final public
class SealKeyGenerator
	extends KeyGeneratorSpi
{
	/**
	 * The size of the new key in bits.
	 */
	private int keySize;

	/**
	 * The source of randomness used to generate the key.
	 */
	private SecureRandom random;

	private static final String[] strings;

	static {
		String[] s = { "", "", "", "" };
		decryptStrings(s);
		strings = s;
	}

	/**
	 * Decodes the message strings in place by XORing each character
	 * with a repeating five-value key.
	 */
	private static void decryptStrings(String[] s)
	{
		for (int n = 0; n < s.length; n++) {
			char[] cs = s[n].toCharArray();
			for (int m = 0; m < cs.length; m++) {
				int key;
				switch (m % 5) {
				case 0:
					key = 73;
					break;
				case 1:
					key = 93;
					break;
				case 2:
					key = 22;
					break;
				case 3:
					key = 73;
					break;
				default:
					key = 83;
					break;
				}
				cs[m] = (char) (cs[m] ^ key);
			}
			s[n] = new String(cs).intern();
		}
	}

	/**
	 * Create a SEAL key generator.
	 */
	public SealKeyGenerator()
	{
		keySize = 160;
		random = null;

		if (!IBMJCE.isClassVerified(getClass()))
		    throw new SecurityException(strings[0]);
	}

	/**
	 * Initialize this SEAL key generator.
	 *
	 * @param  r the source of randomness used to generate the key
	 */
	protected void engineInit(SecureRandom r) {
		random = r;
	}

	/**
	 * Initialize this SEAL key generator.
	 *
	 * @param  params a set of parameters
	 * @param  r the source of randomness used to generate the key
	 *
	 * @exception InvalidAlgorithmParameterException SEAL uses no
	 *		parameters. This exception is always thrown.
	 */
	protected void engineInit(AlgorithmParameterSpec params, SecureRandom r)
		throws InvalidAlgorithmParameterException
	{
		throw new InvalidAlgorithmParameterException(strings[3]);
	}

	/**
	 * Initialize this SEAL key generator.
	 *
	 * @param  size the number of bits in the key to be generated
	 * @param  r the source of randomness used to generate the key
	 */
	protected void engineInit(int size, SecureRandom r) {
		if (size != 160)
			throw new InvalidParameterException(strings[2]);
		keySize = size;
		engineInit(r);
	}

	/**
	 * Generate a SEAL key object.
	 *
	 * @return the new SEAL key
	 */
	protected SecretKey engineGenerateKey() {
		if (random == null) {
			try {
				random = SecureRandom.getInstance(strings[1]);
			} catch (NoSuchAlgorithmException x_na) {
				random = new SecureRandom();
			}
		}

		byte[] keyData = new byte[keySize / 8];
		random.nextBytes(keyData);

		// Convert the key data to a SealSecretKey.
		SecretKey result = null;
		try {
			result = new SealSecretKey(keyData);
		} catch (InvalidKeyException x_key) {
		}

		return result;
	}
}
