package com.ibm.crypto.provider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.SecretKey;


final class MarsSecretKey

	implements SecretKey

{

	static final long serialVersionUID = 7035674341296138699L;



	private byte[] key;



	// Class Constructor

	MarsSecretKey (byte byteKey[])

		throws InvalidKeyException

	{

		this (byteKey, 0);

	}



	MarsSecretKey (byte[] byteKey, int start)

		throws InvalidKeyException

	{

		if (byteKey != null) {

			if ((byteKey.length-start) != 16 &&

				(byteKey.length-start) != 24 &&

				(byteKey.length-start) != 32)

				throw new InvalidKeyException(strings[4]);



			key = new byte[byteKey.length-start];

			System.arraycopy(byteKey, start, key, 0, byteKey.length-start);

		} else {

			throw new InvalidKeyException(strings[4]);

		}

	}



	// Implementation of SecretKey

	public synchronized byte[] getEncoded()

	{

		/* Make copy of internal data before returning */

		return key.clone();

	}



	public String getAlgorithm() { return strings[0]; }



	public String getFormat() { return strings[3]; }



	// Class Methods

	public int hashCode()

	{

		// Weighted sum of the key bytes (from the second one on),

		// XOR'd with the hash of a fixed string.

		int intKey = 0;

		for (int i=1; i<key.length; i++)

			intKey += key[i] * i;



		return intKey ^ strings[2].hashCode();

	}



	public boolean equals (Object thatObject)

	{

		byte[] thatKey;



		if (this == thatObject)

			return true;



		if (!(thatObject instanceof SecretKey))

			return false;



		if (!(((SecretKey)thatObject).getAlgorithm().equalsIgnoreCase(strings[1])))

			return false;



		thatKey = ((SecretKey)thatObject).getEncoded();



		boolean valueToReturn = MessageDigest.isEqual(key, thatKey);



		Arrays.fill(thatKey, (byte)0);



		return valueToReturn;

	}



	private void readObject (ObjectInputStream s)

		throws IOException, ClassNotFoundException

	{

		s.defaultReadObject();



		/* Make copy of internal data to foil tampering */

		key = key.clone();

	}



	protected void finalize ()

		throws Throwable

	{

		try

		{

			synchronized (this) {

				if ( key != null) {

					// Zero out internal data before finalizing

					Arrays.fill(key, (byte)0);

					key = null;

				}

			}

		} finally {

			super.finalize();

		}

	}

    private static final String[] strings;

    static {
      String[] aStr = {

        /* 0 */ "",
        /* 1 */ "",
        /* 2 */ "",
        /* 3 */ "",
        /* 4 */ "",
      };

      // Decoder
      // The XOR key cycles every 5 characters,
      // with the first character indexed by 0.
      char[] cachedBytes = null;
      for (int enc_idx = 0; true; enc_idx++) {
        // Each iteration of this loop decodes the nth element of the String array,
        // where n is enc_idx.
        char ch;
        int len;
        {
          // Decode the current string
          cachedBytes = aStr[enc_idx].toCharArray();
          len = cachedBytes.length;
          for (int i = 0; i < len; i++) {
            switch (i % 5) {
            	case 0:
                ch = cachedBytes[i];
                ch ^= 109;
                break;
              case 1:
                ch = cachedBytes[i];
                ch ^= 111;
                break;
              case 2:
                ch = cachedBytes[i];
                ch ^= 85;
                break;
              case 3:
                ch = cachedBytes[i];
                ch ^= 1;
                break;
              default:
                ch = cachedBytes[i];
                ch ^= 38;
                break;
            }
            cachedBytes[i] = ch;
          }
          aStr[enc_idx] = (new String(cachedBytes)).intern();
        }
      if (enc_idx == 4)
      break;	}

      // Make the decoded strings available via more efficient
      // array access.
      strings = aStr;
    }

}
