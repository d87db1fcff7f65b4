/*
 * Declares long fields that the static initializer zeroes before throwing, so they cannot be read
 * in practice.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSRegExpResultConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kIndexIndex;
	public static final long kIndexOffset;
	public static final long kInputIndex;
	public static final long kInputOffset;
	public static final long kSize;
	
	static {
		// Each value is 0L, but because the block throws, the class never becomes initialized and
		// readers get an error instead.
		SIZEOF = 0L;
		kIndexIndex = 0L;
		kIndexOffset = 0L;
		kInputIndex = 0L;
		kInputOffset = 0L;
		kSize = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
