/*
 * Declares long fields that are zeroed in a static initializer that then aborts initialization
 * with an exception.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSProxyConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kHandlerOffset;
	public static final long kHashOffset;
	public static final long kHeaderSize;
	public static final long kPaddingOffset;
	public static final long kPaddingSize;
	public static final long kSize;
	
	static {
		// No normal read ever returns these 0L values, because the throw below stops
		// initialization before any reader gets a value.
		SIZEOF = 0L;
		kHandlerOffset = 0L;
		kHashOffset = 0L;
		kHeaderSize = 0L;
		kPaddingOffset = 0L;
		kPaddingSize = 0L;
		kSize = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
