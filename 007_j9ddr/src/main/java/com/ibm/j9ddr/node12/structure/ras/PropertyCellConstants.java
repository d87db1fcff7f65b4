/*
 * Declares three long fields set to 0; class initialization then always throws, so none of them
 * can be read.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class PropertyCellConstants {
	public static final long SIZEOF;
	public static final long kSize;
	public static final long kValueOffset;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		kSize = 0;
		kValueOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
