/*
 * Declares SIZEOF and three encoding constants as blank finals, but initializing the class always
 * throws IllegalArgumentException, so none can be read.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class String$Encoding
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final long ONE_BYTE_ENCODING;
	public static final long TWO_BYTE_ENCODING;
	public static final long UNKNOWN_ENCODING;




	static {
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		// These assignments never run. Java still needs them because every blank final must be
		// assigned.
		ONE_BYTE_ENCODING = 0;
		SIZEOF = 0;
		TWO_BYTE_ENCODING = 0;
		UNKNOWN_ENCODING = 0;
	}
}
