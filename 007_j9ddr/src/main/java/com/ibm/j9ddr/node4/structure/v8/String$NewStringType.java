/*
 * Two string-type constants and SIZEOF get zero, then initialization throws, so reading any of
 * them fails; the false flag stays readable.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class String$NewStringType {

    // Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final long kInternalizedString;
	
	// Simple type
	public static final long kNormalString;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		kInternalizedString = 0;
		kNormalString = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
	
}
