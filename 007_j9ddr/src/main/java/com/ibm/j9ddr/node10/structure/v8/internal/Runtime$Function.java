/*
 * Declares zeroed size and field-offset constants for a Runtime$Function layout, but initializing
 * the class always throws, so none of them can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Runtime$Function {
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
	// Wrapping the throw in if (true) lets the static initializer count as able to complete
	// normally, which Java requires.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
