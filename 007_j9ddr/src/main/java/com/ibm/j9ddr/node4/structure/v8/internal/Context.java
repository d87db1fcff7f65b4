/*
 * Declares a large set of long values, each a blank final that the static initializer sets to 0L
 * before it throws IllegalArgumentException. Because initialization never completes, none of these
 * values can be read at run time. The first access that initializes the class fails, and the JVM
 * then marks the class erroneous, so later accesses fail with NoClassDefFoundError. Only
 * DDR_RUNTIME_FLAG escapes this, because it is a compile-time constant that javac copies into the
 * classes that use it.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * The class is final, so it cannot be subclassed. Its implicit public constructor still needs
 * class initialization first, so the first new Context() throws ExceptionInInitializerError rather
 * than producing an instance.
 */
public final class Context {
	/**
	 * SIZEOF is a long like every other field here, and it holds 0L. It is unlike the int offset
	 * fields in ConsStringIterator.
	 */
	public static final long SIZEOF;
	/**
	 * This field is initialized with a constant expression, so unlike the fields below it is
	 * inlined at compile time. Reading it from another class therefore yields false without
	 * running the static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * The fields are sorted by name, and the static block assigns them in the same order. This
	 * keeps the two lists easy to compare side by side when a name is added or removed.
	 */
	public static final long ALLOW_CODE_GEN_FROM_STRINGS_INDEX;
	public static final long ARRAY_BUFFER_FUN_INDEX;
	public static final long ARRAY_BUFFER_MAP_INDEX;
	public static final long ARRAY_FUNCTION_INDEX;
	public static final long ARRAY_VALUES_ITERATOR_INDEX;
	public static final long BOOLEAN_FUNCTION_INDEX;
	public static final long BOUND_FUNCTION_MAP_INDEX;
	public static final long CALL_AS_CONSTRUCTOR_DELEGATE_INDEX;
	public static final long CALL_AS_FUNCTION_DELEGATE_INDEX;
	public static final long CLOSURE_INDEX;
	public static final long CONFIGURE_GLOBAL_INDEX;
	public static final long CONTEXT_EXTENSION_FUNCTION_INDEX;
	public static final long CREATE_DATE_FUN_INDEX;
	public static final long DATA_VIEW_FUN_INDEX;
	public static final long DATE_FUNCTION_INDEX;
	/**
	 * Not every name ends in _INDEX. This one, FIRST_WEAK_SLOT, NEXT_CONTEXT_LINK and the *_LIST
	 * fields have the same type and receive the same 0L, so the code draws no distinction between
	 * the groups.
	 */
	public static final long DEOPTIMIZED_CODE_LIST;
	public static final long DERIVED_GET_TRAP_INDEX;
	public static final long DERIVED_HAS_TRAP_INDEX;
	public static final long DERIVED_SET_TRAP_INDEX;
	public static final long EMBEDDER_DATA_INDEX;
	public static final long ENQUEUE_MICROTASK_INDEX;
	public static final long ERROR_MESSAGE_FOR_CODE_GEN_FROM_STRINGS_INDEX;
	public static final long EXTENSION_INDEX;
	public static final long EXTRAS_EXPORTS_OBJECT_INDEX;
	public static final long FAST_ALIASED_ARGUMENTS_MAP_INDEX;
	public static final long FIRST_WEAK_SLOT;
	public static final long FLOAT32_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long FLOAT32_ARRAY_FUN_INDEX;
	public static final long FLOAT64_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long FLOAT64_ARRAY_FUN_INDEX;
	public static final long FUNCTION_CACHE_INDEX;
	public static final long GENERATOR_OBJECT_PROTOTYPE_MAP_INDEX;
	public static final long GET_STACK_TRACE_LINE_INDEX;
	public static final long GLOBAL_EVAL_FUN_INDEX;
	public static final long GLOBAL_OBJECT_INDEX;
	public static final long GLOBAL_PROXY_INDEX;
	public static final long INITIAL_ARRAY_PROTOTYPE_INDEX;
	public static final long INITIAL_OBJECT_PROTOTYPE_INDEX;
	/**
	 * Sorting is by character, not by numeric value. INT8 therefore comes after INT32, because '8'
	 * follows '3'.
	 */
	public static final long INT16_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long INT16_ARRAY_FUN_INDEX;
	public static final long INT32_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long INT32_ARRAY_FUN_INDEX;
	public static final long INT8_ARRAY_EXTERNAL_MAP_INDEX;
	public static final long INT8_ARRAY_FUN_INDEX;
	public static final long INTERNAL_ARRAY_FUNCTION_INDEX;
	public static final long ITERATOR_RESULT_MAP_INDEX;
	/**
	 * JSFUNCTION and JSON sort ahead of the JS_ names because '_' follows the capital letters in
	 * ASCII.
	 */
	public static final long JSFUNCTION_RESULT_CACHES_INDEX;
	public static final long JSON_OBJECT_INDEX;
	public static final long JS_ARRAY_MAPS_INDEX;
	public static final long JS_ARRAY_STRONG_MAPS_INDEX;
	public static final long JS_MAP_FUN_INDEX;
	public static final long JS_MAP_MAP_INDEX;
	public static final long JS_OBJECT_STRONG_MAP_INDEX;
	public static final long JS_SET_FUN_INDEX;
	public static final long JS_SET_MAP_INDEX;
	public static final long MAKE_MESSAGE_FUN_INDEX;
	public static final long MAP_CACHE_INDEX;
	public static final long MAP_DELETE_METHOD_INDEX;
	public static final long MAP_FROM_ARRAY_INDEX;
	public static final long MAP_GET_METHOD_INDEX;
	public static final long MAP_HAS_METHOD_INDEX;
	public static final long MAP_ITERATOR_MAP_INDEX;
	public static final long MAP_SET_METHOD_INDEX;
	public static final long MESSAGE_LISTENERS_INDEX;
	/**
	 * All fields, this one included, hold the same 0L, so no two can be told apart by value. No
	 * reader can obtain even that value, because initialization throws.
	 */
	public static final long MIN_CONTEXT_SLOTS;
	public static final long NATIVES_UTILS_OBJECT_INDEX;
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
	public static final long PROMISE_STATUS_INDEX;
	public static final long PROMISE_THEN_INDEX;
	public static final long PROMISE_VALUE_INDEX;
	public static final long PROXY_ENUMERATE_INDEX;
	public static final long REGEXP_FUNCTION_INDEX;
	public static final long REGEXP_RESULT_MAP_INDEX;
	public static final long RUNTIME_CONTEXT_INDEX;
	public static final long RUN_MICROTASKS_INDEX;
	public static final long SCRIPT_CONTEXT_TABLE_INDEX;
	public static final long SCRIPT_FUNCTION_INDEX;
	public static final long SECURITY_TOKEN_INDEX;
	public static final long SET_ADD_METHOD_INDEX;
	public static final long SET_DELETE_METHOD_INDEX;
	public static final long SET_FROM_ARRAY_INDEX;
	public static final long SET_HAS_METHOD_INDEX;
	public static final long SET_ITERATOR_MAP_INDEX;
	public static final long SHARED_ARRAY_BUFFER_FUN_INDEX;
	public static final long SLOPPY_ARGUMENTS_MAP_INDEX;
	public static final long SLOPPY_FUNCTION_MAP_INDEX;
	public static final long SLOPPY_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX;
	public static final long SLOPPY_FUNCTION_WITH_READONLY_PROTOTYPE_MAP_INDEX;
	public static final long SLOPPY_GENERATOR_FUNCTION_MAP_INDEX;
	public static final long SLOW_ALIASED_ARGUMENTS_MAP_INDEX;
	public static final long STRICT_ARGUMENTS_MAP_INDEX;
	public static final long STRICT_FUNCTION_MAP_INDEX;
	public static final long STRICT_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX;
	public static final long STRICT_GENERATOR_FUNCTION_MAP_INDEX;
	public static final long STRING_FUNCTION_INDEX;
	public static final long STRING_FUNCTION_PROTOTYPE_MAP_INDEX;
	public static final long STRONG_CONSTRUCTOR_MAP_INDEX;
	public static final long STRONG_FUNCTION_MAP_INDEX;
	public static final long STRONG_GENERATOR_FUNCTION_MAP_INDEX;
	public static final long STRONG_MAP_CACHE_INDEX;
	public static final long SYMBOL_FUNCTION_INDEX;
	public static final long THROWN_OBJECT_INDEX;
	public static final long TO_BOOLEAN_FUN_INDEX;
	public static final long TO_COMPLETE_PROPERTY_DESCRIPTOR_INDEX;
	public static final long TO_DETAIL_STRING_FUN_INDEX;
	public static final long TO_INT32_FUN_INDEX;
	public static final long TO_INTEGER_FUN_INDEX;
	public static final long TO_LENGTH_FUN_INDEX;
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
	/**
	 * This is the last field. A field added anywhere in the list needs a matching 0L assignment in
	 * the static block.
	 */
	public static final long UINT8_CLAMPED_ARRAY_FUN_INDEX;
	
