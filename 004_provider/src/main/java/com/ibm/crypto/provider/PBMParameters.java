/*
 * Holds the parameter set for a password-based MAC: a salt, a one-way function identifier, an
 * iteration count and a MAC algorithm identifier. The fields are filled either from a
 * PBMParameterSpec or from a DER SEQUENCE, and both paths call validate afterwards, throwing if
 * the set is rejected. engineGetEncoded writes the four fields in the same order that the
 * byte-array engineInit reads them, and engineGetParameterSpec builds a new spec from them. The
 * encoding, spec and string methods read the fields as an earlier init left them. Messages and
 * accepted algorithm names come from the strings table built in the static initializer.
 */
package com.ibm.crypto.provider;

import sun.security.util.HexDumpEncoder;
import sun.security.util.DerOutputStream;
import sun.security.util.DerValue;
import sun.security.x509.AlgorithmId;

import java.io.IOException;
import java.math.BigInteger;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

/**
 * This class implements the parameter set used with password-based MAC.
 * PBMParameter ::= SEQUENCE {
 *       salt                OCTET STRING,
 *       owf                 AlgorithmIdentifier,
 *       iterationCount      INTEGER,
 *       mac                 AlgorithmIdentifier
 *    }
 */
public final class PBMParameters extends AlgorithmParametersSpi
{

  /**
   * Set only by the engineInit variants; until then the references are null and the count is zero.
   */
  private byte[]      salt;
  private AlgorithmId owf;
  private int         iterationCount;
  private AlgorithmId mac;

  public PBMParameters()
  {
  }

  protected void engineInit(AlgorithmParameterSpec paramSpec)
    throws InvalidParameterSpecException
  {

    // A null spec also fails here, because instanceof is false for null.
    if (!(paramSpec instanceof PBMParameterSpec))
      throw new InvalidParameterSpecException(strings[0]);

    // The salt is cloned so that this object keeps its own array.
    salt = (byte[])((PBMParameterSpec)paramSpec).getSalt().clone();
    owf = ((PBMParameterSpec)paramSpec).getOwf();
    iterationCount = ((PBMParameterSpec)paramSpec).getIterationCount();
    mac = ((PBMParameterSpec)paramSpec).getMac();

    // Validation runs after all four fields are assigned, so a rejected spec still leaves its
    // values in the fields.
    validate();
  }

  /**
   * The checks run in a fixed order and the first failure throws: a non-empty salt, a present owf
   * whose name matches one of three accepted names ignoring case, a count of at least one, and a
   * present mac whose name matches a single accepted name.
   */
  private void validate() throws InvalidParameterSpecException
  {
    if ((salt == null) || (salt.length == 0))
      throw new InvalidParameterSpecException(strings[26]);
    if (owf == null)
      throw new InvalidParameterSpecException(strings[24]);
    String owfName = owf.getName();
    if (owfName.equalsIgnoreCase(strings[27]) == true
        || owfName.equalsIgnoreCase(strings[19]) == true
        || owfName.equalsIgnoreCase(strings[23]) == true)
    {
      // ok, one-way function is a supported algorithm
    }
    else
    {
      throw new InvalidParameterSpecException(strings[16]
          + owfName + strings[18]);
    }
    // For example, a count of 0 or -5 is rejected and its value goes into the message, while 1
    // passes.
    if (iterationCount < 1)
      throw new InvalidParameterSpecException(strings[22]
          + iterationCount + "");
    if (mac == null)
      throw new InvalidParameterSpecException(strings[20]);
    String macName = mac.getName();
    if (macName.equalsIgnoreCase(strings[25]) == true)
    {
      // ok, it's the algorithm we're looking for
    }
    else
    {
      throw new InvalidParameterSpecException(strings[17]
          + macName + strings[21]);
    }
  }

