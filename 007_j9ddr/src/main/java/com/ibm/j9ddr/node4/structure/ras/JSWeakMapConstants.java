/*
 * Declares four zeroed long fields and a compile-time flag. The static block always throws, so of
 * all these members only the constant flag can be read.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSWeakMapConstants {
	public static final long SIZEOF;
	

	public static final long kNextOffset; 
	public static final long kSize; 
	public static final long kTableOffset; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kNextOffset = 0;
		kSize = 0;
		kTableOffset = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
