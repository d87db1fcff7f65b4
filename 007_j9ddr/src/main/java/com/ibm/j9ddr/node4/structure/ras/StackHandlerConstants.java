/*
 * Declares four zeroed long fields and a compile-time flag. The static block always throws, so the
 * class cannot be initialized.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class StackHandlerConstants {
	public static final long SIZEOF;
	

public static final long kNextOffset; 
  public static final long kSize; 
  public static final long kSlotCount; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kNextOffset = 0;
		kSize = 0;
		kSlotCount = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
