/*
 * Declares long fields whose static initializer zeroes them and then throws, which leaves the
 * class unusable apart from its constant flag.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSFunctionProxyConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kCallTrapOffset;
	public static final long kConstructTrapOffset;
	public static final long kPaddingOffset;
	public static final long kPaddingSize;
	public static final long kSize;
	
	static {
		// A reader never sees these 0L values, because initialization aborts a few lines below.
		SIZEOF = 0L;
		kCallTrapOffset = 0L;
		kConstructTrapOffset = 0L;
		kPaddingOffset = 0L;
		kPaddingSize = 0L;
		kSize = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
