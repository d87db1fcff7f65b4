/*
 * Assigns zero to SIZEOF and three offset constants, then throws unconditionally, so none can be
 * read. The if (true) wrapper is needed because Java rejects a static initializer that cannot
 * complete normally.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class JitCodeEvent {

	public static final long SIZEOF;
	public static final int _code_lenOffset_;
	public static final int _code_startOffset_;
	public static final int _typeOffset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_code_lenOffset_ = 0;
		_code_startOffset_ = 0;
		_typeOffset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
