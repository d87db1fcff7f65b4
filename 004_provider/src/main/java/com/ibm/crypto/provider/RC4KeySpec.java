package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.spec.KeySpec;
import java.util.Arrays;

/**
 * This class specifies a RC4 key.
 */
public class RC4KeySpec implements java.security.spec.KeySpec {

	/*
	 * The RC4 key.
	 */
	private byte keyBytes[];
                                                                                
	/** 
	 * Constructs a RC4KeySpec object from the key material provided
	 * in the byte array <code>key</code>, starting at offset <code>n</code>.
	 *
	 * <p>This KeySpec is accepted by a RC4 key factory.
	 *
	 * @param key the key material
	 * @param offset the offset in <code>key</code> where the key material starts
	 * @exception InvalidKeyException if <code>key</code> is null or empty,
	 * or if the number of bytes from <code>offset</code> to the end of
	 * <code>key</code> is less than 0 or greater than 256.
	 */
	public RC4KeySpec(byte[] key, int offset) throws InvalidKeyException {
		if (key == null)
			throw new InvalidKeyException(strings[1]);
		else if (key.length == 0)
			throw new InvalidKeyException(strings[2]);
		else if ((key.length - offset) < 0)
			throw new InvalidKeyException(strings[0]);
		else if ((key.length - offset) > 256)
			throw new InvalidKeyException(strings[3]);
		keyBytes = new byte[key.length - offset];
		System.arraycopy(key, offset, keyBytes, 0, key.length - offset);
	}
                                                                                
	/**
	 * Constructs a RC4KeySpec object using all bytes
	 * of the key material provided in the byte array <code>key</code>.
	 *
	 * <p>This constructor is equivalent to 
	 * <code>RC4KeySpec(key, 0) </code>.
	 *
	 * @param key the key material
	 * @exception InvalidKeyException if <code>key</code> is null or empty,
	 * or longer than 256 bytes.
	 */
	public RC4KeySpec(byte[] key) throws InvalidKeyException {
		this(key, 0);
	}
                                                                                
	/**
	  * Returns the RC4 key material.
	  *
      	  * @return returns the RC4 key material.
	  */
	public byte[] getKey()
	{
		return keyBytes.clone();
	}

	/**
	 *  Stamp the array holding the key.
	 */
	protected void finalize()
	{
		if (keyBytes != null) {
			Arrays.fill(keyBytes, (byte)0);
			keyBytes = null;
		}
	}

	private static final String strings[];
	static {
	String tmp[] = new String[4];
	tmp[0] = "";
	tmp[1] = "";
	tmp[2] = "";
	tmp[3] = "";

                // Messages are stored XOR-masked and unmasked here.
                for(int j = 0; j < tmp.length; j++) {
                        char[] ca = tmp[j].toCharArray();
                        for(int i = 0; i < ca.length; i++) {
                                switch(i % 5) {
                                        case 0: ca[i] = (char)(ca[i] ^ 'k'); break;
                                        case 1: ca[i] = (char)(ca[i] ^ 0x1b); break;
                                        case 2: ca[i] = (char)(ca[i] ^ 'e'); break;
                                        case 3: ca[i] = (char)(ca[i] ^ 0x7f); break;
                                        default: ca[i] = (char)(ca[i] ^ 0x0c); break;
                                }
                        }
                        tmp[j] = (new String(ca)).intern();
                 }
		strings = tmp;
	}
}
