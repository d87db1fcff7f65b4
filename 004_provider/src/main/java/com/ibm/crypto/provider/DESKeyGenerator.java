/*
 * Generates random DES keys: each draw of 8 bytes gets odd parity and is redrawn while it is a
 * weak or semi-weak key, then is wrapped in a DESKey. A random source set by engineInit is used;
 * otherwise one is created on the first generation and kept for later ones.
 */
package com.ibm.crypto.provider;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.DESKeySpec;

public final class DESKeyGenerator
  extends KeyGeneratorSpi
{
  private SecureRandom random = null;
  
  public DESKeyGenerator()
  {
    // Construction fails with SecurityException when IBMJCE.isVerified rejects this class.
    if (!IBMJCE.isVerified(getClass())) {
      throw new SecurityException(strings[1]);
    }
  }
  
  protected void engineInit(SecureRandom random)
  {
    this.random = random;
  }
  
  protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
    throws InvalidAlgorithmParameterException
  {
    throw new InvalidAlgorithmParameterException(strings[3]);
  }
  
  protected void engineInit(int keysize, SecureRandom random)
  {
    // Only the 56-bit effective DES key size is allowed.
    if (keysize != 56) {
      throw new InvalidParameterException(strings[2]);
    }
    engineInit(random);
  }
  
  protected SecretKey engineGenerateKey()
  {
    if (this.random == null) {
      try
      {
        this.random = SecureRandom.getInstance(strings[0]);
      }
      catch (NoSuchAlgorithmException e)
      {
        // Falls back to the platform default when the named algorithm is unavailable.
        this.random = new SecureRandom();
      }
    }
    DESKey key = null;
    try
    {
      byte[] keyBytes = new byte[DESKeySpec.DES_KEY_LEN];
      do
      {
        this.random.nextBytes(keyBytes);
        setOddParity(keyBytes, 0);
      } while (DESKeySpec.isWeak(keyBytes, 0));
      key = new DESKey(keyBytes);
    }
    catch (InvalidKeyException e) {}
    return key;
  }
  
  static void setOddParity(byte[] keyBytes, int offset)
  {
    if (keyBytes == null) {
      return;
    }
    for (int i = 0; i < DESKeySpec.DES_KEY_LEN; i++)
    {
      // Drops the low bit and counts the other seven: for 0x06 the count is 2, so the low bit is
      // set giving 0x07, while 0x02 has count 1 and stays 0x02.
      int b = keyBytes[offset] & 0xFE;
      
      // set the low bit so that each byte has an odd number of one bits
      b |= (Integer.bitCount(b) & 0x1 ^ 0x1);
      keyBytes[(offset++)] = ((byte)b);
    }
  }
  
  private static final String[] strings = { "", "", "", "" };
}
