/*
 * Declares a size and three intrinsic-kind values as static longs. Any first read of them runs the
 * initializer, which sets them to zero and throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Runtime$IntrinsicType {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long INLINE;
	public static final long INLINE_OPTIMIZED;
	public static final long RUNTIME;

	static {
		SIZEOF = 0;
		INLINE = 0;
		INLINE_OPTIMIZED = 0;
		RUNTIME = 0;
		// Always fails class initialization; this stub exists only for compilation.
		if (true) {
			// The first use reports this as ExceptionInInitializerError, and later uses get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
