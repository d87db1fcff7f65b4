/*
 * Holds an 8-byte DES secret key with odd parity forced on each byte, giving out copies rather
 * than the internal array. Equality checks the other key's algorithm name and compares bytes in
 * constant time, and finalization wipes the bytes.
 */
package com.ibm.crypto.provider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.SecretKey;
import javax.crypto.spec.DESKeySpec;

class DESKey
  implements SecretKey
{
  static final long serialVersionUID = 3275551846378258804L;
  private byte[] key;
  
  DESKey(byte[] keyBytes)
    throws InvalidKeyException
  {
    this(keyBytes, 0);
  }
  
  DESKey(byte[] keyBytes, int offset)
    throws InvalidKeyException
  {
    // At least DES_KEY_LEN bytes must remain from offset; only the first 8 are copied, and parity
    // is then fixed on the copy, not on the caller's array.
    if ((keyBytes == null) || (keyBytes.length - offset < DESKeySpec.DES_KEY_LEN)) {
      throw new InvalidKeyException(strings[2]);
    }
    this.key = new byte[DESKeySpec.DES_KEY_LEN];
    
    System.arraycopy(keyBytes, offset, this.key, 0, DESKeySpec.DES_KEY_LEN);
    DESKeyGenerator.setOddParity(this.key, 0);
  }
  
  public synchronized byte[] getEncoded()
  {
    return this.key.clone();
  }
  
  public String getAlgorithm()
  {
    return strings[4];
  }
  
  public String getFormat()
  {
    return strings[1];
  }
  
  public int hashCode()
  {
    int code = 0;
    // Byte 0 would be weighted by zero, so it never affects the hash; a key of all 0x01 bytes sums
    // to 1+2+...+7 = 28 before the XOR.
    for (int i = 1; i < this.key.length; i++) {
      code += this.key[i] * i;
    }
    return code ^= strings[0].hashCode();
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof SecretKey)) {
      return false;
    }
    if (!((SecretKey)other).getAlgorithm().equalsIgnoreCase(strings[3])) {
      return false;
    }
    byte[] otherEncoded = ((SecretKey)other).getEncoded();
    // isEqual takes time that does not depend on where the bytes differ, and the other key's copy
    // is zeroed afterwards.
    boolean equality = MessageDigest.isEqual(this.key, otherEncoded);
    Arrays.fill(otherEncoded, (byte)0);
    return equality;
  }
  
  private void readObject(ObjectInputStream s)
    throws IOException, ClassNotFoundException
  {
    s.defaultReadObject();
    // Gives this object its own array rather than one the stream's object graph might share.
    this.key = this.key.clone();
  }
  
  protected void finalize()
    throws Throwable
  {
    try
    {
      // Same monitor as getEncoded, so no copy is taken while the array is being wiped.
      synchronized (this)
      {
        if (this.key != null)
        {
          Arrays.fill(this.key, (byte)0);
          this.key = null;
        }
      }
    }
    finally
    {
      super.finalize();
    }
  }
  
  private static final String[] strings = { "", "", "", "", "" };
}