  /**
   * Reads the sequence elements in a fixed order. Each read first checks that bytes remain, so a
   * sequence that is too short fails with a message for the first missing element.
   */
  protected void engineInit(byte[] params) throws IOException
  {

    try
    {
      DerValue encoded = new DerValue(params);
      if (encoded.getTag() != DerValue.tag_Sequence)
        throw new IOException(strings[15]);
      // This rewinds the content stream so that the reads below start at the salt.
      encoded.getData().reset();

      // first get the salt
      if (encoded.getData().available() != 0)
        salt = encoded.getData().getOctetString();
      else
        throw new IOException(strings[10]);

      // second get the one way function (algId)
      if (encoded.getData().available() != 0)
        owf = AlgorithmId.parse(encoded.getData().getDerValue());
      else
        throw new IOException(strings[8]);

      // third get the iteration count
      if (encoded.getData().available() != 0)
        iterationCount = encoded.getData().getInteger();
      else
        throw new IOException(strings[9]);

      // fourth get the mac
      if (encoded.getData().available() != 0)
        mac = AlgorithmId.parse(encoded.getData().getDerValue());
      else
        throw new IOException(strings[12]);
      // Trailing bytes after the mac make the whole encoding invalid.
      if (encoded.getData().available() != 0)
        throw new IOException(strings[14]);

      try
      {
        validate();
      }
      catch (InvalidParameterSpecException ipse)
      {
        // Validation errors are wrapped so that this method throws only IOException.
        throw new IOException(strings[11] + ipse);
      }

    }
    catch (NumberFormatException nfe)
    {
      throw new IOException(strings[13]);
    }
  }

  /**
   * The decoding method name is ignored, and the bytes are always parsed as DER.
   */
  protected void engineInit(byte[] params, String decodingMethod)
    throws IOException
  {
    engineInit(params);
  }

  protected <T extends AlgorithmParameterSpec> T engineGetParameterSpec(
    Class<T> paramSpec) throws InvalidParameterSpecException
  {
    try
    {
      // The requested class qualifies only when it is the class named by this entry or a subtype
      // of it.
      if (Class.forName(strings[3]).isAssignableFrom(
          paramSpec) == true)
        return paramSpec.cast(new PBMParameterSpec(salt, owf,
            iterationCount, mac));
      else
        throw new InvalidParameterSpecException(strings[1]);
    }
    catch (ClassNotFoundException e)
    {
      throw new InvalidParameterSpecException(strings[2]
          + e.getMessage());
    }
  }

  protected byte[] engineGetEncoded() throws IOException
  {

    DerOutputStream out = new DerOutputStream(); // Resulting DerOutputStream
    // temp collects the four encoded elements, and out then wraps them in a single SEQUENCE whose
    // length comes from temp.
    DerOutputStream temp = new DerOutputStream();

    temp.putOctetString(salt);
    owf.encode(temp);
    temp.putInteger(BigInteger.valueOf(iterationCount));
    mac.encode(temp);

    // create sequence from temp
    out.write(DerValue.tag_Sequence, temp);

    return out.toByteArray();
  }

  protected byte[] engineGetEncoded(String encodingMethod) throws IOException
  {
    return engineGetEncoded();
  }

  /**
   * Joins labels from the strings table with a hex dump of the salt, the owf, the count and the
   * mac.
   */
  protected String engineToString()
  {

    // The information of the parameter spec in readable format
    String returnStr = strings[5];
    HexDumpEncoder encoder = new HexDumpEncoder();
    returnStr = returnStr + encoder.encodeBuffer(salt);
    returnStr = returnStr + "";

    returnStr = returnStr + strings[4];
    returnStr = returnStr + owf.toString();
    returnStr = returnStr + "";

    returnStr = returnStr + strings[6] + iterationCount
        + "\n";

    returnStr = returnStr + strings[7];
    returnStr = returnStr + mac.toString();
    returnStr = returnStr + "";

    return returnStr;
  }

  private static final String[] strings;

  static
  {
    // The 28 entries match the highest index used above, which is 27.
    String[] strs = {
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", ""
    };
    for (int n = 0; n < strs.length; n++)
      strs[n] = decode(strs[n]);
    strings = strs;
  }

  // reverses the XOR masking of the string constants
  private static String decode(String s)
  {
    char[] arr = s.toCharArray();
    for (int i = 0; i < arr.length; i++)
    {
      int key;
      // The key repeats every five characters by position, so the character at index 7 uses key
      // 0x10 because 7 % 5 is 2. Applying the same XOR a second time gives back the original
      // character.
      switch (i % 5)
      {
        case 0: key = 0x33; break;
        case 1: key = 0x3C; break;
        case 2: key = 0x10; break;
        case 3: key = 0x26; break;
        default: key = 0x55; break;
      }
      arr[i] = (char)(arr[i] ^ key);
    }
    // Interning returns the shared canonical String for this text.
    return new String(arr).intern();
  }
}
