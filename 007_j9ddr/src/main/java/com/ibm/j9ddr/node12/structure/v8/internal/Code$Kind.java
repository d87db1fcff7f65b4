package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Declares a SIZEOF and fifteen long constants, all zero, in a class whose initialization always
 * ends in an exception.
 */
public final class Code$Kind
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final long BINARY_OP_IC;
	public static final long BUILTIN;
	public static final long CALL_IC;
	public static final long COMPARE_IC;
	public static final long COMPARE_NIL_IC;
	public static final long FUNCTION;
	public static final long HANDLER;
	public static final long KEYED_LOAD_IC;
	public static final long KEYED_STORE_IC;
	public static final long LOAD_IC;
	public static final long NUMBER_OF_KINDS;
	public static final long OPTIMIZED_FUNCTION;
	public static final long REGEXP;
	public static final long STORE_IC;
	public static final long STUB;
	public static final long TO_BOOLEAN_IC;

	static {
		// Every blank final must be definitely assigned in this block, even though the block then
		// throws. The compiler treats the if (true) branch as one that can complete normally. A
		// bare throw would instead be rejected, because an initializer that cannot complete
		// normally is a compile error.
		SIZEOF=0L;
		BINARY_OP_IC=0L;
		BUILTIN=0L;
		CALL_IC=0L;
		COMPARE_IC=0L;
		COMPARE_NIL_IC=0L;
		FUNCTION=0L;
		HANDLER=0L;
		KEYED_LOAD_IC=0L;
		KEYED_STORE_IC=0L;
		LOAD_IC=0L;
		NUMBER_OF_KINDS=0L;
		OPTIMIZED_FUNCTION=0L;
		REGEXP=0L;
		STORE_IC=0L;
		STUB=0L;
		TO_BOOLEAN_IC=0L;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
