/*
 * Declares three long fields set to 0 inside an initializer that always throws
 * IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class TypeSwitchInfoConstants {
	public static final long SIZEOF;
	public static final long kSize;
	public static final long kTypesOffset;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		kSize = 0;
		kTypesOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
