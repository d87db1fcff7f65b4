/*
 * Holds one long per C function identifier, plus SIZEOF and cfunction_count, each set to zero in a
 * static initializer that then throws, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/*[ENUM CFunctionId]*/
public final class Builtins$CFunctionId {
	/**
	 * A compile-time constant, so the compiler inlines it and reading it never triggers the
	 * throwing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

public static final long c_ArrayConcat;
public static final long c_ArrayPop;
public static final long c_ArrayPush;
public static final long c_ArrayShift;
public static final long c_ArraySlice;
public static final long c_ArraySplice;
public static final long c_ArrayUnshift;
public static final long c_EmptyFunction;
public static final long c_GeneratorPoisonPill;
public static final long c_HandleApiCall;
public static final long c_HandleApiCallAsConstructor;
public static final long c_HandleApiCallAsFunction;
public static final long c_HandleApiCallConstruct;
public static final long c_Illegal;
public static final long c_StrictModePoisonPill;
public static final long cfunction_count;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0;
		c_ArrayConcat = 0;
		c_ArrayPop = 0;
		c_ArrayPush = 0;
		c_ArrayShift = 0;
		c_ArraySlice = 0;
		c_ArraySplice = 0;
		c_ArrayUnshift = 0;
		c_EmptyFunction = 0;
		c_GeneratorPoisonPill = 0;
		c_HandleApiCall = 0;
		c_HandleApiCallAsConstructor = 0;
		c_HandleApiCallAsFunction = 0;
		c_HandleApiCallConstruct = 0;
		c_Illegal = 0;
		c_StrictModePoisonPill = 0;
		cfunction_count = 0;
		// The if (true) guard lets the initializer compile; the JVM then wraps this exception in
		// ExceptionInInitializerError on first access to any other field.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
