/*
 * Declares a long SIZEOF and three int offset fields, all set to zero by a static initializer that
 * then throws IllegalArgumentException, so the class never initializes.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Builtins {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _builtins_Offset_;

	public static final int _initialized_Offset_;

	public static final int _names_Offset_;

	// Stub only: loading this class always fails
	static {
		SIZEOF = 0;
		_builtins_Offset_ = 0;
		_initialized_Offset_ = 0;
		_names_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
