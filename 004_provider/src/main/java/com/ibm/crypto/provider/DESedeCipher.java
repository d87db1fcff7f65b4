/*
 * Configures the shared buffering cipher base for Triple DES by supplying a DesEdeCore core, an
 * 8-byte block size, an algorithm name and a key-size check.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.DESedeKeySpec;

public final class DESedeCipher
  extends AbstractBufferingCipher
  implements BlockCipherInfo
{
  @Override
  protected void initCipherCore()
  {
    this.cipherCore = new DesEdeCore();
  }
  
  protected int engineGetBlockSize()
  {
    return 8;
  }
  
  public DESedeCipher() {}
  
  public DESedeCipher(String modename, String paddingname)
    throws NoSuchAlgorithmException, NoSuchPaddingException
  {
    super(modename, paddingname);
  }
  
  protected int engineGetKeySize(Key key)
    throws InvalidKeyException
  {
    byte[] keyBytes = key.getEncoded();
    // DES_EDE_KEY_LEN is 24 bytes, three 8-byte DES keys; other lengths are rejected.
    if (keyBytes.length != DESedeKeySpec.DES_EDE_KEY_LEN) {
      throw new InvalidKeyException();
    }
    // Three keys of 56 effective bits each give 3 × 56 = 168.
    return 168;
  }
  
  @Override
  protected String getAlgorithmName()
  {
    return name;
  }
  
  private static final String otherName = "";
  private static final String name = "";
}
