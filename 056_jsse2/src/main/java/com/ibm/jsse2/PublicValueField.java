package com.ibm.jsse2;

import java.io.IOException;
import java.io.PrintStream;
import java.math.BigInteger;

import javax.net.ssl.SSLHandshakeException;

/**
 * Encoding of a public value as a length-prefixed byte vector. The value
 * may be absent.
 */
final class PublicValueField extends EncodableValue
{
    private byte[] encodedValue;

    @Override
    int getTypeCode()
    {
	return 0x10;
    }

    /**
     * Returns the encoded value as a non-negative integer, or null if the
     * value is absent.
     */
    BigInteger getValue ()
    {
        return (encodedValue == null)
	    ? null
	    : new BigInteger (1, encodedValue);
    }

    /** Initializes public value message with specified value. */
    PublicValueField (BigInteger y)
    {
	encodedValue = toByteArray (y);
    }

    /** Initializes public value message with an absent value. */
    PublicValueField ()
    {
	encodedValue = null;
    }

    /**
     * Constructs a message of this type
     * from an SSL handshake data stream.
     */
    PublicValueField (HandshakeInputStream in)
    throws IOException
    {
	if (in.available () < 2)
	    throw new SSLHandshakeException (strings[0]);
	encodedValue = in.getBytes16 ();
    }

    // size; absent value is represented as an empty value
    //
    @Override
    int getEncodedLength ()
    {
        return (encodedValue == null)
		? 0
		: (2 + encodedValue.length);
    }

    // Put out the message.
    //
    @Override
    void encodeTo (HandshakeOutputStream out)
    throws IOException
    {
	if (encodedValue == null)
	    return;
	if (encodedValue.length != 0)
	    out.putBytes16 (encodedValue);
    }

    /**
     * Prints the handshake message to the stream.
     */
    @Override
    void print (PrintStream out)
    throws IOException
    {
	out.println (strings[2]);
	if (debug == null)
		return;
	if (Debug.isOn (strings[3]))
		Debug.println (out, strings[1], encodedValue);
    }
    
    private static final String[] strings;
    static {
        // XOR-decoded string table
        String[] things = new String[] { "", "", "", "" };
        for (int i = 0; i < things.length; i++) {
            char[] chars = things[i].toCharArray();
            for (int j = 0; j < chars.length; j++) {
                switch (j % 5) {
                    case 0: chars[j] ^= 82; break;
                    case 1: chars[j] ^= 88; break;
                    case 2: chars[j] ^= 116; break;
                    case 3: chars[j] ^= 82; break;
                    default: chars[j] ^= 127; break;
                }
            }
            things[i] = new String(chars).intern();
        }
        strings = things;
    }
}
