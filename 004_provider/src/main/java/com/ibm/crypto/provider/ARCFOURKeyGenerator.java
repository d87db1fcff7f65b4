package com.ibm.crypto.provider;

import java.security.InvalidAlgorithmParameterException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

public final class ARCFOURKeyGenerator extends KeyGeneratorSpi {
  private ArcfourKeyMaterial keyMaterial;
  
  private static final String[] strings;
  static {
    String[] stringsTemp = new String[3];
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
          mask = 100;
          break;
        case 1:
          mask = 102;
          break;
        case 2:
          mask = 113;
          break;
        case 3:
          mask = 61;
          break;
        default:
          mask = 74;
          break;
      }
      chars[n] = (char) (chars[n] ^ mask);
    }
    return new String(chars).intern();
  }

  public ARCFOURKeyGenerator() {
    if (!IBMJCE.isTrustedClass(getClass()))
      throw new SecurityException(strings[2]); 
    keyMaterial = new ArcfourKeyMaterial(strings[1]);
  }
  
  /**
   * Engine method to set the random source for the
   * ARCFOUR algorithm
   *
   * @param srand A random number generator
   */
  //JCE API
  protected void engineInit(java.security.SecureRandom srand) {
    keyMaterial.init(srand);
  }
  
  // throw an exception here because no algorithm parameter spec is 
  // accepted by ARCFOUR
  protected void engineInit(AlgorithmParameterSpec params, java.security.SecureRandom srand) 
    throws InvalidAlgorithmParameterException {

      throw new InvalidAlgorithmParameterException(strings[0]);
  }
  
  
  /**
   * Engine method to set the key size and random source for the
   * ARCFOUR algorithm
   *
   * @param keysize the size of the key to be generated
   * @param random the random number generator
   */
  //JCE API
  protected void engineInit(int keysize, java.security.SecureRandom random) {
    keyMaterial.init(keysize, random);
  }
  
  /**
   * Method that generates a secret key
   *
   * @return A secret key for use in encrypting and
   * decrypting data with the ARCFOUR algorithm.
   */
  
  //JCE API
  protected SecretKey engineGenerateKey() {
    return keyMaterial.generateKey();
  }


}
