/*
 * Declares SIZEOF and a long list of long constants, sets every one to 0, and then throws
 * IllegalArgumentException from the static initializer, so the class can never finish
 * initializing. Any read of a field other than DDR_RUNTIME_FLAG starts initialization. The first
 * attempt fails with ExceptionInInitializerError and later attempts fail with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Logger$LogEventsAndTags {

	/**
	 * This is a constant expression, so javac inlines false into every class that reads it.
	 * Checking this flag therefore never initializes the class and cannot reach the throw below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;	
	/**
	 * This field and the ones after it are blank finals, not compile-time constants, so each read
	 * goes through class initialization at run time.
	 */
	public static final long SIZEOF;
	public static final long BUILTIN_TAG;
	public static final long CALLBACK_TAG;
	public static final long CALL_DEBUG_BREAK_TAG;
	public static final long CALL_DEBUG_PREPARE_STEP_IN_TAG;
	public static final long CALL_IC_TAG;
	public static final long CALL_INITIALIZE_TAG;
	public static final long CALL_MEGAMORPHIC_TAG;
	public static final long CALL_MISS_TAG;
	public static final long CALL_NORMAL_TAG;
	public static final long CALL_PRE_MONOMORPHIC_TAG;
	public static final long CODE_CREATION_EVENT;
	public static final long CODE_DELETE_EVENT;
	public static final long CODE_MOVE_EVENT;
	public static final long CODE_MOVING_GC;
	public static final long EVAL_TAG;
	public static final long FUNCTION_TAG;
	public static final long KEYED_CALL_DEBUG_BREAK_TAG;
	public static final long KEYED_CALL_DEBUG_PREPARE_STEP_IN_TAG;
	public static final long KEYED_CALL_IC_TAG;
	public static final long KEYED_CALL_INITIALIZE_TAG;
	public static final long KEYED_CALL_MEGAMORPHIC_TAG;
	public static final long KEYED_CALL_MISS_TAG;
	public static final long KEYED_CALL_NORMAL_TAG;
	public static final long KEYED_CALL_PRE_MONOMORPHIC_TAG;
	public static final long KEYED_EXTERNAL_ARRAY_LOAD_IC_TAG;
	public static final long KEYED_EXTERNAL_ARRAY_STORE_IC_TAG;
	public static final long KEYED_LOAD_IC_TAG;
	public static final long KEYED_LOAD_MEGAMORPHIC_IC_TAG;
	public static final long KEYED_STORE_IC_TAG;
	public static final long KEYED_STORE_MEGAMORPHIC_IC_TAG;
	public static final long LAZY_COMPILE_TAG;
	public static final long LOAD_IC_TAG;
	public static final long NATIVE_FUNCTION_TAG;
	public static final long NATIVE_LAZY_COMPILE_TAG;
	public static final long NATIVE_SCRIPT_TAG;
	public static final long NUMBER_OF_LOG_EVENTS;
	public static final long REG_EXP_TAG;
	public static final long REPEAT_META_EVENT;
	public static final long SCRIPT_TAG;
	public static final long SHARED_FUNC_MOVE_EVENT;
	public static final long SNAPSHOT_CODE_NAME_EVENT;
	public static final long SNAPSHOT_POSITION_EVENT;
	public static final long STORE_IC_TAG;
	public static final long STUB_TAG;
	public static final long TICK_EVENT;

	static {
		// Each blank final must be definitely assigned before the initializer ends, because the
		// guarded throw below counts as able to complete normally. Removing any of these zero
		// assignments is a compile error.
		SIZEOF = 0;
		BUILTIN_TAG = 0;
		CALLBACK_TAG = 0;
		CALL_DEBUG_BREAK_TAG = 0;
		CALL_DEBUG_PREPARE_STEP_IN_TAG = 0;
		CALL_IC_TAG = 0;
		CALL_INITIALIZE_TAG = 0;
		CALL_MEGAMORPHIC_TAG = 0;
		CALL_MISS_TAG = 0;
		CALL_NORMAL_TAG = 0;
		CALL_PRE_MONOMORPHIC_TAG = 0;
		CODE_CREATION_EVENT = 0;
		CODE_DELETE_EVENT = 0;
		CODE_MOVE_EVENT = 0;
		CODE_MOVING_GC = 0;
		EVAL_TAG = 0;
		FUNCTION_TAG = 0;
		KEYED_CALL_DEBUG_BREAK_TAG = 0;
		KEYED_CALL_DEBUG_PREPARE_STEP_IN_TAG = 0;
		KEYED_CALL_IC_TAG = 0;
		KEYED_CALL_INITIALIZE_TAG = 0;
		KEYED_CALL_MEGAMORPHIC_TAG = 0;
		KEYED_CALL_MISS_TAG = 0;
		KEYED_CALL_NORMAL_TAG = 0;
		KEYED_CALL_PRE_MONOMORPHIC_TAG = 0;
		KEYED_EXTERNAL_ARRAY_LOAD_IC_TAG = 0;
		KEYED_EXTERNAL_ARRAY_STORE_IC_TAG = 0;
		KEYED_LOAD_IC_TAG = 0;
		KEYED_LOAD_MEGAMORPHIC_IC_TAG = 0;
		KEYED_STORE_IC_TAG = 0;
		KEYED_STORE_MEGAMORPHIC_IC_TAG = 0;
		LAZY_COMPILE_TAG = 0;
		LOAD_IC_TAG = 0;
		NATIVE_FUNCTION_TAG = 0;
		NATIVE_LAZY_COMPILE_TAG = 0;
		NATIVE_SCRIPT_TAG = 0;
		NUMBER_OF_LOG_EVENTS = 0;
		REG_EXP_TAG = 0;
		REPEAT_META_EVENT = 0;
		SCRIPT_TAG = 0;
		SHARED_FUNC_MOVE_EVENT = 0;
		SNAPSHOT_CODE_NAME_EVENT = 0;
		SNAPSHOT_POSITION_EVENT = 0;
		STORE_IC_TAG = 0;
		STUB_TAG = 0;
		TICK_EVENT = 0;
		// The if (true) wrapper is required. A static initializer that cannot complete normally is
		// a compile-time error, and the language treats an if statement as able to complete
		// normally whatever its condition.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
