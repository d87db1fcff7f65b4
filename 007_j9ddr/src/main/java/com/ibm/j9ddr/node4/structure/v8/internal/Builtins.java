/*
 * Declares a size and three field offsets, all set to zero, but the static initializer always
 * throws IllegalArgumentException because the flag is false. Any first read of these fields
 * therefore fails class initialization.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Builtins {
	public static final long SIZEOF;
	public static final int _builtins_Offset_;
	public static final int _initialized_Offset_;
	public static final int _names_Offset_;

	/**
	 * This is a compile-time constant, so reading it is inlined and does not run the failing
	 * initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		_builtins_Offset_ = 0;
		_initialized_Offset_ = 0;
		_names_Offset_ = 0;
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
