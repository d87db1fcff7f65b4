/*
 * Holds four long fields and a boolean flag; the static initializer assigns each long zero and
 * then throws, so any use that initializes the class fails instead of yielding a value.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class AccessorPairConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kGetterOffset;
	public static final long kSetterOffset;
	public static final long kSize;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kGetterOffset = 0L;
		kSetterOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
