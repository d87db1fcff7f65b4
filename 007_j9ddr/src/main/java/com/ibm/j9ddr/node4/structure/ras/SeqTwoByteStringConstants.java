/*
 * Declares three zeroed long fields plus a constant flag. The static block always throws, which
 * blocks any read of the fields.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class SeqTwoByteStringConstants {
	public static final long SIZEOF;
	

public static final long kMaxLength; 
  public static final long kMaxSize; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kMaxLength = 0;
		kMaxSize = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
