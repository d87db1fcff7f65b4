/*
 * Holds a set of static final long values that callers read by field name, and lets code compile
 * against them while the class itself can never be initialized. Except for DDR_RUNTIME_FLAG, no
 * field is a compile-time constant, because each is assigned in the static block rather than at
 * its declaration. As a result, javac emits a field read in calling code instead of copying 0 into
 * it. The first such read starts class initialization, which assigns 0L to every field and then
 * always throws, so callers only ever see values from a class loaded under this name at runtime.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Compile-time stub of the structure constants; the real class is supplied at runtime.
 */
public final class Context {
	/**
	 * Read like every other long field here. A caller gets whatever the class loaded at runtime
	 * holds, never the 0L assigned below, because no read returns before initialization has
	 * thrown.
	 */
	public static final long SIZEOF;

	/**
	 * Each value is a separate named field rather than an element of an array or enum. A caller
	 * writes Context.X, and that reference is resolved by class and field name against whichever
	 * Context class is on the runtime classpath.
	 */
	public static final long ALIASED_ARGUMENTS_MAP_INDEX;
	public static final long ALLOW_CODE_GEN_FROM_STRINGS_INDEX;
	public static final long ARRAY_BUFFER_FUN_INDEX;
	public static final long ARRAY_FUNCTION_INDEX;
	public static final long BOOLEAN_FUNCTION_INDEX;
	public static final long BOUND_FUNCTION_MAP_INDEX;
	public static final long CALL_AS_CONSTRUCTOR_DELEGATE_INDEX;
	public static final long CALL_AS_FUNCTION_DELEGATE_INDEX;
	public static final long CLOSURE_INDEX;
	public static final long CONFIGURE_GLOBAL_INDEX;
	public static final long CONFIGURE_INSTANCE_FUN_INDEX;
	public static final long CONTEXT_EXTENSION_FUNCTION_INDEX;
	public static final long CREATE_DATE_FUN_INDEX;
	public static final long DATA_VIEW_FUN_INDEX;
	public static final long DATE_FUNCTION_INDEX;
	/**
	 * This name, like FIRST_WEAK_SLOT, MIN_CONTEXT_SLOTS, NATIVE_CONTEXT_SLOTS and
	 * NEXT_CONTEXT_LINK, lacks the _INDEX suffix. The code still gives it the same long type and
	 * the same zero assignment as the rest.
	 */
	public static final long DEOPTIMIZED_CODE_LIST;
	public static final long DERIVED_GET_TRAP_INDEX;
	public static final long DERIVED_HAS_TRAP_INDEX;
	public static final long DERIVED_SET_TRAP_INDEX;
	public static final long EMBEDDER_DATA_INDEX;
	public static final long ENQUEUE_MICROTASK_INDEX;
	public static final long ERROR_MESSAGE_FOR_CODE_GEN_FROM_STRINGS_INDEX;
	public static final long EXTENSION_INDEX;
	public static final long FIRST_WEAK_SLOT;
	public static final long FLOAT32_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long FLOAT32_ARRAY_FUN_INDEX;
	public static final long FLOAT64_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long FLOAT64_ARRAY_FUN_INDEX;
	public static final long FUNCTION_CACHE_INDEX;
	public static final long GENERATOR_OBJECT_PROTOTYPE_MAP_INDEX;
	public static final long GET_STACK_TRACE_LINE_INDEX;
	public static final long GLOBAL_EVAL_FUN_INDEX;
	/**
	 * Every field here is assigned the same 0L, so any two of them compare equal in this class;
	 * for example, GLOBAL_OBJECT_INDEX == GLOBAL_PROXY_INDEX. Code that needs them to differ
	 * depends on the runtime class supplying different values.
	 */
	public static final long GLOBAL_OBJECT_INDEX;
	public static final long GLOBAL_PROXY_INDEX;
	public static final long INITIAL_ARRAY_PROTOTYPE_INDEX;
	public static final long INITIAL_OBJECT_PROTOTYPE_INDEX;
	public static final long INSTANTIATE_FUN_INDEX;
	public static final long INT16_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long INT16_ARRAY_FUN_INDEX;
	public static final long INT32_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long INT32_ARRAY_FUN_INDEX;
	public static final long INT8_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long INT8_ARRAY_FUN_INDEX;
	public static final long INTERNAL_ARRAY_FUNCTION_INDEX;
	public static final long IS_PROMISE_INDEX;
	public static final long ITERATOR_RESULT_MAP_INDEX;
	public static final long ITERATOR_SYMBOL_INDEX;
	public static final long JSFUNCTION_RESULT_CACHES_INDEX;
	public static final long JSON_OBJECT_INDEX;
	public static final long JS_ARRAY_MAPS_INDEX;
	public static final long MAKE_MESSAGE_FUN_INDEX;
	public static final long MAP_CACHE_INDEX;
	public static final long MAP_ITERATOR_MAP_INDEX;
	/**
	 * The nineteen MATH_*_FUN_INDEX fields starting here are handled like all the others: blank
	 * longs, zeroed in the static block, and readable only once a class under this name
	 * initializes without throwing.
	 */
	public static final long MATH_ABS_FUN_INDEX;
	public static final long MATH_ACOS_FUN_INDEX;
	public static final long MATH_ASIN_FUN_INDEX;
	public static final long MATH_ATAN2_FUN_INDEX;
	public static final long MATH_ATAN_FUN_INDEX;
	public static final long MATH_CEIL_FUN_INDEX;
	public static final long MATH_COS_FUN_INDEX;
	public static final long MATH_EXP_FUN_INDEX;
	public static final long MATH_FLOOR_FUN_INDEX;
	public static final long MATH_IMUL_FUN_INDEX;
	public static final long MATH_LOG_FUN_INDEX;
	public static final long MATH_MAX_FUN_INDEX;
	public static final long MATH_MIN_FUN_INDEX;
	public static final long MATH_POW_FUN_INDEX;
	public static final long MATH_RANDOM_FUN_INDEX;
	public static final long MATH_ROUND_FUN_INDEX;
	public static final long MATH_SIN_FUN_INDEX;
	public static final long MATH_SQRT_FUN_INDEX;
	public static final long MATH_TAN_FUN_INDEX;
	public static final long MESSAGE_LISTENERS_INDEX;
	public static final long MIN_CONTEXT_SLOTS;
	public static final long NATIVE_CONTEXT_SLOTS;
	public static final long NATIVE_OBJECT_GET_NOTIFIER_INDEX;
	public static final long NATIVE_OBJECT_NOTIFIER_PERFORM_CHANGE;
	public static final long NATIVE_OBJECT_OBSERVE_INDEX;
	public static final long NEXT_CONTEXT_LINK;
	public static final long NORMALIZED_MAP_CACHE_INDEX;
	public static final long NUMBER_FUNCTION_INDEX;
	public static final long OBJECT_FUNCTION_INDEX;
	public static final long OBSERVERS_BEGIN_SPLICE_INDEX;
	public static final long OBSERVERS_END_SPLICE_INDEX;
	public static final long OBSERVERS_ENQUEUE_SPLICE_INDEX;
	public static final long OBSERVERS_NOTIFY_CHANGE_INDEX;
	public static final long OPAQUE_REFERENCE_FUNCTION_INDEX;
	public static final long OPTIMIZED_CODE_LIST;
	public static final long OPTIMIZED_FUNCTIONS_LIST;
	public static final long OUT_OF_MEMORY_INDEX;
	public static final long PREVIOUS_INDEX;
	public static final long PROMISE_CATCH_INDEX;
	public static final long PROMISE_CHAIN_INDEX;
	public static final long PROMISE_CREATE_INDEX;
	public static final long PROMISE_REJECT_INDEX;
	public static final long PROMISE_RESOLVE_INDEX;
	public static final long PROMISE_THEN_INDEX;
	public static final long PROXY_ENUMERATE_INDEX;
	public static final long REGEXP_FUNCTION_INDEX;
	public static final long REGEXP_RESULT_MAP_INDEX;
	public static final long RUNTIME_CONTEXT_INDEX;
	public static final long RUN_MICROTASKS_INDEX;
	public static final long SCRIPT_FUNCTION_INDEX;
	public static final long SECURITY_TOKEN_INDEX;
	public static final long SET_ITERATOR_MAP_INDEX;
	public static final long SLOPPY_ARGUMENTS_MAP_INDEX;
	public static final long SLOPPY_FUNCTION_MAP_INDEX;
	public static final long SLOPPY_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX;
	public static final long SLOPPY_FUNCTION_WITH_READONLY_PROTOTYPE_MAP_INDEX;
	public static final long SLOPPY_GENERATOR_FUNCTION_MAP_INDEX;
	public static final long STRICT_ARGUMENTS_MAP_INDEX;
	public static final long STRICT_FUNCTION_MAP_INDEX;
	public static final long STRICT_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX;
	public static final long STRICT_GENERATOR_FUNCTION_MAP_INDEX;
	public static final long STRING_FUNCTION_INDEX;
	public static final long STRING_FUNCTION_PROTOTYPE_MAP_INDEX;
	public static final long SYMBOL_FUNCTION_INDEX;
	public static final long THROWN_OBJECT_INDEX;
	public static final long TO_BOOLEAN_FUN_INDEX;
	public static final long TO_COMPLETE_PROPERTY_DESCRIPTOR_INDEX;
	public static final long TO_DETAIL_STRING_FUN_INDEX;
	public static final long TO_INT32_FUN_INDEX;
	public static final long TO_INTEGER_FUN_INDEX;
	public static final long TO_NUMBER_FUN_INDEX;
	public static final long TO_OBJECT_FUN_INDEX;
	public static final long TO_STRING_FUN_INDEX;
	public static final long TO_UINT32_FUN_INDEX;
	public static final long UINT16_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long UINT16_ARRAY_FUN_INDEX;
	public static final long UINT32_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long UINT32_ARRAY_FUN_INDEX;
	public static final long UINT8_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long UINT8_ARRAY_FUN_INDEX;
	public static final long UINT8_CLAMPED_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long UINT8_CLAMPED_ARRAY_FUN_INDEX;
	/**
	 * This is the last field of the list. The static block assigns the fields in the same order as
	 * they are declared, SIZEOF first and then this list, so a missing or misspelled assignment
	 * shows up by comparing the two lists line by line.
	 */
	public static final long UNSCOPABLES_SYMBOL_INDEX;

