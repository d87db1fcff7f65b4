/*
 * Declares SIZEOF and four long fields with no initializers, zeroes them in the static block, then
 * throws, so no other class can read them. Only the constant DDR_RUNTIME_FLAG can be used without
 * triggering the failing initialization.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class SlicedStringConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kMinLength;
	public static final long kOffsetOffset;
	public static final long kParentOffset;
	public static final long kSize;

	static {
		SIZEOF = 0;
		kMinLength = 0;
		kOffsetOffset = 0;
		kParentOffset = 0;
		kSize = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
