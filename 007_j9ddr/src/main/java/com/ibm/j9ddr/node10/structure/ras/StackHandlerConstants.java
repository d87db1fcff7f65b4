/*
 * Declares seven long fields, each zero, plus a false flag. Reading any long field runs the static
 * block, which always throws IllegalArgumentException, so only the flag can be used.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class StackHandlerConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kCodeOffset;
	public static final long kContextOffset;
	public static final long kFPOffset;
	public static final long kNextOffset;
	public static final long kSize;
	public static final long kStateOffset;

	static {
		SIZEOF = 0;
		kCodeOffset = 0;
		kContextOffset = 0;
		kFPOffset = 0;
		kNextOffset = 0;
		kSize = 0;
		kStateOffset = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
