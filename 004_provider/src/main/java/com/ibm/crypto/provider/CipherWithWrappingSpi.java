package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public abstract class CipherWithWrappingSpi
    extends CipherSpi
{
    private static final String[] texts = {
	decode(""), decode(""), decode(""), decode(""), decode("")
    };

    /**
     * Reveals a string that is stored masked in the class file.
     */
    private static String decode(String encoded)
    {
	char[] chars = encoded.toCharArray();

	for (int i = 0; i < chars.length; i++) {
	    int mask;

	    switch (i % 5) {
	    case 0:
		mask = 104;
		break;
	    case 1:
		mask = 30;
		break;
	    case 2:
		mask = 37;
		break;
	    case 3:
		mask = 12;
		break;
	    default:
		mask = 116;
		break;
	    }

	    chars[i] = (char) (chars[i] ^ mask);
	}

	return new String(chars).intern();
    }

    /**
     * Wrap a key by running its encoding through engineDoFinal.
     * A padding error leaves the result <code>null</code>.
     *
     * @param key the key to be wrapped.
     *
     * @return the wrapped key.
     *
     * @exception IllegalBlockSizeException if engineDoFinal rejects
     * the length of the encoded key.
     *
     * @exception InvalidKeyException if the given key cannot be encoded.
     */
    @Override
    protected final byte[] engineWrap(Key key)
	throws IllegalBlockSizeException, InvalidKeyException
    {
	byte[] result = null;

	try {
	    byte[] encodedKey = key.getEncoded();
        if (encodedKey == null || encodedKey.length == 0)
            throw new InvalidKeyException(texts[4]);

	    result = engineDoFinal(encodedKey, 0, encodedKey.length);
	}
 catch (BadPaddingException ex) {
	}
	return result;
    }

    /**
     * Unwrap a previously wrapped key by running it through
     * engineDoFinal and building a key of the given type.
     *
     * @param wrappedKey the key to be unwrapped.
     *
     * @param wrappedKeyAlgorithm the algorithm associated with the wrapped
     * key.
     *
     * @param wrappedKeyType the type of the wrapped key. This is one of 
     * <code>Cipher.SECRET_KEY</code>, <code>Cipher.PRIVATE_KEY</code>,
     * or <code>Cipher.PUBLIC_KEY</code>.
     *
     * @return the unwrapped key, or <code>null</code> for an unknown
     * type or an unusable key encoding.
     *
     * @exception InvalidKeyException if <code>wrappedKey</code> cannot
     * be decrypted.
     *
     * @exception NoSuchAlgorithmException if neither the IBMJCE provider
     * nor any installed provider supports <code>wrappedKeyAlgorithm</code>.
     */
    @Override
    protected final Key engineUnwrap(byte[] wrappedKey, 
				     String wrappedKeyAlgorithm,
				     int wrappedKeyType)
	throws InvalidKeyException, NoSuchAlgorithmException
    {	
	byte[] result;
	Key key = null;

	try {
	    result = engineDoFinal(wrappedKey, 0, wrappedKey.length);
	}
 catch (BadPaddingException ex) {
	    throw new InvalidKeyException();
	}
 catch (IllegalBlockSizeException ex) {
	    throw new InvalidKeyException();
	}

	switch (wrappedKeyType) {
	case Cipher.SECRET_KEY: 
	    key = toSecretKey(result, wrappedKeyAlgorithm); 
	    break;
	case Cipher.PRIVATE_KEY: 
	    key = toPrivateKey(result, wrappedKeyAlgorithm);
	    break;
	case Cipher.PUBLIC_KEY: 
	    key = toPublicKey(result, wrappedKeyAlgorithm);
	    break;
	}

	return key;
    }

    /**
     * Methods used to convert unwrapped key bytes back into key objects.
     */
    private final PublicKey toPublicKey(byte[] encodedKey, String wrappedKeyAlgorithm)
	throws InvalidKeyException, NoSuchAlgorithmException
    {
	PublicKey result = null;
	
	try {
	    KeyFactory kFactory = KeyFactory.getInstance(wrappedKeyAlgorithm,
							 (IBMJCE.getInstance()));

	    result = kFactory.generatePublic(new X509EncodedKeySpec(encodedKey));
	}
 catch (InvalidKeySpecException ex) {
	}
 catch (NoSuchAlgorithmException ex) {
	    try {
	    KeyFactory kFactory = KeyFactory.getInstance(wrappedKeyAlgorithm);

	    result = kFactory.generatePublic(new X509EncodedKeySpec(encodedKey));
	    }
 catch (InvalidKeySpecException exe) {
	    }
 catch (NoSuchAlgorithmException exe) {
		throw new NoSuchAlgorithmException(texts[1] + wrappedKeyAlgorithm + texts[0]);
	    }
	}

	return result;
    }

    private final PrivateKey toPrivateKey(byte[] encodedKey, String wrappedKeyAlgorithm)
	throws InvalidKeyException, NoSuchAlgorithmException
    {
	PrivateKey result = null;

	try {
	    KeyFactory kFactory = KeyFactory.getInstance(wrappedKeyAlgorithm,
			 				 (IBMJCE.getInstance()));

	    result = kFactory.generatePrivate(new PKCS8EncodedKeySpec(encodedKey));
	}
 catch (InvalidKeySpecException ex) {
	}
 catch (NoSuchAlgorithmException ex) {
	    try {
	    KeyFactory kFactory = KeyFactory.getInstance(wrappedKeyAlgorithm);

	    result = kFactory.generatePrivate(new PKCS8EncodedKeySpec(encodedKey));
	    }
 catch (InvalidKeySpecException exe) {
	    }
 catch (NoSuchAlgorithmException exe) {
		throw new NoSuchAlgorithmException(texts[3] + wrappedKeyAlgorithm + texts[2]);
	    }
	}

	return result;
    }

    private final SecretKey toSecretKey(byte[] encodedKey, String wrappedKeyAlgorithm)
    {
	return new SecretKeySpec(encodedKey, wrappedKeyAlgorithm);
    }
}
