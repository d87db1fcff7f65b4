package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

/**
 * This is a parent class for AES related ciphers
 */
public abstract class 
AbstractAESCipher extends AbstractBufferingCipher implements GCMAlgorithmAware {

    private static final String[] strings;
    private static final String reservedString;

    static {
        String[] stringsTemp = new String[3];
stringsTemp[2] = decode("");
        reservedString = decode("");

stringsTemp[1] = decode("");
stringsTemp[0] = decode("");
        strings = stringsTemp;
    }

    // Removes the XOR mask from a stored string and interns the result
    private static String decode(String masked) {
        char[] chars = masked.toCharArray();
        for (int n = 0; n < chars.length; n++) {
            int mask;
            switch (n % 5) {
                case 0:
                    mask = 30;
                    break;
                case 1:
                    mask = 74;
                    break;
                case 2:
                    mask = 122;
                    break;
                case 3:
                    mask = 72;
                    break;
                default:
                    mask = 110;
                    break;
            }
            chars[n] = (char) (chars[n] ^ mask);
        }
        return new String(chars).intern();
    }
    
    /**
     * Creates this cipher
     */
    public AbstractAESCipher() {
        super();
    }

    /**
     * Creates this class with a algorithm name and a mode
     * @param algoName algorithm name
     * @param modeName mode to be set
     * @exception NoSuchAlgorithmException
     * @exception NoSuchPaddingException
     */
    public AbstractAESCipher(
        String algoName,
        String modeName) throws NoSuchAlgorithmException,
                                NoSuchPaddingException {
         super(algoName, modeName);
    } 

    /** 
     * Method that initializes the crypto engine based
     * on the current algorithm.
     */
     @Override
     protected abstract void initEngine();


    /**
     * Returns the block size of AES, which is
     * constant, 16, at least for this implementation.
     */
    protected int engineGetBlockSize() {
	    return 16; /* block size is 128 bits = 16 bytes */
    }
 
    @Override
    protected String getAlgorithmName() { return strings[2]; }


    /* Throws if the key length is not a valid AES key size,
    * otherwise returns the key size in bits
    */
    //JCE API
    protected int engineGetKeySize(Key key) throws InvalidKeyException {
        byte[] keyval = key.getEncoded(); 
	
        try {
	    if (!AesKeySizes.isValidKeyLength(keyval.length)) {
		throw new InvalidKeyException(strings[0] + keyval.length + strings[1]);
	    }
        } catch (InvalidKeyException ike) {
	    throw ike;
        }
	return Math.multiplyExact(keyval.length, 8);
    }

}
