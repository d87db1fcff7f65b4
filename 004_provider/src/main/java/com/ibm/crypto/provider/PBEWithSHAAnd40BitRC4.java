/*
 * Password-based cipher that turns a password key plus a salt and iteration count into derived key
 * material, then passes all encryption and decryption to the RC4 object in the cipher field. The
 * three engineInit overloads all end in the AlgorithmParameterSpec one, which fixes salt and
 * count, derives the key and initialises RC4. engineGetParameters reports that same salt and count
 * so the decrypting side can repeat the derivation. Update, doFinal, wrap and unwrap rely on state
 * set by an init, and most exception messages and names come from the strings table built in the
 * static block.
 */
package com.ibm.crypto.provider;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.PBEParameterSpec;

/**
 * PBE Support 40 Bit RC4
 */

public final class PBEWithSHAAnd40BitRC4 extends CipherSpi {


    /**
     * Salt used for the key derivation
     */
    protected byte[] salt;

    /**
     * Iteration count used for the key derivation
     */
    protected int iterationCount;

    /**
     * Cipher to use
     */
    protected RC4 cipher;
    
	/**
	 * Refuses to build an instance unless IBMJCE.isTrusted accepts this class, and only then
	 * creates the RC4 object every later call uses.
	 */
	public PBEWithSHAAnd40BitRC4() throws NoSuchAlgorithmException, NoSuchPaddingException {
		super();
        // Used when an init passes no parameters; a spec passed to engineInit replaces it, and the
        // new value stays for later inits.
        iterationCount = 10;
		if (!IBMJCE.isTrusted(getClass()))
		    throw new SecurityException(strings[9]);
		cipher = new RC4();
	}

    /**
     * set mode
     */
    protected void engineSetMode(String mode)
    throws NoSuchAlgorithmException {            
        // Every call throws, whatever the argument, so no mode can be set on this cipher;
        // engineSetPadding below does the same for padding.
        throw new NoSuchAlgorithmException(strings[10]);
    }

    /**
     * set padding
     */
    protected void engineSetPadding(String padding)
    throws NoSuchPaddingException {
        throw new NoSuchPaddingException(strings[13]);
    }

    /**
     * Return size of the cipher block in bytes.
     */
    protected int engineGetBlockSize() {
        // Block size, output size and IV all come straight from the RC4 object, so they reflect
        // its last init.
        return cipher.engineGetBlockSize();
    }

    /**
     * Return size of the output, given the specified inputLength
     */
    protected int engineGetOutputSize(int inputLen) {
        return cipher.engineGetOutputSize(inputLen);
    }

    /**
     * Return the initialization vector.
     */
    protected byte[] engineGetIV() {
        return cipher.engineGetIV();
    }

    /**
     * Return the parameters.
     */
    protected java.security.AlgorithmParameters engineGetParameters() {
		// Before any init salt is null, so there is nothing to report and null is returned.
		if (salt == null)
		    return null;
		AlgorithmParameters jceAllParam;
		PBEParameterSpec pbeParam = new PBEParameterSpec(salt, iterationCount);
		try {
		    // Built from the provider instance given by IBMJCE.getInstance; a lookup or spec
		    // failure becomes an unchecked RuntimeException.
		    jceAllParam = AlgorithmParameters.getInstance(strings[0], IBMJCE.getInstance());
		    jceAllParam.init(pbeParam);
		} catch (NoSuchAlgorithmException e) {
		    throw new RuntimeException(strings[1]);
		} catch (InvalidParameterSpecException e) {
		    throw new RuntimeException(pbeParam.getClass() + strings[2]);
		}
		return jceAllParam;
    }

    /**
     * Initialize the cipher.
     */
    protected void engineInit(int opmode,
                              java.security.Key key,
                              java.security.SecureRandom random) 
        throws java.security.InvalidKeyException 
    {
		
		try {
			// Without parameters the salt is random, so a decrypting or unwrapping side could not
			// reproduce the key; those modes are refused before delegating with a null spec.
			if (opmode == Cipher.DECRYPT_MODE || opmode == Cipher.UNWRAP_MODE)
			    throw new InvalidKeyException(strings[11]);
			this.engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
		} catch (InvalidAlgorithmParameterException e) {
		    throw new RuntimeException(e.getMessage()); // should never happen
		}
    }

