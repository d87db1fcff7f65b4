/*
 * Declares a size and five member offsets; reading any of them initializes the class, which
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class JitCodeEvent {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _code_lenOffset_;
	public static final int _code_startOffset_;
	public static final int _scriptOffset_;
	public static final int _typeOffset_;
	public static final int _user_dataOffset_;

	static {
		// All five offsets are 0, so they would coincide even if initialization completed.
		SIZEOF = 0L;
		_code_lenOffset_ = 0;
		_code_startOffset_ = 0;
		_scriptOffset_ = 0;
		_typeOffset_ = 0;
		_user_dataOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
