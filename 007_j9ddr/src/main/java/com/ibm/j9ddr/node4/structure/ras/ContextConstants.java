/*
 * Only SIZEOF and kSize sit beside DDR_RUNTIME_FLAG; both are set to 0 before the initializer
 * throws.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class ContextConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kSize;

	static {
		SIZEOF = 0L;
		kSize = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
