package com.ibm.crypto.provider;

import sun.security.util.HexDumpEncoder;
import sun.security.util.DerInputStream;
import sun.security.util.DerOutputStream;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.IvParameterSpec;


/**
 * This class implements the parameter set used with the
 * MARS cipher.
 * It supports the use of an IV as an
 * algorithm parameter.
 *
 */

public final class MarsParameters extends AlgorithmParametersSpi

{

	private byte[] iv;



	// Implement abstract methods

	protected void engineInit(AlgorithmParameterSpec spec)

		throws InvalidParameterSpecException

	{

		if ( !(spec instanceof IvParameterSpec) )
			 throw new InvalidParameterSpecException(strings[7]);

		byte[] array = ((IvParameterSpec)spec).getIV();
		if (array.length != 16)
			throw new InvalidParameterSpecException(strings[8]);
		iv = array.clone();
	}



	protected void engineInit (byte[] params)

		throws IOException

	{

		DerInputStream derIn;



		try {

			derIn = new DerInputStream (params);

		} catch (ArrayIndexOutOfBoundsException e) {

			throw new IOException(e.getMessage());

		}

		// Assume IV will be represented as an Octet String

		byte[] array = derIn.getOctetString();

		if (derIn.available() != 0)

			throw new IOException(strings[4]);

		if (array.length != 16)

			throw new IOException(strings[3]);

		iv = array;

	}



	protected void engineInit (byte[] params, String decodingMethod)

		throws IOException

	{

		// Assume the same representation as for byte[] param

		engineInit(params);

	}



	protected <T extends AlgorithmParameterSpec>

	T engineGetParameterSpec (Class<T> paramSpec)

		throws InvalidParameterSpecException

	{

		try {

			if ( !Class.forName(strings[0]).isAssignableFrom(paramSpec) )

				throw new InvalidParameterSpecException (strings[1]);

			return paramSpec.cast(new IvParameterSpec (iv));

		} catch (ClassNotFoundException e) {

			throw new InvalidParameterSpecException(strings[2] + e.getMessage());

		}

	}



	protected byte[] engineGetEncoded ()

		throws IOException

	{

		// Return the IV as an Octet String

		DerOutputStream derOut = new DerOutputStream();

		derOut.putOctetString(iv);

		return derOut.toByteArray();

	}



	protected byte[] engineGetEncoded (String encodingMethod)

		throws IOException

	{

		// Return in the same encoding method as engineGetEncoded()

		return engineGetEncoded();

	}



	protected String engineToString()

	{

		return (

			strings[6] +

			new HexDumpEncoder().encodeBuffer(iv) +

			strings[5]

			);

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
                ch ^= 121;
                break;
              case 1:
                ch = cachedBytes[i];
                ch ^= 20;
                break;
              case 2:
                ch = cachedBytes[i];
                ch ^= 27;
                break;
              case 3:
                ch = cachedBytes[i];
                ch ^= 33;
                break;
              default:
                ch = cachedBytes[i];
                ch ^= 37;
                break;
            }
            cachedBytes[i] = ch;
          }
          aStr[enc_idx] = (new String(cachedBytes)).intern();
        }
      if (enc_idx == 8)
      break;	}

      // Make the decoded strings available via more efficient
      // array access.
      strings = aStr;
    }

}
