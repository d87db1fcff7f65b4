package com.ibm.crypto.provider;

import sun.security.util.Debug;
import sun.security.util.DerInputStream;
import sun.security.util.DerOutputStream;
import sun.security.util.DerValue;
import sun.security.util.ObjectIdentifier;

import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * The basic PKCS #12 attribute.
 * An attribute is a value that contains supplemental identification
 * information of a PKCS #12 KeyStore Entry
 * <p>
 * The basic ASN.1 notation of this class is:
 * 
 * <pre>
 * Attribute ::= SEQUENCE {
 *   Type OBJECT IDENTIFIER,
 *   Values SET of ANY
 * }
 * </pre>
 * 
 * A basic PKCS #12 attribute has the following characteristics:
 * <ol>
 * <li>its {@link #getName() name} is a numeric object identifier (OID)
 * <li>its {@link #getValue() value} holds the string values retrieved from
 * the ASN1 encoding of the attribute, enclosed by square brackets "[]" when
 * there are several.
 * </ol>
 * Instances of this class are immutable.
 */

public final class PKCS12Attribute implements KeyStore.Entry.Attribute
{
  // private name (OID) and value of this PKCS12Attribute
  private String           name;
  private String           value;
  // The DER encoding of this PKCS12Attribute
  private byte[]           encoded;
  // hashcode value of this PKCS12Attribute
  private int              hash            = -1;

  // pattern which matches hexadecimal strings
  private static final Pattern hexPattern;

  /**
   * Construct a basic PKCS #12 attribute from the name and string value. The
   * name is an object identifier (OID). The string value contains a
   * string representation of the ASN1 values in the attribute enclosed by
   * square brackets "[]".
   * 
   * @param name the object identifier (OID) of this PKCS12Attribute.
   * @param value the string value of this PKCS12Attribute.
   * @exception NullPointerException if {@code name} or {@code value} is null
   * @exception IllegalArgumentException if {@code name} is not a valid
   *                                     object identifier (OID).
   */
  public PKCS12Attribute(String name, String value)
  {
    if (name == null || value == null)
      throw new NullPointerException();
    ObjectIdentifier type;
    try
    {
      type = ObjectIdentifier.of(name);
    }
    catch (java.io.IOException e)
    {
      throw new IllegalArgumentException(strings[1], e);
    }
    this.name = name;
    // check square brackets
    int len = value.length();
    String[] attr;
    if (len < 2 || (value.charAt(0) != '[' || value.charAt(len - 1) != ']'))
    {
      attr = new String[1];
      attr[0] = value;
    }
    else
    {
      attr = (value.substring(1, len - 1)).split(strings[2]);
    }
    this.value = value;
    try
    {
      this.encoded = encodeAttribute(type, attr);
    }
    catch (IOException ioe)
    {
      throw new IllegalArgumentException(strings[3], ioe);
    }
  }

  /**
   * Construct a basic PKCS #12 attribute from the DER encoding of the
   * attribute.
   * 
   * @param encoded the DER-encoded bytes for the attribute.
   * @exception NullPointerException if {@code encoded} is null.
   * @exception IllegalArgumentException if {@code encoded} is improperly
   *                                     encoded.
   */
  public PKCS12Attribute(byte[] encoded)
  {
    if (encoded == null)
      throw new NullPointerException();
    this.encoded = encoded.clone();
    try
    {
      parse(encoded);
    }
    catch (IOException e)
    {
      throw new IllegalArgumentException(strings[0], e);
    }
  }

  /**
   * Returns the name (an object identifier) of this PKCS12Attribute.
   * 
   * @return the object identifier (OID) of this PKCS12Attribute.
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * Returns the string value of this PKCS12Attribute.
   * 
   * @return the string value of this PKCS12Attribute.
   */
  @Override
  public String getValue()
  {
    return value;
  }

  /**
   * Return the DER encoding of this PKCS12Attribute.
   * 
   * @return the DER encoding (byte array) of this PKCS12Attribute.
   */
  public byte[] getEncoded()
  {
    return encoded.clone();
  }

  /**
   * Compares this basic PKCS #12 attribute for equality with the specified
   * object. If the {@code other} object is a {@code PKCS12Attribute}, then
   * this method returns the result of invoking
   * {@code java.util.Arrays.equals(this.getEncoded(), other.getEncoded())}.
   * Otherwise, it returns false.
   * 
   * @param other the object to test for equality with this PKCS12Attribute.
   * @return true if the encoding of the given object matches the encoding of
   *         this PKCS12Attribute, false otherwise.
   */
  @Override
  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (!(other instanceof PKCS12Attribute))
      return false;
    return Arrays.equals(encoded, ((PKCS12Attribute)other).getEncoded());
  }

  /**
   * Returns the hash code value for this basic PKCS #12 attribute. It is
   * calculated by an array hash code of its DER-encoding.
   * 
   * @return the hash code value for this PKCS12Attribute.
   */
  @Override
  public int hashCode()
  {
    if (hash == -1)
    {
      hash = Arrays.hashCode(encoded);
    }
    return hash;
  }

  /**
   * Returns a string representation of this basic PKCS #12 attribute.
   * The string consists of the OID name and the string value of this
   * PKCS12Attribute.
   * 
   * @return a string representation of this PKCS12Attribute.
   */
  @Override
  public String toString()
  {
    return name + "" + value;
  }

  /**
   * Places the PKCS12 attribute in DER-encoded form into a new buffer.
   * 
   * @param value the {@code Type} of this attribute.
   * @param values the string representations of the {@code Values} of this
   *               attribute.
   * @return a byte array containing the ASN.1 DER encoding of this attribute.
   * 
   * @exception IOException if there was a DER encoding error.
   */
  private byte[] encodeAttribute(ObjectIdentifier value, String[] values) throws IOException
  {
    DerOutputStream temp = new DerOutputStream();
    temp.putOID(value);
    DerOutputStream attribute = new DerOutputStream();
    for (String val : values)
    {
      if (hexPattern.matcher(val).matches() == true)
      {
        // a hexadecimal string
        val = val.replace("", "");
        byte[] v = new BigInteger(val, 16).toByteArray();
        // trim leading zero padding
        if (v[0] == 0)
          v = Arrays.copyOfRange(v, 1, v.length);
        attribute.putOctetString(v);
      }
      else
      {
        attribute.putUTF8String(val);
      }   
    }
    temp.write(DerValue.tag_Set, attribute);
    DerOutputStream out = new DerOutputStream();
    out.write(DerValue.tag_Sequence, temp);
    return out.toByteArray();
  }

  /**
   * Parses the PKCS12 attribute from a DER-encoded byte array.
   */
  private void parse(byte[] encoded) throws IOException
  {
    DerValue[] seq = new DerInputStream(encoded)
        .getSequence(2);
    ObjectIdentifier type = seq[0].getOID();
    DerValue[] attr = new DerInputStream(seq[1].toByteArray())
        .getSet(1);
    String[] valueArray = new String[attr.length];
    for (int i = 0; i < attr.length; i++)
    {
      if (attr[i].getTag() == DerValue.tag_OctetString)
      {
        valueArray[i] = Debug.toString(attr[i].getOctetString());
        continue;
      }
      String a = attr[i].getAsString();
      if (a != null)
        valueArray[i] = a;
      else if (attr[i].getTag() == DerValue.tag_ObjectId)
        valueArray[i] = attr[i].getOID().toString();
      else if (attr[i].getTag() == DerValue.tag_GeneralizedTime)
        valueArray[i] = attr[i].getGeneralizedTime().toString();
      else if (attr[i].getTag() == DerValue.tag_UtcTime)
        valueArray[i] = attr[i].getUTCTime().toString();
      else if (attr[i].getTag() == DerValue.tag_Integer)
        valueArray[i] = attr[i].getBigInteger().toString();
      else if (attr[i].getTag() == DerValue.tag_Boolean)
        valueArray[i] = String.valueOf(attr[i].getBoolean());
      else
        valueArray[i] = Debug.toString(attr[i].getDataBytes());
    }
    this.name = type.toString();
    if (valueArray.length == 1)
      this.value = valueArray[0];
    else
      this.value = Arrays.toString(valueArray);
  }

  private static final String[] strings;

  static
  {
    String[] strs = { "", "", "", "" };
    for (int n = 0; n < strs.length; n++)
      strs[n] = decode(strs[n]);
    strings = strs;
    hexPattern = Pattern.compile(decode(""));
  }

  // reverses the XOR masking of the string constants
  private static String decode(String s)
  {
    char[] arr = s.toCharArray();
    for (int i = 0; i < arr.length; i++)
    {
      int key;
      switch (i % 5)
      {
        case 0: key = 0x7D; break;
        case 1: key = 0x73; break;
        case 2: key = 0x50; break;
        case 3: key = 0x6F; break;
        default: key = 0x53; break;
      }
      arr[i] = (char)(arr[i] ^ key);
    }
    return new String(arr).intern();
  }
}
