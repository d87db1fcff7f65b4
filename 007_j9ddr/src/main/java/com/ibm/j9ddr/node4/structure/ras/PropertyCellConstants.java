/*
 * Declares three long fields, each zero, and a compile-time flag. Its static block always throws
 * IllegalArgumentException after assigning them.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class PropertyCellConstants {
	public static final long SIZEOF;
	

	public static final long kSize;
	  public static final long kValueOffset;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kSize = 0;
		kValueOffset = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
