/*
 * Exposes a DES cipher through the CipherSpi interface by handing nearly every call to one
 * DESCipher instance created at construction. Mode, padding, initialization, update, final,
 * key-size and wrap calls all pass through unchanged, so the rules on call order and buffering are
 * those of DESCipher and its base class. Only the block size is answered locally, as the fixed
 * 8-byte DES block.
 */
package com.ibm.crypto.provider;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public final class DCNP extends CipherSpi
{
  /**
   * Single delegate that holds all cipher state; every engine method except engineGetBlockSize
   * reads it.
   */
  private DESCipher cipher;
  
  public DCNP()
  {
    try
    {
      // names[1] is passed as the mode and names[0] as the padding, matching the
      // DESCipher(modename, paddingname) parameter order. Any exception is printed rather than
      // thrown, and cipher then stays unassigned.
      this.cipher = new DESCipher(names[1], names[0]);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  protected void engineSetMode(String mode)
    throws NoSuchAlgorithmException
  {
    this.cipher.engineSetMode(mode);
  }
  
  protected void engineSetPadding(String padding)
    throws NoSuchPaddingException
  {
    this.cipher.engineSetPadding(padding);
  }
  
  protected int engineGetBlockSize()
  {
    // DES works on 64-bit blocks, so this matches DESCipher.engineGetBlockSize without calling it.
    return 8;
  }
  
  protected int engineGetOutputSize(int inputLen)
  {
    return this.cipher.engineGetOutputSize(inputLen);
  }
  
  protected byte[] engineGetIV()
  {
    return this.cipher.engineGetIV();
  }
  
  protected AlgorithmParameters engineGetParameters()
  {
    return this.cipher.engineGetParameters();
  }
  
  protected void engineInit(int opmode, Key key, SecureRandom random)
    throws InvalidKeyException
  {
    this.cipher.engineInit(opmode, key, random);
  }
  
  protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
    throws InvalidKeyException, InvalidAlgorithmParameterException
  {
    this.cipher.engineInit(opmode, key, params, random);
  }
  
  protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
    throws InvalidKeyException, InvalidAlgorithmParameterException
  {
    this.cipher.engineInit(opmode, key, params, random);
  }
  
  protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen)
  {
    return this.cipher.engineUpdate(input, inputOffset, inputLen);
  }
  
  protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
    throws ShortBufferException
  {
    return this.cipher.engineUpdate(input, inputOffset, inputLen, output, outputOffset);
  }
  
  protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
    throws IllegalBlockSizeException, BadPaddingException
  {
    return this.cipher.engineDoFinal(input, inputOffset, inputLen);
  }
  
  protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
    throws IllegalBlockSizeException, ShortBufferException, BadPaddingException
  {
    return this.cipher.engineDoFinal(input, inputOffset, inputLen, output, outputOffset);
  }
  
  protected int engineGetKeySize(Key key)
    throws InvalidKeyException
  {
    return this.cipher.engineGetKeySize(key);
  }
  
  protected byte[] engineWrap(Key key)
    throws IllegalBlockSizeException, InvalidKeyException
  {
    // Wrapping and unwrapping also run through the delegate, so keys are processed with whatever
    // mode and padding it was built with.
    return this.cipher.engineWrap(key);
  }
  
  protected Key engineUnwrap(byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType)
    throws InvalidKeyException, NoSuchAlgorithmException
  {
    return this.cipher.engineUnwrap(wrappedKey, wrappedKeyAlgorithm, wrappedKeyType);
  }
  
  /**
   * Mode and padding names fed to the delegate: index 0 is the padding and index 1 the mode.
   */
  private static final String[] names = { "", "" };
}
