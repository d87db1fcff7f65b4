/*
 * Declares a zero SIZEOF and two zero enumerator values; initialization always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllowNullsFlag
 *
 * @anchor AllowNullsFlag
 */
public final class AllowNullsFlag {

	public static final long SIZEOF;
	public static final long ALLOW_NULLS;
	public static final long DISALLOW_NULLS;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// ALLOW_NULLS and DISALLOW_NULLS both hold 0 and would compare equal.
		ALLOW_NULLS = 0;
		DISALLOW_NULLS = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
