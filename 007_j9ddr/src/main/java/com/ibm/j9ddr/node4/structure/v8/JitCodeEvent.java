/*
 * Declares SIZEOF and five int offset fields, all assigned 0, and the static initializer then
 * always throws IllegalArgumentException, so any read of SIZEOF or an offset fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class JitCodeEvent {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _code_lenOffset_;
	public static final int _code_startOffset_;
	public static final int _scriptOffset_;
	public static final int _typeOffset_;
	public static final int _user_dataOffset_;

	static {
		SIZEOF = 0;
		_code_lenOffset_ = 0;
		_code_startOffset_ = 0;
		_scriptOffset_ = 0;
		_typeOffset_ = 0;
		_user_dataOffset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
