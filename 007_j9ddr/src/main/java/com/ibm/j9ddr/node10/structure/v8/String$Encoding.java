/*
 * Declares SIZEOF and three long encoding fields, all zero, in a class whose initialization always
 * throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class String$Encoding {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Since all three equal zero, a comparison against them cannot tell the encodings apart.
	 */
	public static final long ASCII_ENCODING;
	public static final long TWO_BYTE_ENCODING;
	public static final long UNKNOWN_ENCODING;

	static {
		SIZEOF = 0;
		ASCII_ENCODING = 0;
		TWO_BYTE_ENCODING = 0;
		UNKNOWN_ENCODING = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
