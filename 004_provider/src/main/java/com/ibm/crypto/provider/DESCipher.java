/*
 * Configures the shared buffering cipher base for single DES by supplying a DesCipher core, an
 * 8-byte block size, an algorithm name and a key-size check.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.DESKeySpec;

public final class DESCipher
  extends AbstractBufferingCipher
  implements BlockCipherInfo
{
  @Override
  protected void initCipherCore()
  {
    // Overrides the base-class hook so the buffering logic runs over a DesCipher core.
    this.cipherCore = new DesCipher();
  }
  
  protected int engineGetBlockSize()
  {
    return 8;
  }
  
  public DESCipher() {}
  
  public DESCipher(String modename, String paddingname)
    throws NoSuchAlgorithmException, NoSuchPaddingException
  {
    super(modename, paddingname);
  }
  
  @Override
  protected String getAlgorithmName()
  {
    return name;
  }
  
  protected int engineGetKeySize(Key key)
    throws InvalidKeyException
  {
    byte[] keyBytes = key.getEncoded();
    // DES_KEY_LEN is 8 bytes; any other encoded length is rejected with no message.
    if (keyBytes.length != DESKeySpec.DES_KEY_LEN) {
      throw new InvalidKeyException();
    }
    // Of the 64 key bits, 8 are parity, leaving 56 effective bits.
    return 56;
  }
  
  private static final String otherName = "";
  private static final String name = "";
}
