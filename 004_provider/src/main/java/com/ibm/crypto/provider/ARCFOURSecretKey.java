package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.SecretKey;

/**
 * This class encapsulates  a ARCFOUR key that can also be used
 * in a "raw" format. 
 */
final class ARCFOURSecretKey implements SecretKey {

    // declare version
    static final long serialVersionUID = -5823718662294584643L;

    /**
	 * @serial
	 */
    private byte[] key;

    private static final String[] strings;
    static {
    String[] stringsTemp = new String[5];
stringsTemp[4] = decode("");
stringsTemp[3] = decode("");
stringsTemp[2] = decode("");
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
                    mask = 70;
                    break;
                case 1:
                    mask = 57;
                    break;
                case 2:
                    mask = 42;
                    break;
                case 3:
                    mask = 24;
                    break;
                default:
                    mask = 23;
                    break;
            }
            chars[n] = (char) (chars[n] ^ mask);
        }
        return new String(chars).intern();
    }

    /**
    * Create a ARCFOUR secret key from the provided key data.
    *
    * @param key the key data
    * @param len the offset in key where the key bytes start;
    * between 1 and 256 bytes must follow it
    * @exception InvalidKeyException if the given key data is
    * inappropriate for this key value.
    */
    public ARCFOURSecretKey(byte[] key,
                    int len)
                    throws InvalidKeyException {
                    
	if (key == null || (key.length-len < 1))
	    throw new InvalidKeyException(strings[3]);
	else if (key.length-len > 256)
	    throw new InvalidKeyException(strings[4]);
	this.key = new byte[key.length-len];
        System.arraycopy(key, len, this.key, 0, key.length-len );
    }

    /** 
     * Creates a <code>ARCFOURSecretKey</code> object that uses the
     * given array as its key material without copying it.
     * 
     * @param key the key for the ARCFOUR key algorithm.
     * @exception InvalidKeyException if <code>key</code> is null.
     */
    public ARCFOURSecretKey(byte[] key)
                    throws InvalidKeyException {
        if (key == null) 
	    throw new InvalidKeyException(strings[0]);
        this.key = key;
    }
  
    /**
     * Returns the name of the algorithm associated with this Key.
     *
     * @return the algorithm name
     */
    public String getAlgorithm() {
	return new String(strings[2]);
    }

    /**
     * Returns the name of the encoding format used for this Key.
     *
     * @return the format name
     */
    public String getFormat() {
	return new String(strings[1]);
    }
   
    /**
     * Returns the encoded representation of the Key.
     *
     * @return a copy of the key data
     */
     public synchronized byte[] getEncoded() {
	return(key.clone());
    }


     /**
      * Clears the key contents before the object is collected.
      */
     protected void finalize() throws Throwable {
         try {
            synchronized(this) {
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