    /**
     * Initialize the cipher.
     */
    protected void engineInit(int opmode,
                              java.security.Key key,
                              java.security.spec.AlgorithmParameterSpec params,
                              java.security.SecureRandom random)
        throws java.security.InvalidKeyException,
               java.security.InvalidAlgorithmParameterException 
    {
		// Decryption needs the salt and count used to encrypt, so null params are refused in that
		// mode.
		if (opmode == Cipher.DECRYPT_MODE && params == null) {
		    throw new InvalidAlgorithmParameterException(strings[7]);
		}

		try {
	
		    // Null keys, and keys whose upper-cased algorithm name does not start with strings[8],
		    // are rejected before any derivation.
		    if (key == null || !key.getAlgorithm().toUpperCase().startsWith(strings[8])) {
		        throw new InvalidKeyException(strings[4]);
		    }
	
		    if (params == null) {
		        // With no spec a fresh 8-byte salt comes from random, and iterationCount keeps its
		        // current value: 10 after construction, or the count from an earlier init.
		        salt = new byte[8];
		        random.nextBytes(salt);
		    } else {
		        if (!(params instanceof PBEParameterSpec)) {
		            throw new InvalidAlgorithmParameterException(strings[6]);
		        }
		        salt = ((PBEParameterSpec) params).getSalt();
		        iterationCount = ((PBEParameterSpec) params).getIterationCount();
		    }
	
		   byte pkcs12ID = 1;
		   byte[] temp = key.getEncoded();
		   char[] pwcs = new char[temp.length];
		   {
		       for (int i = 0; i < pwcs.length; i++) {
		           // Each byte keeps only its low 7 bits; for example 0xC1 (-63 as a Java byte)
		           // becomes 0x41, 'A'.
		           pwcs[i] = (char)(temp[i] & 0x007F);
		       }
		       // The encoded array is zeroed once the chars exist, and pwcs is blanked with spaces
		       // right after derivation.
		       Arrays.fill(temp, (byte) 0);
		   }
	
		   String hashAlg = strings[5];
	
		   // The final 5 is the requested length; 5 bytes times 8 matches the 40 bits
		   // engineGetKeySize reports.
		   byte[] derivedKey = PBEKeyDerivation.deriveKey(pkcs12ID,
		                            hashAlg, pwcs, salt, iterationCount,
		                            5);
		   java.util.Arrays.fill(pwcs, ' ');
	
		   RC4SecretKey newKey = new RC4SecretKey(derivedKey);
		   // RC4 is initialised in the caller's mode with the derived key; all data calls then go
		   // to that object.
		   cipher.engineInit(opmode, newKey, random);
	
		} catch (NoSuchAlgorithmException e) {
		    // Needed because this overload may not throw NoSuchAlgorithmException, so a missing
		    // algorithm surfaces as a bad key.
		    throw new InvalidKeyException(e.toString()); // translate this exception.
		}
		
    }

    /**
     * Initialize the cipher.
     */
    protected void engineInit(int opmode,
                              java.security.Key key,
                              java.security.AlgorithmParameters params,
                              java.security.SecureRandom random) 
        throws java.security.InvalidKeyException,
               java.security.InvalidAlgorithmParameterException
    {
		PBEParameterSpec specParam = null;
		// Null AlgorithmParameters pass on as a null spec, so the decrypt check and random-salt
		// path of the spec overload apply.
		if (params != null) {
		    try {
		        specParam = params.getParameterSpec(PBEParameterSpec.class);
		    } catch (InvalidParameterSpecException e) {
		        throw new InvalidAlgorithmParameterException(strings[3]);
		    }
		}
		this.engineInit(opmode, key, specParam, random);
    }

    /**
     * Continue a multiple-part encryption/decryption operation.
     */
    protected byte[] engineUpdate(byte[] input, int inputOffset,
                                  int inputLen)
    {
        return cipher.engineUpdate(input, inputOffset, inputLen);
    }

