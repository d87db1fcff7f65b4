/*
 * Declares one long field per C builtin name, from c_ArrayConcat to
 * c_RestrictedStrictArgumentsPropertiesThrower, followed by cfunction_count and SIZEOF, all
 * assigned zero in the static block. That block then always throws, so reading any of these fields
 * fails and no caller receives a number. The class has no methods and no state beyond these
 * fields, and only DDR_RUNTIME_FLAG, a compile-time constant, can be read without triggering the
 * failure.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * A nested class is initialized on its own. Its guard fires on the first read of one of its
 * own fields, not when Builtins is loaded, and the outer guard does not cover it.
 */
public final class Builtins$CFunctionId {
	public static final long SIZEOF;
	/**
	 * Each c_ field is a blank final rather than a constant variable, so it is never inlined;
	 * every read goes through this class and forces its initialization.
	 */
	public static final long c_ArrayConcat;
	public static final long c_ArrayPop;
	public static final long c_ArrayPush;
	public static final long c_ArrayShift;
	public static final long c_ArraySlice;
	public static final long c_ArraySplice;
	public static final long c_ArrayUnshift;
	public static final long c_EmptyFunction;
	public static final long c_HandleApiCall;
	public static final long c_HandleApiCallAsConstructor;
	public static final long c_HandleApiCallAsFunction;
	public static final long c_HandleApiCallConstruct;
	public static final long c_Illegal;
	public static final long c_RestrictedFunctionPropertiesThrower;
	public static final long c_RestrictedStrictArgumentsPropertiesThrower;
	/**
	 * cfunction_count is zero here like the rest. No caller can use it as a bound, since
	 * reading it throws before a value comes back.
	 */
	public static final long cfunction_count;

	/**
	 * This is a constant variable. Reads of it are inlined and never trigger initialization,
	 * so code can test it without tripping the throw below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		// Every blank final must be definitely assigned before the block can end normally, or
		// the file does not compile. The zeros exist only for that and are never observed,
		// since the throw follows.
		SIZEOF = 0L;
		c_ArrayConcat = 0L;
		c_ArrayPop = 0L;
		c_ArrayPush = 0L;
		c_ArrayShift = 0L;
		c_ArraySlice = 0L;
		c_ArraySplice = 0L;
		c_ArrayUnshift = 0L;
		c_EmptyFunction = 0L;
		c_HandleApiCall = 0L;
		c_HandleApiCallAsConstructor = 0L;
		c_HandleApiCallAsFunction = 0L;
		c_HandleApiCallConstruct = 0L;
		c_Illegal = 0L;
		c_RestrictedFunctionPropertiesThrower = 0L;
		c_RestrictedStrictArgumentsPropertiesThrower = 0L;
		cfunction_count = 0L;
		// The throw sits inside an if because the language rejects a static initializer that
		// cannot complete normally, and an if on a constant is exempt from that check. With
		// the flag false it always runs. The first use raises ExceptionInInitializerError
		// wrapping this exception, and every later use raises NoClassDefFoundError.
		if (!DDR_RUNTIME_FLAG) {
			// The message text reaches callers only as the cause carried by the error raised on
			// first use.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
