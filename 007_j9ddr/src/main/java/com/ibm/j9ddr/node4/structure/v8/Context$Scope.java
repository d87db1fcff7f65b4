/*
 * Holds a long SIZEOF and an int offset, both zero, and always throws IllegalArgumentException
 * when initialized.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Context$Scope {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _context_Offset_;

	static {
		SIZEOF = 0L;
		_context_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
