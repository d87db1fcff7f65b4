/*
 * Declares three zeroed long fields and a constant flag. The static block always throws, so the
 * fields cannot be read.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class TypeSwitchInfoConstants {
	public static final long SIZEOF;
	
	
public static final long kSize;
public static final long kTypesOffset;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kSize = 0;
		kTypesOffset = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