	static {
	    // The static block stores 0L into each field in declaration order. None of these stores
	    // becomes visible to a reader, because the block then throws and the class never finishes
	    // initializing.
	    SIZEOF = 0L;
	    ALLOW_CODE_GEN_FROM_STRINGS_INDEX = 0L;
	    ARRAY_BUFFER_FUN_INDEX = 0L;
	    ARRAY_BUFFER_MAP_INDEX = 0L;
	    ARRAY_FUNCTION_INDEX = 0L;
	    ARRAY_VALUES_ITERATOR_INDEX = 0L;
	    BOOLEAN_FUNCTION_INDEX = 0L;
	    BOUND_FUNCTION_MAP_INDEX = 0L;
	    CALL_AS_CONSTRUCTOR_DELEGATE_INDEX = 0L;
	    CALL_AS_FUNCTION_DELEGATE_INDEX = 0L;
	    CLOSURE_INDEX = 0L;
	    CONFIGURE_GLOBAL_INDEX = 0L;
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
	    EXTRAS_EXPORTS_OBJECT_INDEX = 0L;
	    FAST_ALIASED_ARGUMENTS_MAP_INDEX = 0L;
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
	    INT16_ARRAY_EXTERNAL_MAP_INDEX = 0L;
	    INT16_ARRAY_FUN_INDEX = 0L;
	    INT32_ARRAY_EXTERNAL_MAP_INDEX = 0L;
	    INT32_ARRAY_FUN_INDEX = 0L;
	    INT8_ARRAY_EXTERNAL_MAP_INDEX = 0L;
	    INT8_ARRAY_FUN_INDEX = 0L;
	    INTERNAL_ARRAY_FUNCTION_INDEX = 0L;
	    ITERATOR_RESULT_MAP_INDEX = 0L;
	    JSFUNCTION_RESULT_CACHES_INDEX = 0L;
	    JSON_OBJECT_INDEX = 0L;
	    JS_ARRAY_MAPS_INDEX = 0L;
	    JS_ARRAY_STRONG_MAPS_INDEX = 0L;
	    JS_MAP_FUN_INDEX = 0L;
	    JS_MAP_MAP_INDEX = 0L;
	    JS_OBJECT_STRONG_MAP_INDEX = 0L;
	    JS_SET_FUN_INDEX = 0L;
	    JS_SET_MAP_INDEX = 0L;
	    MAKE_MESSAGE_FUN_INDEX = 0L;
	    MAP_CACHE_INDEX = 0L;
	    MAP_DELETE_METHOD_INDEX = 0L;
	    MAP_FROM_ARRAY_INDEX = 0L;
	    MAP_GET_METHOD_INDEX = 0L;
	    MAP_HAS_METHOD_INDEX = 0L;
	    MAP_ITERATOR_MAP_INDEX = 0L;
	    MAP_SET_METHOD_INDEX = 0L;
	    MESSAGE_LISTENERS_INDEX = 0L;
	    MIN_CONTEXT_SLOTS = 0L;
	    NATIVES_UTILS_OBJECT_INDEX = 0L;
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
	    PROMISE_STATUS_INDEX = 0L;
	    PROMISE_THEN_INDEX = 0L;
	    PROMISE_VALUE_INDEX = 0L;
	    PROXY_ENUMERATE_INDEX = 0L;
	    REGEXP_FUNCTION_INDEX = 0L;
	    REGEXP_RESULT_MAP_INDEX = 0L;
	    RUNTIME_CONTEXT_INDEX = 0L;
	    RUN_MICROTASKS_INDEX = 0L;
	    SCRIPT_CONTEXT_TABLE_INDEX = 0L;
	    SCRIPT_FUNCTION_INDEX = 0L;
	    SECURITY_TOKEN_INDEX = 0L;
	    SET_ADD_METHOD_INDEX = 0L;
	    SET_DELETE_METHOD_INDEX = 0L;
	    SET_FROM_ARRAY_INDEX = 0L;
	    SET_HAS_METHOD_INDEX = 0L;
	    SET_ITERATOR_MAP_INDEX = 0L;
	    SHARED_ARRAY_BUFFER_FUN_INDEX = 0L;
	    SLOPPY_ARGUMENTS_MAP_INDEX = 0L;
	    SLOPPY_FUNCTION_MAP_INDEX = 0L;
	    SLOPPY_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX = 0L;
	    SLOPPY_FUNCTION_WITH_READONLY_PROTOTYPE_MAP_INDEX = 0L;
	    SLOPPY_GENERATOR_FUNCTION_MAP_INDEX = 0L;
	    SLOW_ALIASED_ARGUMENTS_MAP_INDEX = 0L;
	    STRICT_ARGUMENTS_MAP_INDEX = 0L;
	    STRICT_FUNCTION_MAP_INDEX = 0L;
	    STRICT_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX = 0L;
	    STRICT_GENERATOR_FUNCTION_MAP_INDEX = 0L;
	    STRING_FUNCTION_INDEX = 0L;
	    STRING_FUNCTION_PROTOTYPE_MAP_INDEX = 0L;
	    STRONG_CONSTRUCTOR_MAP_INDEX = 0L;
	    STRONG_FUNCTION_MAP_INDEX = 0L;
	    STRONG_GENERATOR_FUNCTION_MAP_INDEX = 0L;
	    STRONG_MAP_CACHE_INDEX = 0L;
	    SYMBOL_FUNCTION_INDEX = 0L;
	    THROWN_OBJECT_INDEX = 0L;
	    TO_BOOLEAN_FUN_INDEX = 0L;
	    TO_COMPLETE_PROPERTY_DESCRIPTOR_INDEX = 0L;
	    TO_DETAIL_STRING_FUN_INDEX = 0L;
	    TO_INT32_FUN_INDEX = 0L;
	    TO_INTEGER_FUN_INDEX = 0L;
	    TO_LENGTH_FUN_INDEX = 0L;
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
	    // This is the last assignment. Any new assignment belongs above the throw: a statement
	    // placed after it would compile but would never run.
	    UINT8_CLAMPED_ARRAY_FUN_INDEX = 0L;
	    // A static initializer that cannot complete normally is a compile-time error. Under Java's
	    // reachability rules an if statement can complete normally whatever its condition, so the
	    // if (true) wrapper lets the block compile while still throwing every time.
	    if (true) {
	        // The first access that initializes the class sees this as
	        // ExceptionInInitializerError. After that the JVM records the class as failed, and
	        // later accesses get NoClassDefFoundError instead of a second run of this block.
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
