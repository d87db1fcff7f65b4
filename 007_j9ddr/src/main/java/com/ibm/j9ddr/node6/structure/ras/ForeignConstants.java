/*
 * Reading kForeignAddressOffset, kSize or SIZEOF initializes the class, whose static block zeroes
 * them and then throws IllegalArgumentException, so no value is ever returned.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class ForeignConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kForeignAddressOffset;
	public static final long kSize;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kForeignAddressOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
