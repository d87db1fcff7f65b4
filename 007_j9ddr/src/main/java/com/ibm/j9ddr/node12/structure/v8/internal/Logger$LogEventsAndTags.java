/*
 * Declares SIZEOF and a long value for each log event and tag name, all blank finals assigned zero
 * in one static block that then always throws. Unlike the offset classes, these fields are long
 * rather than int, yet none can be read, because reading any of them forces the failing
 * initialization. Only DDR_RUNTIME_FLAG, a compile-time constant, stays usable, since its value is
 * copied into referencing code and no initialization is needed.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Logger$LogEventsAndTags
{
	/**
	 * Inlined as false wherever it is referenced, so reading it never runs the static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * Each of the following long fields is a blank final, not a constant variable, so a reference
	 * from other code compiles to a field read that triggers class initialization.
	 */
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

	public static final long CODE_DISABLE_OPT_EVENT;

	public static final long CODE_MOVE_EVENT;

	public static final long CODE_MOVING_GC;

	public static final long EVAL_TAG;

	public static final long FUNCTION_TAG;

	public static final long HANDLER_TAG;

	public static final long KEYED_CALL_DEBUG_BREAK_TAG;

	public static final long KEYED_CALL_DEBUG_PREPARE_STEP_IN_TAG;

	public static final long KEYED_CALL_INITIALIZE_TAG;

	public static final long KEYED_CALL_MEGAMORPHIC_TAG;

	public static final long KEYED_CALL_MISS_TAG;

	public static final long KEYED_CALL_NORMAL_TAG;

	public static final long KEYED_CALL_PRE_MONOMORPHIC_TAG;

	public static final long KEYED_EXTERNAL_ARRAY_LOAD_IC_TAG;

	public static final long KEYED_EXTERNAL_ARRAY_STORE_IC_TAG;

	public static final long KEYED_LOAD_IC_TAG;

	public static final long KEYED_LOAD_POLYMORPHIC_IC_TAG;

	public static final long KEYED_STORE_IC_TAG;

	public static final long KEYED_STORE_POLYMORPHIC_IC_TAG;

	public static final long LAZY_COMPILE_TAG;

	public static final long LOAD_IC_TAG;

	public static final long LOAD_INITIALIZE_TAG;

	public static final long LOAD_MEGAMORPHIC_TAG;

	public static final long LOAD_POLYMORPHIC_IC_TAG;

	public static final long LOAD_PREMONOMORPHIC_TAG;

	public static final long NATIVE_FUNCTION_TAG;

	public static final long NATIVE_LAZY_COMPILE_TAG;

	public static final long NATIVE_SCRIPT_TAG;

	/**
	 * Sorted among the tags like every other field here, and assigned zero like the rest.
	 */
	public static final long NUMBER_OF_LOG_EVENTS;

	public static final long REG_EXP_TAG;

	public static final long REPEAT_META_EVENT;

	public static final long SCRIPT_TAG;

	public static final long SHARED_FUNC_MOVE_EVENT;

	public static final long SNAPSHOT_CODE_NAME_EVENT;

	public static final long SNAPSHOT_POSITION_EVENT;

	public static final long STORE_GENERIC_TAG;

	public static final long STORE_IC_TAG;

	public static final long STORE_INITIALIZE_TAG;

	public static final long STORE_MEGAMORPHIC_TAG;

	public static final long STORE_POLYMORPHIC_IC_TAG;

	public static final long STORE_PREMONOMORPHIC_TAG;

	public static final long STUB_TAG;

	public static final long TICK_EVENT;

	static
	{
		// Every blank final declared above must be assigned before the block can end, so a field
		// added above needs a matching assignment here or javac rejects the class.
		SIZEOF = 0L;
		BUILTIN_TAG = 0L;
		CALLBACK_TAG = 0L;
		CALL_DEBUG_BREAK_TAG = 0L;
		CALL_DEBUG_PREPARE_STEP_IN_TAG = 0L;
		CALL_IC_TAG = 0L;
		CALL_INITIALIZE_TAG = 0L;
		CALL_MEGAMORPHIC_TAG = 0L;
		CALL_MISS_TAG = 0L;
		CALL_NORMAL_TAG = 0L;
		CALL_PRE_MONOMORPHIC_TAG = 0L;
		CODE_CREATION_EVENT = 0L;
		CODE_DELETE_EVENT = 0L;
		CODE_DISABLE_OPT_EVENT = 0L;
		CODE_MOVE_EVENT = 0L;
		CODE_MOVING_GC = 0L;
		EVAL_TAG = 0L;
		FUNCTION_TAG = 0L;
		HANDLER_TAG = 0L;
		KEYED_CALL_DEBUG_BREAK_TAG = 0L;
		KEYED_CALL_DEBUG_PREPARE_STEP_IN_TAG = 0L;
		KEYED_CALL_INITIALIZE_TAG = 0L;
		KEYED_CALL_MEGAMORPHIC_TAG = 0L;
		KEYED_CALL_MISS_TAG = 0L;
		KEYED_CALL_NORMAL_TAG = 0L;
		KEYED_CALL_PRE_MONOMORPHIC_TAG = 0L;
		KEYED_EXTERNAL_ARRAY_LOAD_IC_TAG = 0L;
		KEYED_EXTERNAL_ARRAY_STORE_IC_TAG = 0L;
		KEYED_LOAD_IC_TAG = 0L;
		KEYED_LOAD_POLYMORPHIC_IC_TAG = 0L;
		KEYED_STORE_IC_TAG = 0L;
		KEYED_STORE_POLYMORPHIC_IC_TAG = 0L;
		LAZY_COMPILE_TAG = 0L;
		LOAD_IC_TAG = 0L;
		LOAD_INITIALIZE_TAG = 0L;
		LOAD_MEGAMORPHIC_TAG = 0L;
		LOAD_POLYMORPHIC_IC_TAG = 0L;
		LOAD_PREMONOMORPHIC_TAG = 0L;
		NATIVE_FUNCTION_TAG = 0L;
		NATIVE_LAZY_COMPILE_TAG = 0L;
		NATIVE_SCRIPT_TAG = 0L;
		NUMBER_OF_LOG_EVENTS = 0L;
		REG_EXP_TAG = 0L;
		REPEAT_META_EVENT = 0L;
		SCRIPT_TAG = 0L;
		SHARED_FUNC_MOVE_EVENT = 0L;
		SNAPSHOT_CODE_NAME_EVENT = 0L;
		SNAPSHOT_POSITION_EVENT = 0L;
		STORE_GENERIC_TAG = 0L;
		STORE_IC_TAG = 0L;
		STORE_INITIALIZE_TAG = 0L;
		STORE_MEGAMORPHIC_TAG = 0L;
		STORE_POLYMORPHIC_IC_TAG = 0L;
		STORE_PREMONOMORPHIC_TAG = 0L;
		STUB_TAG = 0L;
		TICK_EVENT = 0L;
		// stub classes always fail to initialize
		if (true)
		{
			// The throw comes after all assignments; moving it earlier would leave blank finals
			// unassigned on the path javac treats as completing normally, which fails compilation.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
