package com.ibm.j9ddr.node10.structure.v8.internal;

// Original Offsets - [_regexp_stack]

public final class RegExpStackScope
{
	/**
	 * The compiler inlines this constant, so it is readable although the class never initializes.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _regexp_stack_Offset_;

	static {
		SIZEOF = 0L;
		_regexp_stack_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
