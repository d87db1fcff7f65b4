/*
 * Declares three zeroed long fields and a constant flag. Its static block always throws, so only
 * the flag can be read.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class MemoryChunkConstants {
	public static final long SIZEOF;


	public static final long kAlignmentMask; 
	public static final long kPageAlignmentMask; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kAlignmentMask = 0;
		kPageAlignmentMask = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
