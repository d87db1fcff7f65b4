/*
 * Its four long fields get zero in the static block, which then throws, so creating an instance or
 * reading any of them fails during class initialization.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class JSArrayConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kLengthOffset;
	public static final long kPreallocatedArrayElements;
	public static final long kSize;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kLengthOffset = 0L;
		kPreallocatedArrayElements = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
