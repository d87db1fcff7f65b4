/*
 * Turns decoded key bytes into key objects of a requested kind. Public keys are parsed from X.509
 * encodings and private keys from PKCS#8 encodings through a KeyFactory. The factory is taken from
 * the IBMJCE provider first and from any installed provider second. Secret keys are wrapped
 * directly without a factory. buildKey picks the converter from a Cipher key-type constant, and
 * the construct methods forward to the same converters.
 */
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

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

final class ConstructKeys
{
    /**
     * Message fragments used by the converters: indices 1 and 0 surround the algorithm name in the
     * public-key error, and indices 3 and 2 surround it in the private-key error.
     */
    private static final String[] texts = {
	decode(""), decode(""), decode(""), decode("")
    };

    /**
     * Reveals a string that is stored masked in the class file.
     */
    private static String decode(String encoded)
    {
	char[] chars = encoded.toCharArray();

	for (int i = 0; i < chars.length; i++) {
	    int mask;

	    // The mask depends on the position modulo 5, so the pattern repeats every five characters.
	    // For example, i = 7 gives 7 % 5 = 2 and mask 102. XOR with the same mask a second time
	    // restores the character.
	    switch (i % 5) {
	    case 0:
		mask = 42;
		break;
	    case 1:
		mask = 3;
		break;
	    case 2:
		mask = 102;
		break;
	    case 3:
		mask = 93;
		break;
	    default:
		mask = 14;
		break;
	    }

	    chars[i] = (char) (chars[i] ^ mask);
	}

	return new String(chars).intern();
    }

    /**
     * Static methods to construct keys from encoded bytes.
     */
    final static PublicKey toPublicKey(byte[] encodedKey, String wrappedKeyAlgorithm)
	throws InvalidKeyException, NoSuchAlgorithmException
    {
	// This stays null when the encoding is rejected, because InvalidKeySpecException is caught and
	// discarded, so a bad encoding yields null instead of an exception.
	PublicKey result = null;
	
	try {
	    KeyFactory kFactory = KeyFactory.getInstance(wrappedKeyAlgorithm,
							 (IBMJCE.getInstance()));

	    result = kFactory.generatePublic(new X509EncodedKeySpec(encodedKey));
	}
 catch (InvalidKeySpecException ex) {
	}
 catch (NoSuchAlgorithmException ex) {
	    // This is reached only when IBMJCE has no KeyFactory for the algorithm. If no installed
	    // provider has one either, a new NoSuchAlgorithmException naming the algorithm is thrown.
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

    final static PrivateKey toPrivateKey(byte[] encodedKey, String wrappedKeyAlgorithm)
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

    final static SecretKey toSecretKey(byte[] encodedKey, String wrappedKeyAlgorithm)
    {
	// SecretKeySpec throws IllegalArgumentException for a null or empty byte array or a null
	// algorithm name.
	return new SecretKeySpec(encodedKey, wrappedKeyAlgorithm);
    }
    
    final static Key buildKey(byte[] encodedKey, String wrappedKeyAlgorithm, int wrappedKeyType)
    	throws InvalidKeyException, NoSuchAlgorithmException
    {
   	Key key = null;
   	
	// A type constant that matches none of the three cases leaves key null, and that null is
	// returned.
	switch (wrappedKeyType) {
	case Cipher.SECRET_KEY: 
	    key = toSecretKey(encodedKey, wrappedKeyAlgorithm); 
	    break;
	case Cipher.PRIVATE_KEY: 
	    key = toPrivateKey(encodedKey, wrappedKeyAlgorithm);
	    break;
	case Cipher.PUBLIC_KEY: 
	    key = toPublicKey(encodedKey, wrappedKeyAlgorithm);
	    break;
	}
	return key;
    }

    // The names that Seal's unwrap calls.
    static PublicKey constructPublicKey(byte[] encodedKey, String algorithm)
        throws InvalidKeyException, NoSuchAlgorithmException
    {
	return toPublicKey(encodedKey, algorithm);
    }

    static PrivateKey constructPrivateKey(byte[] encodedKey, String algorithm)
        throws InvalidKeyException, NoSuchAlgorithmException
    {
	return toPrivateKey(encodedKey, algorithm);
    }

    static SecretKey constructSecretKey(byte[] encodedKey, String algorithm)
    {
	return toSecretKey(encodedKey, algorithm);
    }
}
