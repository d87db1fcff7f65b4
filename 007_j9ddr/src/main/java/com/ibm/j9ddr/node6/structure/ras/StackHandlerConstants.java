/*
 * Declares SIZEOF and three long fields that are set to zero and then made unreachable by an
 * unconditional throw in the static initializer. Only the compile-time constant DDR_RUNTIME_FLAG
 * can be read safely from elsewhere.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class StackHandlerConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kNextOffset;
	public static final long kSize;
	public static final long kSlotCount;

	static {
		SIZEOF = 0;
		kNextOffset = 0;
		kSize = 0;
		kSlotCount = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