	static {
		// Zero is the only value these assignments give. No caller ever observes it, because the
		// throw at the end of this block runs before initialization completes, and the JVM then
		// marks the class as erroneous.
		SIZEOF = 0L;
		ALIASED_ARGUMENTS_MAP_INDEX = 0L;
		ALLOW_CODE_GEN_FROM_STRINGS_INDEX = 0L;
		ARRAY_BUFFER_FUN_INDEX = 0L;
		ARRAY_FUNCTION_INDEX = 0L;
		BOOLEAN_FUNCTION_INDEX = 0L;
		BOUND_FUNCTION_MAP_INDEX = 0L;
		CALL_AS_CONSTRUCTOR_DELEGATE_INDEX = 0L;
		CALL_AS_FUNCTION_DELEGATE_INDEX = 0L;
		CLOSURE_INDEX = 0L;
		CONFIGURE_GLOBAL_INDEX = 0L;
		CONFIGURE_INSTANCE_FUN_INDEX = 0L;
		CONTEXT_EXTENSION_FUNCTION_INDEX = 0L;
		CREATE_DATE_FUN_INDEX = 0L;
		DATA_VIEW_FUN_INDEX = 0L;
		DATE_FUNCTION_INDEX = 0L;
		DEOPTIMIZED_CODE_LIST = 0L;
		DERIVED_GET_TRAP_INDEX = 0L;
		DERIVED_HAS_TRAP_INDEX = 0L;
		DERIVED_SET_TRAP_INDEX = 0L;
		EMBEDDER_DATA_INDEX = 0L;
		ENQUEUE_MICROTASK_INDEX = 0L;
		ERROR_MESSAGE_FOR_CODE_GEN_FROM_STRINGS_INDEX = 0L;
		EXTENSION_INDEX = 0L;
		FIRST_WEAK_SLOT = 0L;
		FLOAT32_ARRAY_EXTERNAL_MAP_INDEX = 0L;
		FLOAT32_ARRAY_FUN_INDEX = 0L;
		FLOAT64_ARRAY_EXTERNAL_MAP_INDEX = 0L;
		FLOAT64_ARRAY_FUN_INDEX = 0L;
		FUNCTION_CACHE_INDEX = 0L;
		GENERATOR_OBJECT_PROTOTYPE_MAP_INDEX = 0L;
		GET_STACK_TRACE_LINE_INDEX = 0L;
		GLOBAL_EVAL_FUN_INDEX = 0L;
		GLOBAL_OBJECT_INDEX = 0L;
		GLOBAL_PROXY_INDEX = 0L;
		INITIAL_ARRAY_PROTOTYPE_INDEX = 0L;
		INITIAL_OBJECT_PROTOTYPE_INDEX = 0L;
		INSTANTIATE_FUN_INDEX = 0L;
		INT16_ARRAY_EXTERNAL_MAP_INDEX = 0L;
		INT16_ARRAY_FUN_INDEX = 0L;
		INT32_ARRAY_EXTERNAL_MAP_INDEX = 0L;
		INT32_ARRAY_FUN_INDEX = 0L;
		INT8_ARRAY_EXTERNAL_MAP_INDEX = 0L;
		INT8_ARRAY_FUN_INDEX = 0L;
		INTERNAL_ARRAY_FUNCTION_INDEX = 0L;
		IS_PROMISE_INDEX = 0L;
		ITERATOR_RESULT_MAP_INDEX = 0L;
		ITERATOR_SYMBOL_INDEX = 0L;
		JSFUNCTION_RESULT_CACHES_INDEX = 0L;
		JSON_OBJECT_INDEX = 0L;
		JS_ARRAY_MAPS_INDEX = 0L;
		MAKE_MESSAGE_FUN_INDEX = 0L;
		MAP_CACHE_INDEX = 0L;
		MAP_ITERATOR_MAP_INDEX = 0L;
		MATH_ABS_FUN_INDEX = 0L;
		MATH_ACOS_FUN_INDEX = 0L;
		MATH_ASIN_FUN_INDEX = 0L;
		MATH_ATAN2_FUN_INDEX = 0L;
		MATH_ATAN_FUN_INDEX = 0L;
		MATH_CEIL_FUN_INDEX = 0L;
		MATH_COS_FUN_INDEX = 0L;
		MATH_EXP_FUN_INDEX = 0L;
		MATH_FLOOR_FUN_INDEX = 0L;
		MATH_IMUL_FUN_INDEX = 0L;
		MATH_LOG_FUN_INDEX = 0L;
		MATH_MAX_FUN_INDEX = 0L;
		MATH_MIN_FUN_INDEX = 0L;
		MATH_POW_FUN_INDEX = 0L;
		MATH_RANDOM_FUN_INDEX = 0L;
		MATH_ROUND_FUN_INDEX = 0L;
		MATH_SIN_FUN_INDEX = 0L;
		MATH_SQRT_FUN_INDEX = 0L;
		MATH_TAN_FUN_INDEX = 0L;
		MESSAGE_LISTENERS_INDEX = 0L;
		MIN_CONTEXT_SLOTS = 0L;
		NATIVE_CONTEXT_SLOTS = 0L;
		NATIVE_OBJECT_GET_NOTIFIER_INDEX = 0L;
		NATIVE_OBJECT_NOTIFIER_PERFORM_CHANGE = 0L;
		NATIVE_OBJECT_OBSERVE_INDEX = 0L;
		NEXT_CONTEXT_LINK = 0L;
		NORMALIZED_MAP_CACHE_INDEX = 0L;
		NUMBER_FUNCTION_INDEX = 0L;
		OBJECT_FUNCTION_INDEX = 0L;
		OBSERVERS_BEGIN_SPLICE_INDEX = 0L;
		OBSERVERS_END_SPLICE_INDEX = 0L;
		OBSERVERS_ENQUEUE_SPLICE_INDEX = 0L;
		OBSERVERS_NOTIFY_CHANGE_INDEX = 0L;
		OPAQUE_REFERENCE_FUNCTION_INDEX = 0L;
		OPTIMIZED_CODE_LIST = 0L;
		OPTIMIZED_FUNCTIONS_LIST = 0L;
		OUT_OF_MEMORY_INDEX = 0L;
		PREVIOUS_INDEX = 0L;
		PROMISE_CATCH_INDEX = 0L;
		PROMISE_CHAIN_INDEX = 0L;
		PROMISE_CREATE_INDEX = 0L;
		PROMISE_REJECT_INDEX = 0L;
		PROMISE_RESOLVE_INDEX = 0L;
		PROMISE_THEN_INDEX = 0L;
		PROXY_ENUMERATE_INDEX = 0L;
		REGEXP_FUNCTION_INDEX = 0L;
		REGEXP_RESULT_MAP_INDEX = 0L;
		RUNTIME_CONTEXT_INDEX = 0L;
		RUN_MICROTASKS_INDEX = 0L;
		SCRIPT_FUNCTION_INDEX = 0L;
		SECURITY_TOKEN_INDEX = 0L;
		SET_ITERATOR_MAP_INDEX = 0L;
		SLOPPY_ARGUMENTS_MAP_INDEX = 0L;
		SLOPPY_FUNCTION_MAP_INDEX = 0L;
		SLOPPY_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX = 0L;
		SLOPPY_FUNCTION_WITH_READONLY_PROTOTYPE_MAP_INDEX = 0L;
		SLOPPY_GENERATOR_FUNCTION_MAP_INDEX = 0L;
		STRICT_ARGUMENTS_MAP_INDEX = 0L;
		STRICT_FUNCTION_MAP_INDEX = 0L;
		STRICT_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX = 0L;
		STRICT_GENERATOR_FUNCTION_MAP_INDEX = 0L;
		STRING_FUNCTION_INDEX = 0L;
		STRING_FUNCTION_PROTOTYPE_MAP_INDEX = 0L;
		SYMBOL_FUNCTION_INDEX = 0L;
		THROWN_OBJECT_INDEX = 0L;
		TO_BOOLEAN_FUN_INDEX = 0L;
		TO_COMPLETE_PROPERTY_DESCRIPTOR_INDEX = 0L;
		TO_DETAIL_STRING_FUN_INDEX = 0L;
		TO_INT32_FUN_INDEX = 0L;
		TO_INTEGER_FUN_INDEX = 0L;
		TO_NUMBER_FUN_INDEX = 0L;
		TO_OBJECT_FUN_INDEX = 0L;
		TO_STRING_FUN_INDEX = 0L;
		TO_UINT32_FUN_INDEX = 0L;
		UINT16_ARRAY_EXTERNAL_MAP_INDEX = 0L;
		UINT16_ARRAY_FUN_INDEX = 0L;
		UINT32_ARRAY_EXTERNAL_MAP_INDEX = 0L;
		UINT32_ARRAY_FUN_INDEX = 0L;
		UINT8_ARRAY_EXTERNAL_MAP_INDEX = 0L;
		UINT8_ARRAY_FUN_INDEX = 0L;
		UINT8_CLAMPED_ARRAY_EXTERNAL_MAP_INDEX = 0L;
		UINT8_CLAMPED_ARRAY_FUN_INDEX = 0L;
		UNSCOPABLES_SYMBOL_INDEX = 0L;
		// Java rejects a static initializer that cannot complete normally. The reachability rules
		// treat if (true) like any other if statement, so wrapping the throw this way compiles
		// while still throwing on every initialization.
		if (true) {
			// On first initialization the JVM wraps this exception in an
			// ExceptionInInitializerError, thrown to the code whose field read triggered it. Any
			// later attempt to use the class gets NoClassDefFoundError instead, without this block
			// running again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This field is initialized with a constant expression, so unlike the fields above it is a
	 * constant variable. javac copies false into every class that reads it, and such a read
	 * neither initializes this class nor reaches the throw. Its place after the static block does
	 * not matter, since constant fields are set before any static initializer runs.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

}
