/*
 * Implements a password-based stream cipher by turning a password key into a 128-bit RC4 key and
 * handing all data processing to an RC4 engine. Each init path ends in the spec-based engineInit,
 * which fixes the salt and iteration count, derives the RC4 key from the password, and initializes
 * the engine. After init, the update, doFinal, wrap and unwrap calls all run through that engine,
 * and engineGetParameters reports the salt and count that init chose. Error and name strings come
 * from a static table filled when the class loads.
 */
package com.ibm.crypto.provider;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.PBEParameterSpec;

public final class PBEWithSHAAnd128BitRC4 extends CipherSpi
{
  /**
   * Used when init gets no parameter spec; a spec given to an earlier init replaces it and stays
   * in force.
   */
  protected int iterationCount = 10;
  /**
   * Holds the keystream state, so encrypt and decrypt results depend on the order of update and
   * doFinal calls after the last init.
   */
  protected RC4 rc4Engine;
  /**
   * Stays null until the first successful init, which makes engineGetParameters return null before
   * then.
   */
  protected byte[] salt;

  public PBEWithSHAAnd128BitRC4()
    throws NoSuchAlgorithmException, NoSuchPaddingException
  {
    super();

    // The authorization check runs before the engine is built, so an unauthorized caller gets no
    // usable instance.
    if (!IBMJCE.isAuthorized(getClass())) {
      throw new SecurityException(strings[0]);
    }
    this.rc4Engine = new RC4();
  }

  protected void engineSetMode(String mode)
    throws NoSuchAlgorithmException
  {
    // Any mode name is rejected; the cipher has no modes.
    throw new NoSuchAlgorithmException(strings[12]);
  }

  protected void engineSetPadding(String padding)
    throws NoSuchPaddingException
  {
    // Any padding name is rejected, as a stream cipher pads nothing.
    throw new NoSuchPaddingException(strings[1]);
  }

  protected int engineGetBlockSize()
  {
    // Block size, output size and IV are all reported by the RC4 engine as is.
    return this.rc4Engine.engineGetBlockSize();
  }

  protected int engineGetOutputSize(int inputLen)
  {
    return this.rc4Engine.engineGetOutputSize(inputLen);
  }

  protected byte[] engineGetIV()
  {
    return this.rc4Engine.engineGetIV();
  }

  protected AlgorithmParameters engineGetParameters()
  {
    // Without a salt there is nothing to report yet.
    if (this.salt == null) {
      return null;
    }
    PBEParameterSpec pbeSpec = new PBEParameterSpec(this.salt, this.iterationCount);

    AlgorithmParameters parameters = null;
    try {
      parameters = AlgorithmParameters.getInstance(strings[4], IBMJCE.getInstance());

      parameters.init(pbeSpec);
    }
    catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(strings[3]);
    }
    catch (InvalidParameterSpecException e) {
      throw new RuntimeException(pbeSpec.getClass() + strings[2]);
    }

