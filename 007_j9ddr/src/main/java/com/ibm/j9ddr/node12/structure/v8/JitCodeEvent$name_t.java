/*
 * Declares a size plus two offsets, each set to 0 before the static block throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class JitCodeEvent$name_t {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _lenOffset_;
	public static final int _strOffset_;

	static {
		SIZEOF = 0L;
		_lenOffset_ = 0;
		_strOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
