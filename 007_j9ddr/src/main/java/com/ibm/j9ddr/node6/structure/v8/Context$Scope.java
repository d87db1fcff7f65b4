/*
 * Declares SIZEOF and one int-typed field, both zeroed before the static block throws. Only
 * DDR_RUNTIME_FLAG is usable.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Context$Scope {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _context_Offset_;

	static {
		SIZEOF = 0;
		_context_Offset_ = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
