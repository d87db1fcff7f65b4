/*
 * Zeroes SIZEOF, kPointerSize and kPointerSizeLog2 and then throws during static initialization,
 * so loading the class succeeds but initializing it always fails.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class HeapConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kPointerSize;
	public static final long kPointerSizeLog2;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kPointerSize = 0L;
		kPointerSizeLog2 = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
