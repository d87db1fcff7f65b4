/*
 * Declares kPointerSize, kPointerSizeLog2 and SIZEOF as blank finals; class initialization zeroes
 * them and then throws, so only DDR_RUNTIME_FLAG is usable.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class HeapConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kPointerSize;
	public static final long kPointerSizeLog2;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kPointerSize = 0L;
		kPointerSizeLog2 = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
