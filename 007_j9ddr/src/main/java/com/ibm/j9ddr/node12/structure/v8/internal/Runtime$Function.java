/*
 * Declares a runtime function record's byte size and field offsets as static constants. The static
 * initializer sets each one to zero and then throws, so the class cannot load.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Runtime$Function {
	/**
	 * This is a literal compile-time constant, so reads of it are inlined and do not run the
	 * throwing initializer, unlike the other fields.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _entryOffset_;
	public static final int _function_idOffset_;
	public static final int _intrinsic_typeOffset_;
	public static final int _nameOffset_;
	public static final int _nargsOffset_;
	public static final int _result_sizeOffset_;

	static {
		SIZEOF = 0;
		_entryOffset_ = 0;
		_function_idOffset_ = 0;
		_intrinsic_typeOffset_ = 0;
		_nameOffset_ = 0;
		_nargsOffset_ = 0;
		_result_sizeOffset_ = 0;
		// Always fails class initialization; this stub exists only for compilation.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
