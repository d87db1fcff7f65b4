/*
 * Declares blank final longs that the static initializer assigns 0L and then throws past, so any
 * access that initializes the class fails.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSWeakMapConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kNextOffset;
	public static final long kSize;
	public static final long kTableOffset;
	
	static {
		SIZEOF = 0L;
		kNextOffset = 0L;
		kSize = 0L;
		kTableOffset = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
