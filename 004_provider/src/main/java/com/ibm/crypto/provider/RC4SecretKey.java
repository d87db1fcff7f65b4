/*
 * Wraps raw RC4 key bytes as a SecretKey. The offset constructor copies the bytes from offset to
 * the end after requiring between 1 and 256 of them. The single-array constructor checks only for
 * null and keeps the given array as is. getEncoded returns a clone, and finalize zeroes the held
 * array under the same lock that getEncoded takes.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.SecretKey;

final class RC4SecretKey implements SecretKey
{      
 
        static final long serialVersionUID = -5823718662294584643L;
                                                                                
        /**
         * @serial
         */
        private byte []key;
     
        private static final String strings[];
	static {
	String tmp[] = new String[5];
	tmp[0] = "";
	tmp[1] = "";
	tmp[2] = "";
	tmp[3] = "";
	tmp[4] = "";

                // Messages are stored XOR-masked and unmasked here.
                for(int j = 0; j < tmp.length; j++) {
                        char[] ca = tmp[j].toCharArray();
                        for(int i = 0; i < ca.length; i++) {
                                // The index modulo 5 picks one of five mask characters, so
                                // positions 0, 5 and 10 share the first mask and position 7 uses
                                // the third.
                                switch(i % 5) {
                                        case 0: ca[i] = (char)(ca[i] ^ 'j'); break;
                                        case 1: ca[i] = (char)(ca[i] ^ 'D'); break;
                                        case 2: ca[i] = (char)(ca[i] ^ ','); break;
                                        case 3: ca[i] = (char)(ca[i] ^ '6'); break;
                                        default: ca[i] = (char)(ca[i] ^ 0x0e); break;
                                }
                        }
                        tmp[j] = (new String(ca)).intern();
                 }
                strings = tmp;
        }                                                                                

	public RC4SecretKey (byte[] keyMat, int offset) throws InvalidKeyException
	{
		// The key length is keyMat.length - offset: 20 bytes at offset 4 give a 16-byte key,
		// offset 20 gives 0 and is rejected, and 300 bytes at offset 0 exceed 256.
		if ((keyMat == null) || (keyMat.length - offset < 1))
            		throw new InvalidKeyException(strings[2]);
		else if (keyMat.length - offset > 256)
			throw new InvalidKeyException(strings[3]);

		key = new byte [keyMat.length - offset];
		System.arraycopy(keyMat, offset, key, 0, keyMat.length - offset);
	}

	public RC4SecretKey (byte[] key) throws InvalidKeyException
	{
		if (key == null)
			throw new InvalidKeyException(strings[0]);
		// There is no length check here, and the array is stored rather than copied, so this key
		// and the caller share the same bytes.
		this.key = key;
	}

	public String getAlgorithm()
	{
		return new String(strings[4]);
	}

	public String getFormat()
	{
		return new String(strings[1]);
	}

	public synchronized byte[] getEncoded()
	{
		return key.clone();
	}

	protected void finalize() throws Throwable
	{
		try {
			synchronized (this) {
				if (key != null) {
					Arrays.fill(key, (byte)0);
					key = null;
				}
			}	
		} finally {
			super.finalize();
		}
	}

}
