/*
 * Carries a zero SIZEOF that no caller can read, since initialization always fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AccessorPair
 *
 * @anchor AccessorPair
 */
public final class AccessorPair {

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
