/*
 * Declares four zeroed long fields and a compile-time flag, then always throws from its static
 * block. Only the flag is usable, because a constant variable needs no class initialization.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class ObjectTemplateInfoConstants {
	public static final long SIZEOF;
	

public static final long kConstructorOffset; 
  public static final long kInternalFieldCountOffset; 
  public static final long kSize; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kConstructorOffset = 0;
		kInternalFieldCountOffset = 0;
		kSize = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
