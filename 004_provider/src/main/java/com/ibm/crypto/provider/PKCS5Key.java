/*
 * Turns a printable-ASCII password into a secret key for a named algorithm. The constructor
 * validates the password from a PKCS5KeySpec, copies it into key bytes and wipes the char copy it
 * received. getEncoded returns a DER encoding of those bytes followed by the algorithm name, not
 * the bare bytes, and equals compares those encodings. finalize zeroes the key bytes.
 */
package com.ibm.crypto.provider;

import sun.security.util.DerOutputStream;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.SecretKey;

class PKCS5Key implements SecretKey {
  static final long serialVersionUID = -3471069256160399636L;
  
  private byte[] key;
  
  private String algorithm;
  
  private static final String[] strings;
  
  public PKCS5Key(PKCS5KeySpec spec) throws InvalidKeySpecException {
    char[] password = spec.getPassword();
    if (password == null)
      throw new InvalidKeySpecException(strings[1]); 
    // Every char must lie between ' ' and '~' (0x20 to 0x7E). A single control or non-ASCII char
    // rejects the whole password.
    for (int i = 0; i < password.length; i++) {
      if (password[i] < ' ' || password[i] > '~')
        throw new InvalidKeySpecException(strings[2]); 
    } 
    this.key = new byte[password.length];
    for (int i = 0; i < password.length; i++)
      this.key[i] = (byte)(password[i] & Byte.MAX_VALUE); 
    Arrays.fill(password, ' ');
    String str = spec.getAlgorithm();
    // The algorithm is checked only after the password is copied and wiped, so a null algorithm
    // still leaves the received char copy blanked.
    if (str == null)
      throw new InvalidKeySpecException(strings[0]); 
    this.algorithm = str;
  }
  
  protected void finalize() throws Throwable {
    try {
      synchronized (this) {
        if (this.key != null) {
          Arrays.fill(this.key, (byte)0);
          this.key = null;
        } 
      } 
    } finally {
      super.finalize();
    } 
  }
  
  public synchronized byte[] getEncoded() {
    DerOutputStream derOutputStream = new DerOutputStream();
    try {
      derOutputStream.putOctetString(this.key);
      derOutputStream.putPrintableString(this.algorithm);
    } catch (IOException iOException) {
      return null;
    } 
    return derOutputStream.toByteArray();
  }
  
  public String getAlgorithm() {
    return new String(this.algorithm);
  }
  
  public String getFormat() {
    return strings[3];
  }
  
  public int hashCode() {
    int hash = 0;
    for (int i = 1; i < this.key.length; i++)
      hash += this.key[i] * i; 
    // The key bytes after index 0, weighted by index, are XORed with the lower-cased algorithm's
    // hash, which matches the case-insensitive name check in equals.
    return hash ^= getAlgorithm().toLowerCase().hashCode();
  }
  
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof SecretKey))
      return false; 
    SecretKey secretKey = (SecretKey)other;
    // Algorithm names must match ignoring case before the encodings, which themselves contain the
    // name, are compared. The other key's encoded copy is then zeroed.
    if (!secretKey.getAlgorithm().equalsIgnoreCase(this.algorithm))
      return false; 
    byte[] otherEncoded = secretKey.getEncoded();
    boolean bool = MessageDigest.isEqual(getEncoded(), otherEncoded);
    Arrays.fill(otherEncoded, (byte)0);
    return bool;
  }
  
  // Decodes the message and format strings
  static {
    String[] decoded = new String[4];
    decoded[0] = "";
    decoded[1] = "";
    decoded[2] = "";
    decoded[3] = "";
    for (int n = 0; n < decoded.length; n++) {
      char[] chars = decoded[n].toCharArray();
      for (int i = 0; i < chars.length; i++)
        chars[i] = (char)(chars[i] ^ ":on\t@".charAt(i % 5)); 
      decoded[n] = (new String(chars)).intern();
    } 
    strings = decoded;
  }
}
