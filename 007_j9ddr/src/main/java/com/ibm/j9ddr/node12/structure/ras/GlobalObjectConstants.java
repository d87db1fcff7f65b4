/*
 * Declares five blank final longs, including kBuiltinsOffset and kNativeContextOffset, whose
 * static block assigns 0L to each and then throws IllegalArgumentException, leaving them
 * unreadable.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class GlobalObjectConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kBuiltinsOffset;
	public static final long kGlobalContextOffset;
	public static final long kHeaderSize;
	public static final long kNativeContextOffset;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kBuiltinsOffset = 0L;
		kGlobalContextOffset = 0L;
		kHeaderSize = 0L;
		kNativeContextOffset = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
