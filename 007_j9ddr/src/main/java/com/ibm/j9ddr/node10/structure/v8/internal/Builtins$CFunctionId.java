/*
 * Declares public static final long fields for a list of C function names, plus SIZEOF and
 * cfunction_count, and a static initializer that sets every one of them to zero and then throws
 * IllegalArgumentException, so the class can never finish initializing.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Builtins$CFunctionId {
	/**
	 * As a constant initialized with a literal, this flag is copied into callers at compile time,
	 * so reading it never runs the static initializer that throws.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;
	static public final long c_ArrayCodeGeneric;
	static public final long c_ArrayConcat;
	static public final long c_ArrayPop;
	static public final long c_ArrayPush;
	static public final long c_ArrayShift;
	static public final long c_ArraySlice;
	static public final long c_ArraySplice;
	static public final long c_ArrayUnshift;
	static public final long c_EmptyFunction;
	static public final long c_HandleApiCall;
	static public final long c_HandleApiCallAsConstructor;
	static public final long c_HandleApiCallAsFunction;
	static public final long c_HandleApiCallConstruct;
	static public final long c_Illegal;
	static public final long c_InternalArrayCodeGeneric;
	static public final long c_StrictModePoisonPill;
	static public final long cfunction_count;

	// Stub only: loading this class always fails
	static {
		SIZEOF = 0;
		c_ArrayCodeGeneric = 0;
		c_ArrayConcat = 0;
		c_ArrayPop = 0;
		c_ArrayPush = 0;
		c_ArrayShift = 0;
		c_ArraySlice = 0;
		c_ArraySplice = 0;
		c_ArrayUnshift = 0;
		c_EmptyFunction = 0;
		c_HandleApiCall = 0;
		c_HandleApiCallAsConstructor = 0;
		c_HandleApiCallAsFunction = 0;
		c_HandleApiCallConstruct = 0;
		c_Illegal = 0;
		c_InternalArrayCodeGeneric = 0;
		c_StrictModePoisonPill = 0;
		cfunction_count = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
