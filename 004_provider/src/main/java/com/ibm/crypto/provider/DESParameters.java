/*
 * Holds and converts the 8-byte IV used as DES cipher parameters. It is set either from an
 * IvParameterSpec or from a DER OCTET STRING encoding, and read back as an IvParameterSpec, as the
 * same DER encoding, or as a hex dump. Both init paths enforce the 8-byte length, and the
 * encoding-method arguments are ignored.
 */
package com.ibm.crypto.provider;

import sun.security.util.HexDumpEncoder;
import sun.security.util.DerInputStream;
import sun.security.util.DerOutputStream;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.IvParameterSpec;

public final class DESParameters
  extends AlgorithmParametersSpi
{
  private byte[] iv;
  
  protected void engineInit(AlgorithmParameterSpec paramSpec)
    throws InvalidParameterSpecException
  {
    if (!(paramSpec instanceof IvParameterSpec)) {
      throw new InvalidParameterSpecException(strings[7]);
    }
    byte[] ivData = ((IvParameterSpec)paramSpec).getIV();
    if (ivData.length != 8) {
      throw new InvalidParameterSpecException(strings[8]);
    }
    // Stores its own copy of the IV.
    this.iv = ivData.clone();
  }
  
  protected void engineInit(byte[] params)
    throws IOException
  {
    DerInputStream derIn = null;
    try
    {
      derIn = new DerInputStream(params);
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      // Malformed input surfaces as IOException, the type this method declares.
      throw new IOException(e.getMessage());
    }
    byte[] iv = derIn.getOctetString();
    // Trailing bytes after the OCTET STRING are rejected, as is any IV length other than 8.
    if (derIn.available() != 0) {
      throw new IOException(strings[3]);
    }
    if (iv.length != 8) {
      throw new IOException(strings[4]);
    }
    this.iv = iv;
  }
  
  protected void engineInit(byte[] params, String decodingMethod)
    throws IOException
  {
    engineInit(params);
  }
  
  protected <T extends AlgorithmParameterSpec> T engineGetParameterSpec(Class<T> paramSpec)
    throws InvalidParameterSpecException
  {
    try
    {
      // The requested class must be the class named by strings[0] or one of its subtypes;
      // otherwise the request is refused.
      if (!Class.forName(strings[0]).isAssignableFrom(paramSpec)) {
        throw new InvalidParameterSpecException(strings[1]);
      }
      return paramSpec.cast(new IvParameterSpec(this.iv));
    }
    catch (ClassNotFoundException e)
    {
      throw new InvalidParameterSpecException(strings[2] + e.getMessage());
    }
  }
  
  protected byte[] engineGetEncoded()
    throws IOException
  {
    DerOutputStream derOut = new DerOutputStream();
    derOut.putOctetString(this.iv);
    // An 8-byte IV encodes to 10 bytes: the OCTET STRING tag 0x04, the length 0x08, then the IV.
    return derOut.toByteArray();
  }
  
  protected byte[] engineGetEncoded(String encodingMethod)
    throws IOException
  {
    return engineGetEncoded();
  }
  
  protected String engineToString()
  {
    String valStr = strings[5];
    HexDumpEncoder encoder = new HexDumpEncoder();
    // The hex dump sits between the prefix strings[5] and the suffix strings[6].
    valStr = valStr + encoder.encodeBuffer(this.iv);
    valStr = valStr + strings[6];
    return valStr;
  }
  
  private static final String[] strings = { "", "", "", "", "", "", "", "", "" };
}
