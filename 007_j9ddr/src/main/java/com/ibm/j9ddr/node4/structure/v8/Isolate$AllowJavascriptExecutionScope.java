/*
 * Zeroes SIZEOF and two int offset fields, then the static initializer always throws
 * IllegalArgumentException, so neither offset nor SIZEOF can ever be read.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Isolate$AllowJavascriptExecutionScope {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _internal_assert_Offset_;
	public static final int _internal_throws_Offset_;

	static {
		SIZEOF = 0;
		_internal_assert_Offset_ = 0;
		_internal_throws_Offset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
