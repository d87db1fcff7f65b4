/*
 * Carries a zero SIZEOF; any read fails because the static initializer always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllocateDoubleAlignFlag
 *
 * @anchor AllocateDoubleAlignFlag
 */
public final class AllocateDoubleAlignFlag {

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
