/*
 * Declares kForeignAddressOffset, kSize and SIZEOF; reading any of them runs the static block,
 * which assigns 0L to all three and then throws.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class ForeignConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kForeignAddressOffset;
	public static final long kSize;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kForeignAddressOffset = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
