/*
 * Declares long fields that the static initializer sets to 0L and then throws, so reading either
 * mask or SIZEOF fails during class initialization.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class MemoryChunkConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kAlignmentMask;
	public static final long kPageAlignmentMask;
	
	static {
		SIZEOF = 0L;
		kAlignmentMask = 0L;
		kPageAlignmentMask = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
