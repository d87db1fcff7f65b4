/*
 * Declares five long fields, each set to 0 in a static initializer that then always throws,
 * leaving every field unreadable from running code.
 */
package com.ibm.j9ddr.node12.structure.ras;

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
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
