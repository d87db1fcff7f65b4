/*
 * Holds a password and an algorithm name for building a PKCS5Key. The constructor rejects null or
 * empty values and keeps its own copy of the password. getPassword hands out fresh copies so
 * callers can wipe them, and finalize overwrites the stored chars with spaces.
 */
package com.ibm.crypto.provider;

import java.security.spec.KeySpec;
import java.util.Arrays;

public class PKCS5KeySpec implements KeySpec {
  private char[] password;
  
  private String algorithm;
  
  private static final String[] strings;
  
  public PKCS5KeySpec(char[] password, String algorithm) {
    if (password == null || password.length == 0)
      throw new IllegalArgumentException(strings[0]); 
    // The copy is taken before the algorithm check, so the caller's array is never kept or
    // altered.
    this.password = password.clone();
    if (algorithm == null || algorithm.length() == 0)
      throw new IllegalArgumentException(strings[1]); 
    this.algorithm = new String(algorithm);
  }
  
  /**
   * Each call returns a new clone. PKCS5Key blanks the clone it receives, which leaves this stored
   * copy intact for later calls.
   */
  public final synchronized char[] getPassword() {
    return this.password.clone();
  }
  
  public final String getAlgorithm() {
    return new String(this.algorithm);
  }
  
  protected void finalize() {
    if (this.password != null) {
      Arrays.fill(this.password, ' ');
      this.password = null;
    } 
  }
  
  // Decodes the exception messages
  static {
    String[] decoded = new String[2];
    decoded[0] = "";
    decoded[1] = "";
    for (int n = 0; n < decoded.length; n++) {
      char[] chars = decoded[n].toCharArray();
      for (int i = 0; i < chars.length; i++)
        chars[i] = (char)(chars[i] ^ "<\016\022/\032".charAt(i % 5)); 
      decoded[n] = (new String(chars)).intern();
    } 
    strings = decoded;
  }
}
