/*
 * Lists event and tag values as longs, plus a size, and sets every one of them to 0. The static
 * initializer assigns each field and then throws IllegalArgumentException unconditionally. So the
 * first active use of the class fails with ExceptionInInitializerError, and every later use fails
 * with NoClassDefFoundError. None of the zeros can be seen from other code, because initialization
 * never completes.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Logger$LogEventsAndTags
{

	/**
	 * This is a constant variable, so other classes get false at their compile time and reading it
	 * never initializes this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

		/**
		 * This is a blank final, not a constant, so the first outside read runs the static
		 * initializer and fails there.
		 */
		public static final long SIZEOF;

    /**
     * The event values start here; every one, like each tag below, is assigned 0, so no two can be
     * told apart by value.
     */
    public static final long CODE_CREATION_EVENT;
    
		public static final long CODE_MOVE_EVENT;
    
		public static final long CODE_DELETE_EVENT;
    
		public static final long SNAPSHOT_CODE_NAME_EVENT;
    
		public static final long SNAPSHOT_POSITION_EVENT;
    
		public static final long TICK_EVENT;
    
		public static final long REPEAT_META_EVENT;
    
		public static final long CODE_DISABLE_OPT_EVENT;
    
		public static final long SHARED_FUNC_MOVE_EVENT;
    
		public static final long CODE_MOVING_GC;
    
		/**
		 * It is also 0, so a count read from it would be zero.
		 */
		public static final long NUMBER_OF_LOG_EVENTS;
    
		/**
		 * The tag values begin here and are assigned 0 like the events above.
		 */
		public static final long FUNCTION_TAG;
    
		public static final long LAZY_COMPILE_TAG;
    
		public static final long SCRIPT_TAG;
    
		public static final long BUILTIN_TAG;
    
		public static final long CALL_IC_TAG;
    
		public static final long STORE_IC_TAG;
    
		public static final long KEYED_STORE_IC_TAG;
    
		public static final long CALLBACK_TAG;
    
		public static final long REG_EXP_TAG;
    
		public static final long HANDLER_TAG;
    
		public static final long STUB_TAG;
    
		public static final long NATIVE_FUNCTION_TAG;
    
		public static final long NATIVE_LAZY_COMPILE_TAG;
    
		public static final long NATIVE_SCRIPT_TAG;
    
		public static final long STORE_POLYMORPHIC_IC_TAG;
    
		public static final long EVAL_TAG;
    
		public static final long LOAD_PREMONOMORPHIC_TAG;
    
		public static final long STORE_PREMONOMORPHIC_TAG;
    
		public static final long LOAD_IC_TAG;
    
		public static final long LOAD_POLYMORPHIC_IC_TAG;
    
		public static final long KEYED_LOAD_IC_TAG;
    
		public static final long KEYED_LOAD_POLYMORPHIC_IC_TAG;
    
		public static final long CALL_INITIALIZE_TAG;
    
		public static final long CALL_PRE_MONOMORPHIC_TAG;
    
		public static final long CALL_NORMAL_TAG;
    
		public static final long CALL_MEGAMORPHIC_TAG;
    
		public static final long CALL_MISS_TAG;
    
		public static final long CALL_DEBUG_BREAK_TAG;
    
		public static final long CALL_DEBUG_PREPARE_STEP_IN_TAG;
    
		public static final long LOAD_INITIALIZE_TAG;
    
		public static final long LOAD_MEGAMORPHIC_TAG;
    
		public static final long STORE_INITIALIZE_TAG;
    
		public static final long STORE_MEGAMORPHIC_TAG;
    
		public static final long KEYED_CALL_INITIALIZE_TAG;
    
		public static final long KEYED_CALL_PRE_MONOMORPHIC_TAG;
    
		public static final long KEYED_CALL_NORMAL_TAG;
    
		public static final long KEYED_CALL_MEGAMORPHIC_TAG;
    
		public static final long KEYED_CALL_MISS_TAG;
    
		public static final long KEYED_CALL_DEBUG_BREAK_TAG;
    
		public static final long KEYED_CALL_DEBUG_PREPARE_STEP_IN_TAG;
    
		public static final long STORE_GENERIC_TAG;
    
		public static final long KEYED_EXTERNAL_ARRAY_LOAD_IC_TAG;
    
		public static final long KEYED_EXTERNAL_ARRAY_STORE_IC_TAG;

	/**
	 * Assigns every field in declaration order before the throw, because Java requires each blank
	 * final to be definitely assigned when the initializer can complete normally.
	 */
	static
	{
		SIZEOF = 0;
		CODE_CREATION_EVENT = 0;
		CODE_MOVE_EVENT = 0;
		CODE_DELETE_EVENT = 0;
		SNAPSHOT_CODE_NAME_EVENT = 0;
		SNAPSHOT_POSITION_EVENT = 0;
		TICK_EVENT = 0;
		REPEAT_META_EVENT = 0;
		CODE_DISABLE_OPT_EVENT = 0;
		SHARED_FUNC_MOVE_EVENT = 0;
		CODE_MOVING_GC = 0;
		NUMBER_OF_LOG_EVENTS = 0;
		FUNCTION_TAG = 0;
		LAZY_COMPILE_TAG = 0;
		SCRIPT_TAG = 0;
		BUILTIN_TAG = 0;
		CALL_IC_TAG = 0;
		STORE_IC_TAG = 0;
		KEYED_STORE_IC_TAG = 0;
		CALLBACK_TAG = 0;
		REG_EXP_TAG = 0;
		HANDLER_TAG = 0;
		STUB_TAG = 0;
		NATIVE_FUNCTION_TAG = 0;
		NATIVE_LAZY_COMPILE_TAG = 0;
		NATIVE_SCRIPT_TAG = 0;
		STORE_POLYMORPHIC_IC_TAG = 0;
		EVAL_TAG = 0;
		LOAD_PREMONOMORPHIC_TAG = 0;
		STORE_PREMONOMORPHIC_TAG = 0;
		LOAD_IC_TAG = 0;
		LOAD_POLYMORPHIC_IC_TAG = 0;
		KEYED_LOAD_IC_TAG = 0;
		KEYED_LOAD_POLYMORPHIC_IC_TAG = 0;
		CALL_INITIALIZE_TAG = 0;
		CALL_PRE_MONOMORPHIC_TAG = 0;
		CALL_NORMAL_TAG = 0;
		CALL_MEGAMORPHIC_TAG = 0;
		CALL_MISS_TAG = 0;
		CALL_DEBUG_BREAK_TAG = 0;
		CALL_DEBUG_PREPARE_STEP_IN_TAG = 0;
		LOAD_INITIALIZE_TAG = 0;
		LOAD_MEGAMORPHIC_TAG = 0;
		STORE_INITIALIZE_TAG = 0;
		STORE_MEGAMORPHIC_TAG = 0;
		KEYED_CALL_INITIALIZE_TAG = 0;
		KEYED_CALL_PRE_MONOMORPHIC_TAG = 0;
		KEYED_CALL_NORMAL_TAG = 0;
		KEYED_CALL_MEGAMORPHIC_TAG = 0;
		KEYED_CALL_MISS_TAG = 0;
		KEYED_CALL_DEBUG_BREAK_TAG = 0;
		KEYED_CALL_DEBUG_PREPARE_STEP_IN_TAG = 0;
		STORE_GENERIC_TAG = 0;
		KEYED_EXTERNAL_ARRAY_LOAD_IC_TAG = 0;
		KEYED_EXTERNAL_ARRAY_STORE_IC_TAG = 0;
		// False is a constant, so the branch is always taken and initialization never completes.
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
