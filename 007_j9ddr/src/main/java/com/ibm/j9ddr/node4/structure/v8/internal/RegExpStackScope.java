/*
 * Holds one offset plus SIZEOF, both set to zero in a static block that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class RegExpStackScope {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _regexp_stack_Offset_;

	static {
		SIZEOF = 0;
		_regexp_stack_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