    return parameters;
  }

  protected void engineInit(int opmode, Key key, SecureRandom random)
    throws InvalidKeyException
  {
    // Decrypting needs the salt and count used at encryption, which this overload cannot receive.
    if ((opmode == Cipher.DECRYPT_MODE) || (opmode == Cipher.UNWRAP_MODE))
    {
      throw new InvalidKeyException(strings[5]);
    }try {
      engineInit(opmode, key, (AlgorithmParameterSpec)null, random);
    }
    catch (InvalidAlgorithmParameterException e)
    {
      throw new RuntimeException(e.getMessage());
    }
  }

  protected void engineInit(int opmode, Key key, AlgorithmParameterSpec paramSpec, SecureRandom random)
    throws InvalidKeyException, InvalidAlgorithmParameterException
  {
    // Likewise for the spec form: a null spec would create a fresh random salt, which cannot match
    // the one used to encrypt.
    if (((opmode == Cipher.DECRYPT_MODE) || (opmode == Cipher.UNWRAP_MODE)) && (paramSpec == null))
    {
      throw new InvalidAlgorithmParameterException(strings[8]);
    }

    // The check compares the upper-cased key algorithm name against a stored prefix.
    if ((key == null) || (!key.getAlgorithm().toUpperCase().startsWith(strings[9])))
    {
      throw new InvalidKeyException(strings[7]);
    }

    if (paramSpec == null) {
      // Encryption with no spec gets a fresh 8-byte salt; the caller reads it back through
      // engineGetParameters.
      this.salt = new byte[8];
      random.nextBytes(this.salt);
    }
    else {
      if (!(paramSpec instanceof PBEParameterSpec)) {
        throw new InvalidAlgorithmParameterException(strings[6]);
      }

      this.salt = ((PBEParameterSpec)paramSpec).getSalt();
      this.iterationCount = ((PBEParameterSpec)paramSpec).getIterationCount();
    }

    byte[] password = key.getEncoded();
    // The encoded password bytes are taken as 7-bit characters
    char[] passwordChars = new char[password.length];
    for (int i = 0; i < passwordChars.length; i++) {
      // For example the byte 0xC1 becomes 0x41, because the top bit is cleared.
      passwordChars[i] = (char)(password[i] & 0x7F);
    }
    // The byte copy is zeroed once the chars exist, so the password lives in only one array.
    Arrays.fill(password, (byte)0);

    byte[] derivedKey;
    try {
      // A length of 16 bytes gives the 128-bit key that engineGetKeySize reports.
      derivedKey = PBEKeyDerivation.deriveKey((byte)1, strings[10], passwordChars, this.salt, this.iterationCount, 16);
    }
    catch (NoSuchAlgorithmException e) {
      throw new InvalidKeyException(e.toString());
    }

    // The char copy is wiped after derivation, whether or not later steps succeed.
    Arrays.fill(passwordChars, ' ');

    Object rc4Key = new RC4SecretKey(derivedKey);

    this.rc4Engine.engineInit(opmode, (Key)rc4Key, random);
  }

  protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
    throws InvalidKeyException, InvalidAlgorithmParameterException
  {
    PBEParameterSpec pbeSpec = null;
    if (params != null) {
      try {
        // Parameters are turned into a PBEParameterSpec; a null params object stays null and
        // follows the same rules as a null spec.
        pbeSpec = params.getParameterSpec(PBEParameterSpec.class);
      }
      catch (InvalidParameterSpecException e)
      {
        throw new InvalidAlgorithmParameterException(strings[13]);
      }

    }

    engineInit(opmode, key, pbeSpec, random);
  }

  protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen)
  {
    return this.rc4Engine.engineUpdate(input, inputOffset, inputLen);
  }

  protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
    throws ShortBufferException
  {
    return this.rc4Engine.engineUpdate(input, inputOffset, inputLen, output, outputOffset);
  }

  protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
    throws IllegalBlockSizeException, BadPaddingException
  {
    return this.rc4Engine.engineDoFinal(input, inputOffset, inputLen);
  }

  protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
    throws ShortBufferException, IllegalBlockSizeException, BadPaddingException
  {
    return this.rc4Engine.engineDoFinal(input, inputOffset, inputLen, output, outputOffset);
  }

  protected int engineGetKeySize(Key key)
    throws InvalidKeyException
  {
    // The size is fixed by the derived key length and does not depend on the key passed in.
    return 128;
  }

  protected byte[] engineWrap(Key key)
    throws IllegalBlockSizeException, InvalidKeyException
  {
    byte[] wrapped = null;
    try
    {
      // A key without an encoding cannot be wrapped and is rejected.
      byte[] encodedKey = key.getEncoded(); if ((encodedKey == null) || (encodedKey.length == 0))
      {
        throw new InvalidKeyException(strings[11]);
      }

      // Wrapping is a single doFinal over the key's encoding, so it uses and advances the same
      // engine state as normal data.
      wrapped = engineDoFinal(encodedKey, 0, encodedKey.length);
    }
    catch (BadPaddingException e)
    {
    }

    return wrapped;
  }

  protected Key engineUnwrap(byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType)
    throws InvalidKeyException, NoSuchAlgorithmException
  {
    byte[] encodedKey = null;
    try {
      // Both decrypt failures are reported as an invalid key.
      encodedKey = engineDoFinal(wrappedKey, 0, wrappedKey.length);
    }
    catch (BadPaddingException e)
    {
      throw new InvalidKeyException();
    }
    catch (IllegalBlockSizeException e)
    {
      throw new InvalidKeyException();
    }

    Key unwrapped = null;
    // A type other than public, private or secret key leaves the result null.
    switch (wrappedKeyType) {
    case Cipher.PUBLIC_KEY:
      unwrapped = ConstructKeys.toPublicKey(encodedKey, wrappedKeyAlgorithm);

      break;
    case Cipher.PRIVATE_KEY:
      unwrapped = ConstructKeys.toPrivateKey(encodedKey, wrappedKeyAlgorithm);

      break;
    case Cipher.SECRET_KEY:
      unwrapped = ConstructKeys.toSecretKey(encodedKey, wrappedKeyAlgorithm);
    }

    return unwrapped;
  }

  /**
   * Filled once by the static block from the masked table, indexed by position in the calls above.
   */
  private static final String[] strings;

  static
  {
    String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
    strings = new String[encoded.length];
    for (int i = 0; i < encoded.length; i++) {
      strings[i] = decode(encoded[i]);
    }
  }

  // Reverses the XOR masking applied to the stored message strings
  private static String decode(String text)
  {
    char[] chars = text.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int mask;
      // The mask cycles every five chars; for example index 7 gives 7 % 5 = 2 and thus mask 57.
      switch (i % 5) {
      case 0:
        mask = 23;
        break;
      case 1:
        mask = 16;
        break;
      case 2:
        mask = 57;
        break;
      case 3:
        mask = 47;
        break;
      default:
        mask = 21;
        break;
      }
      chars[i] = (char)(chars[i] ^ mask);
    }
    // Interning makes equal results share one String instance.
    return new String(chars).intern();
  }
}
