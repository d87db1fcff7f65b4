/*
 * Sets SIZEOF and V8_USE_ADDRESS_SANITIZER to 0, then the static initializer throws
 * IllegalArgumentException, so the class cannot finish initializing.
 */
package com.ibm.j9ddr.node4.structure;

public final class MacrosConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long V8_USE_ADDRESS_SANITIZER;

	static {
		SIZEOF = 0L;
		V8_USE_ADDRESS_SANITIZER = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
