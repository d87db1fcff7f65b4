/*
 * Derives a secret key from the password, salt, iteration count, key length and function name held
 * in a PKCS5DerivedKeySpec. The constructor encodes the password as UTF-8 and then chooses a
 * derivation by the function name: an iterated message digest or a block-wise MAC construction.
 * The result is stored in key, and getEncoded returns a copy of it. getEncodedKey instead writes
 * every input plus the key as DER values. finalize zeroes the key and password bytes.
 */
package com.ibm.crypto.provider;

import sun.security.util.DerOutputStream;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

class PKCS5DerivedKey implements SecretKey {
  static final long serialVersionUID = 463050993315590179L;
  
  private byte[] key;
  
  private byte[] pwd;
  
  private byte[] salt;
  
  private int iCount;
  
  private int keyLen;
  
  private String encrFunction;
  
  private String algorithm;
  
  private Mac prf;
  
  private static final String[] strings;
  
  public PKCS5DerivedKey(PKCS5DerivedKeySpec spec) throws InvalidKeySpecException {
    char[] password = spec.getPassword();
    // The UTF-8 bytes are copied into pwd. Then the encoder's whole backing array and the caller's
    // char copy are overwritten, which also clears any spare capacity beyond remaining().
    ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(password));
    this.pwd = new byte[encoded.remaining()];
    encoded.get(this.pwd);
    Arrays.fill(encoded.array(), (byte)0);
    Arrays.fill(password, ' ');
    this.salt = spec.getSalt();
    this.iCount = spec.getIterationCount();
    this.keyLen = spec.getKeyLength();
    this.encrFunction = spec.getEncryptionFunction();
    // algorithm takes the same function name as encrFunction, so getAlgorithm reports the
    // derivation function.
    this.algorithm = spec.getEncryptionFunction();
    // A name equal to strings[1], strings[2] or strings[3] selects the iterated-digest derivation.
    // Any other name goes to the MAC derivation, which throws InvalidKeySpecException itself when
    // no Mac exists for that name.
    if (this.encrFunction.equals(strings[3]) || this.encrFunction.equals(strings[2]) || this.encrFunction.equals(strings[1])) {
      this.key = deriveDigestKey();
    } else {
      this.key = deriveMacKey();
    } 
    // Only the digest path returns null, and only when no MessageDigest could be obtained for the
    // name.
    if (this.key == null)
      throw new InvalidKeySpecException(strings[0]); 
  }
  
  // Iterated digest over password and salt, truncated to keyLen
  private byte[] deriveDigestKey() {
    byte[] input = new byte[this.pwd.length + this.salt.length];
    System.arraycopy(this.pwd, 0, input, 0, this.pwd.length);
    System.arraycopy(this.salt, 0, input, this.pwd.length, this.salt.length);
    MessageDigest messageDigest = null;
    try {
      // The provider from IBMJCE.getInstance() is tried first. If that lookup throws, any
      // installed provider is tried, and if both fail the method returns null.
      messageDigest = MessageDigest.getInstance(this.encrFunction, IBMJCE.getInstance());
    } catch (Exception exception) {
      try {
        messageDigest = MessageDigest.getInstance(this.encrFunction);
      } catch (Exception exception1) {
        return null;
      } 
    } 
    messageDigest.update(input);
    byte[] hash = messageDigest.digest();
    // Each later round hashes only the previous digest, so iCount 3 gives three digest operations
    // in total. An iCount of 1 or less keeps the single first digest.
    for (int i = 1; i < this.iCount; i++) {
      messageDigest.update(hash);
      hash = messageDigest.digest();
    } 
    Arrays.fill(input, (byte)0);
    byte[] result = new byte[this.keyLen];
    // Only the first keyLen bytes of the final digest are kept as the key.
    System.arraycopy(hash, 0, result, 0, this.keyLen);
    return result;
  }
  
  // Block-wise derivation with the MAC as pseudorandom function
  private byte[] deriveMacKey() throws InvalidKeySpecException {
    try {
      this.prf = Mac.getInstance(this.encrFunction);
    } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
      InvalidKeySpecException invalidKeySpecException = new InvalidKeySpecException();
      invalidKeySpecException.initCause(noSuchAlgorithmException);
      throw invalidKeySpecException;
    } 
    byte[] derived = new byte[this.keyLen];
    int keyLength = this.keyLen;
    try {
      int macLength = this.prf.getMacLength();
      // This is the number of MAC-sized blocks, rounded up. For keyLen 40 and a 32-byte MAC,
      // blockCount is (40+31)/32 = 2, and the last block contributes 40 - 32 = 8 bytes.
      int blockCount = (keyLength + macLength - 1) / macLength;
      int lastBlockLength = keyLength - (blockCount - 1) * macLength;
      byte[] macOutput = new byte[macLength];
      byte[] blockSum = new byte[macLength];
      // The password bytes serve as the MAC key. The one initialized Mac is reused for every
      // block, because doFinal resets it for the next computation.
      SecretKeySpec secretKeySpec = new SecretKeySpec(this.pwd, this.prf.getAlgorithm());
      this.prf.init(secretKeySpec);
      byte[] counter = new byte[4];
      for (int blockIndex = 1; blockIndex <= blockCount; blockIndex++) {
        this.prf.update(this.salt);
        // The block index follows the salt as a 4-byte big-endian counter, so block 1 is 00 00 00
        // 01.
        counter[3] = (byte)blockIndex;
        counter[2] = (byte)(blockIndex >> 8 & 0xFF);
        counter[1] = (byte)(blockIndex >> 16 & 0xFF);
        counter[0] = (byte)(blockIndex >> 24 & 0xFF);
        this.prf.update(counter);
        this.prf.doFinal(macOutput, 0);
        System.arraycopy(macOutput, 0, blockSum, 0, macOutput.length);
        // Each of the remaining iCount - 1 rounds MACs the previous output and XORs the new output
        // into blockSum, which accumulates the XOR of all rounds for this block.
        for (int iteration = 2; iteration <= this.iCount; iteration++) {
          this.prf.update(macOutput);
          this.prf.doFinal(macOutput, 0);
          for (int idx = 0; idx < macOutput.length; idx++)
            blockSum[idx] = (byte)(blockSum[idx] ^ macOutput[idx]); 
        } 
        // Blocks are written at offset (blockIndex - 1) * macLength. Every block except the last
        // fills macLength bytes; the last is cut to lastBlockLength.
        if (blockIndex == blockCount) {
          System.arraycopy(blockSum, 0, derived, (blockIndex - 1) * macLength, lastBlockLength);
        } else {
          System.arraycopy(blockSum, 0, derived, (blockIndex - 1) * macLength, macLength);
        } 
      } 
    } catch (GeneralSecurityException generalSecurityException) {
      // A failure during init or MAC computation surfaces as an unchecked exception rather than
      // InvalidKeySpecException.
      throw new RuntimeException(strings[4]);
    } 
    return derived;
  }
  
  /**
   * Runs under the same object lock as getEncoded and getEncodedKey, so the wipe and those reads
   * do not interleave.
   */
  protected void finalize() throws Throwable {
    try {
      synchronized (this) {
        if (this.key != null) {
          Arrays.fill(this.key, (byte)0);
          this.key = null;
        } 
        if (this.pwd != null) {
          Arrays.fill(this.pwd, (byte)0);
          this.pwd = null;
        } 
      } 
    } finally {
      super.finalize();
    } 
  }
  
  /**
   * Writes the key, password, salt, iteration count, key length and function name as consecutive
   * DER values in that order. An IOException from the stream yields null.
   */
  public synchronized byte[] getEncodedKey() {
    DerOutputStream derOutputStream = new DerOutputStream();
    try {
      derOutputStream.putOctetString(this.key);
      derOutputStream.putOctetString(this.pwd);
      derOutputStream.putOctetString(this.salt);
      derOutputStream.putInteger(BigInteger.valueOf(this.iCount));
      derOutputStream.putInteger(BigInteger.valueOf(this.keyLen));
      derOutputStream.putPrintableString(this.encrFunction);
    } catch (IOException iOException) {
      return null;
    } 
    return derOutputStream.toByteArray();
  }
  
  public String getAlgorithm() {
    return this.algorithm;
  }
  
  public String getEncryptionFunction() {
    return new String(this.encrFunction);
  }
  
  public synchronized byte[] getEncoded() {
    return this.key.clone();
  }
  
  public String getFormat() {
    return strings[5];
  }
  
  /**
   * Adds each byte after index 0 times its index, first for key and then for salt, and finally
   * XORs in iCount, keyLen and the lower-cased function name's hash. For key bytes {5, 2, 3}, the
   * key part is 2*1 + 3*2 = 8.
   */
  public int hashCode() {
    int hash = 0;
    for (int i = 1; i < this.key.length; i++)
      hash += this.key[i] * i; 
    for (int i = 1; i < this.salt.length; i++)
      hash += this.salt[i] * i; 
    return hash = hash ^ this.iCount ^ this.keyLen ^ getEncryptionFunction().toLowerCase().hashCode();
  }
  
  /**
   * Compares only the raw key bytes through MessageDigest.isEqual, so any SecretKey with the same
   * encoded bytes is equal whatever its algorithm. The other key's returned copy is zeroed
   * afterwards.
   */
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof SecretKey))
      return false; 
    SecretKey secretKey = (SecretKey)other;
    byte[] otherEncoded = secretKey.getEncoded();
    boolean bool = MessageDigest.isEqual(getEncoded(), otherEncoded);
    Arrays.fill(otherEncoded, (byte)0);
    return bool;
  }
  
  // Decodes the message and format strings
  static {
    String[] decoded = new String[6];
    decoded[0] = "";
    decoded[1] = "";
    decoded[2] = "";
    decoded[3] = "";
    decoded[4] = "";
    decoded[5] = "";
    for (int n = 0; n < decoded.length; n++) {
      char[] chars = decoded[n].toCharArray();
      for (int i = 0; i < chars.length; i++)
        chars[i] = (char)(chars[i] ^ "[F\025P!".charAt(i % 5)); 
      decoded[n] = (new String(chars)).intern();
    } 
    strings = decoded;
  }
}
