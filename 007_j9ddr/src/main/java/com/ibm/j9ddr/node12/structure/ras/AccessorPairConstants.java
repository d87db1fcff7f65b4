/*
 * Declares four blank final longs plus a compile-time constant flag; touching any of the longs
 * initializes the class, and the static block then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class AccessorPairConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kGetterOffset;
	public static final long kSetterOffset;
	public static final long kSize;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kGetterOffset = 0L;
		kSetterOffset = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
