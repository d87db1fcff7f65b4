package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.SecretKeySpec;


public final class MarsSecretKeyFactory

	extends SecretKeyFactorySpi

{

	// Class Constructor

	public MarsSecretKeyFactory () {

			// Refuse to run unless the provider accepts this class
			if(!IBMJCE.isVerified(getClass()))
	            throw new SecurityException(strings[1]);

	}



	// Class Methods

	protected SecretKey engineGenerateSecret (KeySpec keySpec)

		throws InvalidKeySpecException

	{

		try {

			if ( keySpec == null)

				throw new InvalidKeySpecException (strings[0]);



			// Check if this is a Mars-specific key specification

			if ( keySpec instanceof MarsKeySpec ) {

				MarsKeySpec marsKeySpec = (MarsKeySpec)keySpec;

				return new MarsSecretKey (marsKeySpec.getKey());

			} else if ( keySpec instanceof SecretKeySpec ) {

				SecretKeySpec secKeySpec = (SecretKeySpec)keySpec;

				return new MarsSecretKey (secKeySpec.getEncoded());

			} else {

				throw new InvalidKeySpecException (strings[0]);

			}

		} catch (InvalidKeyException e) {

			throw new InvalidKeySpecException(e.getMessage());

		}

	}



	protected KeySpec engineGetKeySpec (SecretKey key, Class<?> keySpec)

		throws InvalidKeySpecException

	{

		try {

			if ( (key == null) ||

				 !(key instanceof SecretKey) ||

				!(key.getAlgorithm().equalsIgnoreCase(strings[4])) ||

				!(key.getFormat().equalsIgnoreCase(strings[2])) )

				throw new InvalidKeySpecException (strings[6]);



			Class marsKeySpecClass = Class.forName(strings[10]);

			Class secKeySpecClass = Class.forName(strings[3]);



			if ( (keySpec != null) && marsKeySpecClass.isAssignableFrom(keySpec) )

				return new MarsKeySpec (key.getEncoded());

			else if ( (keySpec != null) && secKeySpecClass.isAssignableFrom(keySpec) )

				return new SecretKeySpec (key.getEncoded(), strings[7]);

			else throw new InvalidKeySpecException (strings[5]);

		} catch (InvalidKeyException e) {

			throw new InvalidKeySpecException(strings[8]);

		} catch (ClassNotFoundException e) {

			throw new InvalidKeySpecException(strings[9] + e.getMessage());

		}

	}



	protected SecretKey engineTranslateKey (SecretKey key)

		throws InvalidKeyException

	{

		try {

			if ( (key == null) ||

				 !(key.getAlgorithm().equalsIgnoreCase(strings[11])) ||

				 !(key.getFormat().equalsIgnoreCase(strings[12])) )

				throw new InvalidKeyException (strings[13]);



			// If key is Mars-specific, we can just return it;

			// no need to recreate it with a new encoding.

			if ( key instanceof MarsSecretKey )

				return key;



			// If not, recreate key with Mars specific encoding

			return new MarsSecretKey (key.getEncoded());

		} catch (InvalidKeyException e) {

			throw new InvalidKeyException(strings[14]);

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
        /* 5 */ "",
        /* 6 */ "",
        /* 7 */ "",
        /* 8 */ "",
        /* 9 */ "",
        /* 10 */ "",
        /* 11 */ "",
        /* 12 */ "",
        /* 13 */ "",
        /* 14 */ "",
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
                ch ^= 105;
                break;
              case 1:
                ch = cachedBytes[i];
                ch ^= 5;
                break;
              case 2:
                ch = cachedBytes[i];
                ch ^= 5;
                break;
              case 3:
                ch = cachedBytes[i];
                ch ^= 75;
                break;
              default:
                ch = cachedBytes[i];
                ch ^= 102;
                break;
            }
            cachedBytes[i] = ch;
          }
          aStr[enc_idx] = (new String(cachedBytes)).intern();
        }
      if (enc_idx == 14)
      break;	}

      // Make the decoded strings available via more efficient
      // array access.
      strings = aStr;
    }

}
