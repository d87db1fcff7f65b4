package com.ibm.j9ddr.node12.structure.v8;

public final class String$Encoding
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

	/**
	 * All four encodings share the value 0 and are inlined where read, without initializing this
	 * class.
	 */
	public static final long ASCII_ENCODING = 0, ONE_BYTE_ENCODING = 0, TWO_BYTE_ENCODING = 0, UNKNOWN_ENCODING = 0;

}
