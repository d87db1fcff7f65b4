/*
 * Three encoding constants plus SIZEOF, none readable because the static block always throws; the
 * compiler inlines the false flag.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class String$Encoding {

    // Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final long ONE_BYTE_ENCODING;
	
	// Simple type
	public static final long TWO_BYTE_ENCODING;
	
	// Simple type
	public static final long UNKNOWN_ENCODING;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		ONE_BYTE_ENCODING = 0;
		TWO_BYTE_ENCODING = 0;
		UNKNOWN_ENCODING = 0;
		// The if (true) guard keeps this block compilable although it never completes.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
	
}
