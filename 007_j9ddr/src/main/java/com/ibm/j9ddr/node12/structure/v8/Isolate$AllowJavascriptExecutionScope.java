/*
 * Declares a size and two offsets that cannot be read because class initialization throws.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Isolate$AllowJavascriptExecutionScope {

	/**
	 * A constant expression, so references inline false without initializing the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _internal_assert_Offset_;
	public static final int _internal_throws_Offset_;

	static {
		SIZEOF = 0L;
		_internal_assert_Offset_ = 0;
		_internal_throws_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
