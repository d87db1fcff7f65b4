/*
 * Declares five zeroed long fields and a compile-time flag. The static block always throws
 * IllegalArgumentException, so any read of the zeroed fields fails.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class SlicedStringConstants {
	public static final long SIZEOF;
	

public static final long kMinLength; 
  public static final long kOffsetOffset; 
  public static final long kParentOffset; 
  public static final long kSize; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kMinLength = 0;
		kOffsetOffset = 0;
		kParentOffset = 0;
		kSize = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
