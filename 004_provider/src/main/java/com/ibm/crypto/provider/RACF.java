/*
 * Declares native methods that read, write and trust-check certificate and key records identified
 * by owner, ring name and label. These are backed by a library loaded when the class initializes.
 * IsAvailable records whether that load succeeded. Callers can test it first, since calling a
 * native method whose library did not load throws UnsatisfiedLinkError.
 */
package com.ibm.crypto.provider;

import java.util.Hashtable;

public class RACF {
  public static final int RACF_SOFTWARE_KEY = 1;
  
  public static final int RACF_ICSF_KEY = 2;
  
  public static final int RACF_PCICC_KEY = 3;
  
  public static final int RACF_DSA_KEY = 4;
  
  public static final int RACF_DH_KEY = 6;
  
  public static final int RACF_SOFTWARE_ECC_KEY = 7;
  
  public static final int RACF_PKDS_ECC_KEY = 9;
  
  public static final int RACF_TKDS_RSA_KEY = 11;
  
  public static final int RACF_TKDS_ECC_KEY = 13;
  
  public static final int RACF_TKDS_DSA_KEY = 14;
  
  /**
   * RACF_CERTAUTH shares the value 2 with RACF_ICSF_KEY, so a bare int cannot tell these two
   * constants apart.
   */
  public static final int RACF_CERTAUTH = 2;
  
  public static final int RACF_PERSONAL = 8;
  
  public static boolean IsAvailable = false;
  
  public native void TestLibrary();
  
  public native int getRecords(String owner, String ringName, String label);
  
  public native int putRecords(RACFResults results, byte[] certBytes, byte[] keyBytes, int keyType, int flags, byte[] extraBytes);
  
  public native boolean isTrusted(String owner, String ringName, byte[] certBytes);
  
  private byte[] mycert = null;
  
  private byte[] mykey = null;
  
  private int mykeytype = 0;
  
  private Hashtable certentries = new Hashtable();
  
  private Hashtable keyentries = new Hashtable();
  
  private Hashtable RACFentries = new Hashtable();
  
  // Decodes the native library name and loads it
  static {
    char[] chars = "".toCharArray();
    for (int i = 0; i < chars.length; i++)
      chars[i] = (char)(chars[i] ^ "tK&o^".charAt(i % 5)); 
    String libraryName = (new String(chars)).intern();
    try {
      // Catching Throwable also covers UnsatisfiedLinkError and SecurityException. A failed load
      // therefore leaves the class usable with IsAvailable false instead of failing class
      // initialization.
      System.loadLibrary(libraryName);
      IsAvailable = true;
    } catch (Throwable throwable) {
      IsAvailable = false;
    } 
  }
  
  public boolean debug = false;
  
  /**
   * Returns the live table rather than a copy, so a caller's changes show up in this object.
   */
  public Hashtable getRACFHashtable() {
    return this.RACFentries;
  }
  
  public void setDebug(boolean debug) {
    this.debug = debug;
  }
}
