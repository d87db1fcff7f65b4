/*
 * Holds a zero size and one zero int offset field, out of reach at run time because initialization
 * always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class RegExpStackScope {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _regexp_stack_Offset_;

	static {
		SIZEOF = 0;
		_regexp_stack_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