    /**
     * Continue a multiple-part encryption/decryption operation.
     */
    protected int engineUpdate(byte[] input, int inputOffset,
                               int inputLen, byte[] output,
                               int outputOffset)
        throws ShortBufferException
    {
        return cipher.engineUpdate(input, inputOffset, inputLen, output, outputOffset);
    }
            
    /**
     * Finish a multiple-part encryption/decryption operation.
     */
    protected byte[] engineDoFinal(byte[] input, int inputOffset,
                                   int inputLen)
        throws IllegalBlockSizeException, BadPaddingException
    {
        return cipher.engineDoFinal(input, inputOffset, inputLen);
    }

    /**
     * Finish a multiple-part encryption/decryption operation (and store the result).
     */
    protected int engineDoFinal(byte[] input, int inputOffset,
                                int inputLen, byte[] output,
                                int outputOffset)
        throws ShortBufferException, IllegalBlockSizeException,
               BadPaddingException
    {
        return cipher.engineDoFinal(input, inputOffset, inputLen, output, outputOffset);
    }

    /**
     * get key size for this algorithm
     */
    protected int engineGetKeySize(java.security.Key key)
        throws java.security.InvalidKeyException
    {
        // Fixed at 40 for any key, without looking at it.
        return 40;
    }

    /**
     * wrap java.security.Key in this Cipher's algorithm.
     */
    protected byte[] engineWrap(java.security.Key key)
        throws IllegalBlockSizeException, InvalidKeyException
    {
		try {
			byte[] encodedKey = key.getEncoded();
			// A null or empty encoding is refused; otherwise the encoding is encrypted in one
			// doFinal, and a BadPaddingException yields null instead of an exception.
			if ((encodedKey == null) || (encodedKey.length == 0))
			    throw new InvalidKeyException(strings[12]);
			return engineDoFinal(encodedKey, 0, encodedKey.length);
		} catch (BadPaddingException ill) {
		    return null;
		}
    }

    /**
     * unwrap a previously wrapped java.security.Key Object.
     */
    protected java.security.Key engineUnwrap(byte[] wrappedKey,
                                             String wrappedKeyAlgorithm,
                                             int wrappedKeyType)
        throws InvalidKeyException, java.security.NoSuchAlgorithmException
    {
		byte[] encodedKey;
		Key key = null;
		try {
		    // Padding and block-size errors both become an InvalidKeyException without a message.
		    encodedKey = engineDoFinal(wrappedKey, 0, wrappedKey.length);
		} catch (javax.crypto.BadPaddingException e) {
		    throw new InvalidKeyException();
		} catch (javax.crypto.IllegalBlockSizeException e) {
		    throw new InvalidKeyException();
		}
		// Any key type other than secret, private or public leaves key null, and null is returned.
		switch (wrappedKeyType) {
		    case Cipher.SECRET_KEY:
		        key = ConstructKeys.toSecretKey(encodedKey, wrappedKeyAlgorithm);
		        break;
		    case Cipher.PRIVATE_KEY:
		        key = ConstructKeys.toPrivateKey(encodedKey, wrappedKeyAlgorithm);
		        break;
		    case Cipher.PUBLIC_KEY:
		        key = ConstructKeys.toPublicKey(encodedKey, wrappedKeyAlgorithm);
		        break;
		}
		return key;
    }

    private static final String strings[];

	static {
		String as[] = new String[] {
	        "", "", "", "", "", "", "", "", "", "", "", "", "", ""
	        };
		// Each char j of an entry is XORed with one of five fixed chars picked by j % 5, so
		// positions 0, 5 and 10 share one char; each result is interned.
		for (int k = as.length, l = 0; l < k; l++) {
		    char ac[] = as[l].toCharArray();
		    for (int j1 = 0, k1 = ac.length; j1 < k1; j1++) {
		    	char c;
		    	switch(j1 % 5)
		    	{
		    	case 0:
		    		c = 'm';
		    		break;

		    	case 1:
		    		c = '\023';
		    		break;

		    	case 2:
		    		c = 'g';
		    		break;

		    	case 3:
		    		c = 'x';
		    		break;

		    	default:
		    		c = '"';
		    		break;

		    	}
		        ac[j1] ^= c;
		    }

		    as[l] = (new String(ac)).intern();
		}
		// The finished table is what the methods above index by position.
		strings = as;

	}
}
