/*
 * Holds a copy of RC2 key bytes taken from an array starting at an offset. The constructor
 * validates the array before copying, getKey returns a fresh clone on every call, and finalize
 * zeroes the stored bytes.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.spec.KeySpec;
import java.util.Arrays;

public class RC2KeySpec implements KeySpec {
  private byte[] key;
  
  private static final String[] strings;
  
  public RC2KeySpec(byte[] keyBytes) throws InvalidKeyException {
    this(keyBytes, 0);
  }
  
  public RC2KeySpec(byte[] keyBytes, int offset) throws InvalidKeyException {
    if (keyBytes == null)
      throw new InvalidKeyException(strings[0]); 
    // An empty array is rejected before the offset is checked. With a 16-byte array and offset 4,
    // bytes 4 to 15 become a 12-byte key. An offset equal to the length yields an empty key.
    if (keyBytes.length == 0)
      throw new InvalidKeyException(strings[2]); 
    if (keyBytes.length - offset < 0)
      throw new InvalidKeyException(strings[1]); 
    this.key = new byte[keyBytes.length - offset];
    System.arraycopy(keyBytes, offset, this.key, 0, keyBytes.length - offset);
  }
  
  public byte[] getKey() {
    return this.key.clone();
  }
  
  protected void finalize() {
    if (this.key != null) {
      Arrays.fill(this.key, (byte)0);
      this.key = null;
    } 
  }
  
  // Decodes the exception messages
  static {
    String[] decoded = new String[3];
    decoded[0] = "";
    decoded[1] = "";
    decoded[2] = "";
    for (int n = 0; n < decoded.length; n++) {
      char[] chars = decoded[n].toCharArray();
      for (int i = 0; i < chars.length; i++)
        chars[i] = (char)(chars[i] ^ "\r\"_<\036".charAt(i % 5)); 
      decoded[n] = (new String(chars)).intern();
    } 
    strings = decoded;
  }
}
