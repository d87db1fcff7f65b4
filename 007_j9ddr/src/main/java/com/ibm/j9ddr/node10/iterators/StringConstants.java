/*
 * Bit masks and tag values that classify a string's representation and character encoding.
 */
package com.ibm.j9ddr.node10.iterators;

public class StringConstants {
	
	  public static final long kStringRepresentationMask = 0x03;
	  public static final long kStringEncodingMask = 0x4;
	  public static final long kTwoByteStringTag = 0x0;
	  public static final long kAsciiStringTag = 0x4;

}
