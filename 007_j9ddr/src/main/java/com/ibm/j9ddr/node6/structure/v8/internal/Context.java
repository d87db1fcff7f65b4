/*
 * Declares a final class holding a size constant and a long list of named index constants, all of
 * them blank finals except DDR_RUNTIME_FLAG. The static initializer sets every blank final to zero
 * and then throws unconditionally, so the class can never finish initialising. The first read of
 * any blank-final field, or any other trigger of class initialisation, fails with
 * ExceptionInInitializerError whose cause is the IllegalArgumentException below. The JVM then
 * marks the class erroneous, and later attempts get NoClassDefFoundError without running the block
 * again. No caller can ever observe the zero values.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * The class has no methods and no declared constructor, so it is only a holder of static fields;
 * final stops subclasses from being declared.
 */
public final class Context
{

	/**
	 * Blank final, so it is not a compile-time constant: reading it goes through getstatic, which
	 * starts class initialisation and fails. The zero assigned below never reaches a caller.
	 */
	public static final long SIZEOF;
	/**
	 * This is the one member that is a compile-time constant, because it is initialised inline
	 * with a literal. Under the Java rules, compiled callers inline the value false, and reading
	 * it does not initialise the class. It is therefore the only field that can be read without
	 * hitting the throw in the static block. Turning it into a blank final would make reads of it
	 * fail as well.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * This field and every field after it up to WASM_FUNCTION_MAP_INDEX is a blank final long.
	 * Each one gets its only assignment in the static block, and the compiler requires that
	 * assignment to exist. Several names lack the _INDEX suffix, such as DEOPTIMIZED_CODE_LIST,
	 * IS_ARRAYLIKE, OBJECT_FREEZE and NEXT_CONTEXT_LINK. They are still handled exactly like the
	 * rest: declared blank, set to zero, and never seen by a caller.
	 */
	public static final long ACCESSOR_PROPERTY_DESCRIPTOR_MAP_INDEX;
	public static final long ALLOW_CODE_GEN_FROM_STRINGS_INDEX;
	public static final long ARRAY_BUFFER_FUN_INDEX;
	public static final long ARRAY_BUFFER_MAP_INDEX;
	public static final long ARRAY_CONCAT_INDEX;
	public static final long ARRAY_FUNCTION_INDEX;
	public static final long ARRAY_POP_INDEX;
	public static final long ARRAY_PUSH_INDEX;
	public static final long ARRAY_SHIFT_INDEX;
	public static final long ARRAY_SLICE_INDEX;
	public static final long ARRAY_SPLICE_INDEX;
	public static final long ARRAY_UNSHIFT_INDEX;
	public static final long ARRAY_VALUES_ITERATOR_INDEX;
	public static final long BOOL16X8_FUNCTION_INDEX;
	public static final long BOOL32X4_FUNCTION_INDEX;
	public static final long BOOL8X16_FUNCTION_INDEX;
	public static final long BOOLEAN_FUNCTION_INDEX;
	public static final long BOUND_FUNCTION_WITHOUT_CONSTRUCTOR_MAP_INDEX;
	public static final long BOUND_FUNCTION_WITH_CONSTRUCTOR_MAP_INDEX;
	public static final long CALL_AS_CONSTRUCTOR_DELEGATE_INDEX;
	public static final long CALL_AS_FUNCTION_DELEGATE_INDEX;
	public static final long CLOSURE_INDEX;
	public static final long CONCAT_ITERABLE_TO_ARRAY_INDEX;
	public static final long CONTEXT_EXTENSION_FUNCTION_INDEX;
	public static final long DATA_PROPERTY_DESCRIPTOR_MAP_INDEX;
	public static final long DATA_VIEW_FUN_INDEX;
	public static final long DATE_FUNCTION_INDEX;
	public static final long DEOPTIMIZED_CODE_LIST;
	public static final long DERIVED_GET_TRAP_INDEX;
	public static final long EMBEDDER_DATA_INDEX;
	public static final long ERRORS_THROWN_INDEX;
	public static final long ERROR_FUNCTION_INDEX;
	public static final long ERROR_MESSAGE_FOR_CODE_GEN_FROM_STRINGS_INDEX;
	public static final long EVAL_ERROR_FUNCTION_INDEX;
	public static final long EXTENSION_INDEX;
	public static final long EXTRAS_EXPORTS_OBJECT_INDEX;
	public static final long EXTRAS_UTILS_OBJECT_INDEX;
	public static final long FAST_ALIASED_ARGUMENTS_MAP_INDEX;
	/**
	 * These three FIRST_* names are declared the same way as the others and are likewise set to
	 * zero. Nothing in this class relates them to the other indexes.
	 */
	public static final long FIRST_JS_ARRAY_MAP_SLOT;
	public static final long FIRST_JS_ARRAY_STRONG_MAP_SLOT;
	public static final long FIRST_WEAK_SLOT;
	public static final long FLOAT32X4_FUNCTION_INDEX;
	public static final long FLOAT32_ARRAY_FUN_INDEX;
	public static final long FLOAT64_ARRAY_FUN_INDEX;
	public static final long FUNCTION_FUNCTION_INDEX;
	public static final long GENERATOR_FUNCTION_FUNCTION_INDEX;
	public static final long GENERATOR_OBJECT_PROTOTYPE_MAP_INDEX;
	public static final long GET_STACK_TRACE_LINE_INDEX;
	public static final long GET_TEMPLATE_CALL_SITE_INDEX;
	public static final long GLOBAL_EVAL_FUN_INDEX;
	public static final long GLOBAL_PROXY_INDEX;
	public static final long INITIAL_ARRAY_PROTOTYPE_INDEX;
	public static final long INITIAL_OBJECT_PROTOTYPE_INDEX;
	public static final long INT16X8_FUNCTION_INDEX;
	public static final long INT16_ARRAY_FUN_INDEX;
	public static final long INT32X4_FUNCTION_INDEX;
	public static final long INT32_ARRAY_FUN_INDEX;
	public static final long INT8X16_FUNCTION_INDEX;
	public static final long INT8_ARRAY_FUN_INDEX;
	public static final long INTERNAL_ARRAY_FUNCTION_INDEX;
	public static final long IS_ARRAYLIKE;
	public static final long ITERATOR_RESULT_MAP_INDEX;
	public static final long JSON_SERIALIZE_ADAPTER_INDEX;
	public static final long JS_ARRAY_FAST_DOUBLE_ELEMENTS_MAP_INDEX;
	public static final long JS_ARRAY_FAST_DOUBLE_ELEMENTS_STRONG_MAP_INDEX;
	public static final long JS_ARRAY_FAST_ELEMENTS_MAP_INDEX;
	public static final long JS_ARRAY_FAST_ELEMENTS_STRONG_MAP_INDEX;
	public static final long JS_ARRAY_FAST_HOLEY_DOUBLE_ELEMENTS_MAP_INDEX;
	public static final long JS_ARRAY_FAST_HOLEY_DOUBLE_ELEMENTS_STRONG_MAP_INDEX;
	public static final long JS_ARRAY_FAST_HOLEY_ELEMENTS_MAP_INDEX;
	public static final long JS_ARRAY_FAST_HOLEY_ELEMENTS_STRONG_MAP_INDEX;
	public static final long JS_ARRAY_FAST_HOLEY_SMI_ELEMENTS_MAP_INDEX;
	public static final long JS_ARRAY_FAST_HOLEY_SMI_ELEMENTS_STRONG_MAP_INDEX;
	public static final long JS_ARRAY_FAST_SMI_ELEMENTS_MAP_INDEX;
	public static final long JS_ARRAY_FAST_SMI_ELEMENTS_STRONG_MAP_INDEX;
	public static final long JS_MAP_FUN_INDEX;
	public static final long JS_MAP_MAP_INDEX;
	public static final long JS_OBJECT_STRONG_MAP_INDEX;
	public static final long JS_SET_FUN_INDEX;
	public static final long JS_SET_MAP_INDEX;
	public static final long JS_WEAK_MAP_FUN_INDEX;
	public static final long JS_WEAK_SET_FUN_INDEX;
	public static final long MAKE_ERROR_FUNCTION_INDEX;
	public static final long MAKE_RANGE_ERROR_INDEX;
	public static final long MAKE_TYPE_ERROR_INDEX;
	public static final long MAP_CACHE_INDEX;
	public static final long MAP_DELETE_METHOD_INDEX;
	public static final long MAP_GET_METHOD_INDEX;
	public static final long MAP_HAS_METHOD_INDEX;
	public static final long MAP_ITERATOR_MAP_INDEX;
	public static final long MAP_SET_METHOD_INDEX;
	public static final long MESSAGE_GET_COLUMN_NUMBER_INDEX;
	public static final long MESSAGE_GET_LINE_NUMBER_INDEX;
	public static final long MESSAGE_GET_SOURCE_LINE_INDEX;
	public static final long MESSAGE_LISTENERS_INDEX;
	/**
	 * MIN_CONTEXT_SLOTS and NATIVE_CONTEXT_SLOTS below are plain blank finals like their
	 * neighbours. Nothing here computes them from other fields.
	 */
	public static final long MIN_CONTEXT_SLOTS;
	public static final long NATIVES_UTILS_OBJECT_INDEX;
	public static final long NATIVE_CONTEXT_INDEX;
	public static final long NATIVE_CONTEXT_SLOTS;
	public static final long NATIVE_OBJECT_GET_NOTIFIER_INDEX;
	public static final long NATIVE_OBJECT_NOTIFIER_PERFORM_CHANGE;
	public static final long NATIVE_OBJECT_OBSERVE_INDEX;
	public static final long NEXT_CONTEXT_LINK;
	public static final long NORMALIZED_MAP_CACHE_INDEX;
	public static final long NO_SIDE_EFFECTS_TO_STRING_FUN_INDEX;
	public static final long NUMBER_FUNCTION_INDEX;
	public static final long OBJECT_FREEZE;
	public static final long OBJECT_FUNCTION_INDEX;
	public static final long OBJECT_FUNCTION_PROTOTYPE_MAP_INDEX;
	public static final long OBJECT_IS_EXTENSIBLE;
	public static final long OBJECT_IS_FROZEN;
	public static final long OBJECT_IS_SEALED;
	public static final long OBJECT_KEYS;
	public static final long OBJECT_TO_STRING;
	public static final long OBJECT_VALUE_OF;
	public static final long OBSERVERS_BEGIN_SPLICE_INDEX;
	public static final long OBSERVERS_END_SPLICE_INDEX;
	public static final long OBSERVERS_ENQUEUE_SPLICE_INDEX;
	public static final long OBSERVERS_NOTIFY_CHANGE_INDEX;
	public static final long OPAQUE_REFERENCE_FUNCTION_INDEX;
	public static final long OPTIMIZED_CODE_LIST;
	public static final long OPTIMIZED_FUNCTIONS_LIST;
	public static final long ORDINARY_HAS_INSTANCE_INDEX;
	public static final long PREVIOUS_INDEX;
	public static final long PROMISE_CATCH_INDEX;
	public static final long PROMISE_CHAIN_INDEX;
	public static final long PROMISE_CREATE_INDEX;
	public static final long PROMISE_FUNCTION_INDEX;
	public static final long PROMISE_HAS_USER_DEFINED_REJECT_HANDLER_INDEX;
	public static final long PROMISE_REJECT_INDEX;
	public static final long PROMISE_RESOLVE_INDEX;
	public static final long PROMISE_THEN_INDEX;
	public static final long PROXY_CALLABLE_MAP_INDEX;
	public static final long PROXY_CONSTRUCTOR_MAP_INDEX;
	public static final long PROXY_FUNCTION_INDEX;
	public static final long PROXY_FUNCTION_MAP_INDEX;
	public static final long PROXY_MAP_INDEX;
	public static final long RANGE_ERROR_FUNCTION_INDEX;
	public static final long REFERENCE_ERROR_FUNCTION_INDEX;
	public static final long REFLECT_APPLY_INDEX;
	public static final long REFLECT_CONSTRUCT_INDEX;
	public static final long REFLECT_DEFINE_PROPERTY_INDEX;
	public static final long REFLECT_DELETE_PROPERTY_INDEX;
	public static final long REGEXP_FUNCTION_INDEX;
	public static final long REGEXP_RESULT_MAP_INDEX;
	public static final long SCRIPT_CONTEXT_TABLE_INDEX;
	public static final long SCRIPT_FUNCTION_INDEX;
	public static final long SECURITY_TOKEN_INDEX;
	public static final long SELF_WEAK_CELL_INDEX;
	public static final long SET_ADD_METHOD_INDEX;
	public static final long SET_DELETE_METHOD_INDEX;
	public static final long SET_HAS_METHOD_INDEX;
	public static final long SET_ITERATOR_MAP_INDEX;
	public static final long SHARED_ARRAY_BUFFER_FUN_INDEX;
	public static final long SLOPPY_ARGUMENTS_MAP_INDEX;
	public static final long SLOPPY_FUNCTION_MAP_INDEX;
	public static final long SLOPPY_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX;
	public static final long SLOPPY_FUNCTION_WITH_READONLY_PROTOTYPE_MAP_INDEX;
	public static final long SLOPPY_GENERATOR_FUNCTION_MAP_INDEX;
	public static final long SLOW_ALIASED_ARGUMENTS_MAP_INDEX;
	public static final long SPREAD_ARGUMENTS_INDEX;
	public static final long SPREAD_ITERABLE_INDEX;
	public static final long STACK_OVERFLOW_BOILERPLATE_INDEX;
	public static final long STRICT_ARGUMENTS_MAP_INDEX;
	public static final long STRICT_FUNCTION_MAP_INDEX;
	public static final long STRICT_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX;
	public static final long STRICT_GENERATOR_FUNCTION_MAP_INDEX;
	public static final long STRING_FUNCTION_INDEX;
	public static final long STRING_FUNCTION_PROTOTYPE_MAP_INDEX;
	public static final long STRING_ITERATOR_MAP_INDEX;
	public static final long STRONG_CONSTRUCTOR_MAP_INDEX;
	public static final long STRONG_FUNCTION_MAP_INDEX;
	public static final long STRONG_GENERATOR_FUNCTION_MAP_INDEX;
	public static final long STRONG_MAP_CACHE_INDEX;
	public static final long SYMBOL_FUNCTION_INDEX;
	public static final long SYNTAX_ERROR_FUNCTION_INDEX;
	public static final long TEMPLATE_INSTANTIATIONS_CACHE_INDEX;
	public static final long THROWN_OBJECT_INDEX;
	public static final long TYPE_ERROR_FUNCTION_INDEX;
	public static final long UINT16X8_FUNCTION_INDEX;
	public static final long UINT16_ARRAY_FUN_INDEX;
	public static final long UINT32X4_FUNCTION_INDEX;
	public static final long UINT32_ARRAY_FUN_INDEX;
	public static final long UINT8X16_FUNCTION_INDEX;
	public static final long UINT8_ARRAY_FUN_INDEX;
	public static final long UINT8_CLAMPED_ARRAY_FUN_INDEX;
	public static final long URI_ERROR_FUNCTION_INDEX;
	public static final long WASM_FUNCTION_MAP_INDEX;

	// Values are assigned here rather than inline so that any use of this stub
	// triggers class initialisation, which always fails.
	static {
		// Every blank final must be definitely assigned before the static block can end normally.
		// Because the throw below is wrapped in if (true), the compiler treats the end of the
		// block as reachable. Leaving out any one of these assignments would therefore be a
		// compile error.
		SIZEOF = 0L;
		ACCESSOR_PROPERTY_DESCRIPTOR_MAP_INDEX = 0L;
		ALLOW_CODE_GEN_FROM_STRINGS_INDEX = 0L;
		ARRAY_BUFFER_FUN_INDEX = 0L;
		ARRAY_BUFFER_MAP_INDEX = 0L;
		ARRAY_CONCAT_INDEX = 0L;
		ARRAY_FUNCTION_INDEX = 0L;
		ARRAY_POP_INDEX = 0L;
		ARRAY_PUSH_INDEX = 0L;
		ARRAY_SHIFT_INDEX = 0L;
		ARRAY_SLICE_INDEX = 0L;
		ARRAY_SPLICE_INDEX = 0L;
		ARRAY_UNSHIFT_INDEX = 0L;
		ARRAY_VALUES_ITERATOR_INDEX = 0L;
		BOOL16X8_FUNCTION_INDEX = 0L;
		BOOL32X4_FUNCTION_INDEX = 0L;
		BOOL8X16_FUNCTION_INDEX = 0L;
		BOOLEAN_FUNCTION_INDEX = 0L;
		BOUND_FUNCTION_WITHOUT_CONSTRUCTOR_MAP_INDEX = 0L;
		BOUND_FUNCTION_WITH_CONSTRUCTOR_MAP_INDEX = 0L;
		CALL_AS_CONSTRUCTOR_DELEGATE_INDEX = 0L;
		CALL_AS_FUNCTION_DELEGATE_INDEX = 0L;
		CLOSURE_INDEX = 0L;
		CONCAT_ITERABLE_TO_ARRAY_INDEX = 0L;
		CONTEXT_EXTENSION_FUNCTION_INDEX = 0L;
		DATA_PROPERTY_DESCRIPTOR_MAP_INDEX = 0L;
		DATA_VIEW_FUN_INDEX = 0L;
		DATE_FUNCTION_INDEX = 0L;
		DEOPTIMIZED_CODE_LIST = 0L;
		DERIVED_GET_TRAP_INDEX = 0L;
		EMBEDDER_DATA_INDEX = 0L;
		ERRORS_THROWN_INDEX = 0L;
		ERROR_FUNCTION_INDEX = 0L;
		ERROR_MESSAGE_FOR_CODE_GEN_FROM_STRINGS_INDEX = 0L;
		EVAL_ERROR_FUNCTION_INDEX = 0L;
		EXTENSION_INDEX = 0L;
		EXTRAS_EXPORTS_OBJECT_INDEX = 0L;
		EXTRAS_UTILS_OBJECT_INDEX = 0L;
		FAST_ALIASED_ARGUMENTS_MAP_INDEX = 0L;
		// The assignments run in declaration order, and all of them complete before the throw. The
		// order has no visible effect, since no value survives the failed initialisation.
		FIRST_JS_ARRAY_MAP_SLOT = 0L;
		FIRST_JS_ARRAY_STRONG_MAP_SLOT = 0L;
		FIRST_WEAK_SLOT = 0L;
		FLOAT32X4_FUNCTION_INDEX = 0L;
		FLOAT32_ARRAY_FUN_INDEX = 0L;
		FLOAT64_ARRAY_FUN_INDEX = 0L;
		FUNCTION_FUNCTION_INDEX = 0L;
		GENERATOR_FUNCTION_FUNCTION_INDEX = 0L;
		GENERATOR_OBJECT_PROTOTYPE_MAP_INDEX = 0L;
		GET_STACK_TRACE_LINE_INDEX = 0L;
		GET_TEMPLATE_CALL_SITE_INDEX = 0L;
		GLOBAL_EVAL_FUN_INDEX = 0L;
		GLOBAL_PROXY_INDEX = 0L;
		INITIAL_ARRAY_PROTOTYPE_INDEX = 0L;
		INITIAL_OBJECT_PROTOTYPE_INDEX = 0L;
		INT16X8_FUNCTION_INDEX = 0L;
		INT16_ARRAY_FUN_INDEX = 0L;
		INT32X4_FUNCTION_INDEX = 0L;
		INT32_ARRAY_FUN_INDEX = 0L;
		INT8X16_FUNCTION_INDEX = 0L;
		INT8_ARRAY_FUN_INDEX = 0L;
		INTERNAL_ARRAY_FUNCTION_INDEX = 0L;
		IS_ARRAYLIKE = 0L;
		ITERATOR_RESULT_MAP_INDEX = 0L;
		JSON_SERIALIZE_ADAPTER_INDEX = 0L;
		JS_ARRAY_FAST_DOUBLE_ELEMENTS_MAP_INDEX = 0L;
		JS_ARRAY_FAST_DOUBLE_ELEMENTS_STRONG_MAP_INDEX = 0L;
		JS_ARRAY_FAST_ELEMENTS_MAP_INDEX = 0L;
		JS_ARRAY_FAST_ELEMENTS_STRONG_MAP_INDEX = 0L;
		JS_ARRAY_FAST_HOLEY_DOUBLE_ELEMENTS_MAP_INDEX = 0L;
		JS_ARRAY_FAST_HOLEY_DOUBLE_ELEMENTS_STRONG_MAP_INDEX = 0L;
		JS_ARRAY_FAST_HOLEY_ELEMENTS_MAP_INDEX = 0L;
		JS_ARRAY_FAST_HOLEY_ELEMENTS_STRONG_MAP_INDEX = 0L;
		JS_ARRAY_FAST_HOLEY_SMI_ELEMENTS_MAP_INDEX = 0L;
		JS_ARRAY_FAST_HOLEY_SMI_ELEMENTS_STRONG_MAP_INDEX = 0L;
		JS_ARRAY_FAST_SMI_ELEMENTS_MAP_INDEX = 0L;
		JS_ARRAY_FAST_SMI_ELEMENTS_STRONG_MAP_INDEX = 0L;
		JS_MAP_FUN_INDEX = 0L;
		JS_MAP_MAP_INDEX = 0L;
		JS_OBJECT_STRONG_MAP_INDEX = 0L;
		JS_SET_FUN_INDEX = 0L;
		JS_SET_MAP_INDEX = 0L;
		JS_WEAK_MAP_FUN_INDEX = 0L;
		JS_WEAK_SET_FUN_INDEX = 0L;
		MAKE_ERROR_FUNCTION_INDEX = 0L;
		MAKE_RANGE_ERROR_INDEX = 0L;
		MAKE_TYPE_ERROR_INDEX = 0L;
		MAP_CACHE_INDEX = 0L;
		MAP_DELETE_METHOD_INDEX = 0L;
		MAP_GET_METHOD_INDEX = 0L;
		MAP_HAS_METHOD_INDEX = 0L;
		MAP_ITERATOR_MAP_INDEX = 0L;
		MAP_SET_METHOD_INDEX = 0L;
		MESSAGE_GET_COLUMN_NUMBER_INDEX = 0L;
		MESSAGE_GET_LINE_NUMBER_INDEX = 0L;
		MESSAGE_GET_SOURCE_LINE_INDEX = 0L;
		MESSAGE_LISTENERS_INDEX = 0L;
		// Zero is used for sizes and slot counts alike. No code here checks any of these values
		// for range or consistency.
		MIN_CONTEXT_SLOTS = 0L;
		NATIVES_UTILS_OBJECT_INDEX = 0L;
		NATIVE_CONTEXT_INDEX = 0L;
		NATIVE_CONTEXT_SLOTS = 0L;
		NATIVE_OBJECT_GET_NOTIFIER_INDEX = 0L;
		NATIVE_OBJECT_NOTIFIER_PERFORM_CHANGE = 0L;
		NATIVE_OBJECT_OBSERVE_INDEX = 0L;
		NEXT_CONTEXT_LINK = 0L;
		NORMALIZED_MAP_CACHE_INDEX = 0L;
		NO_SIDE_EFFECTS_TO_STRING_FUN_INDEX = 0L;
		NUMBER_FUNCTION_INDEX = 0L;
		OBJECT_FREEZE = 0L;
		OBJECT_FUNCTION_INDEX = 0L;
		OBJECT_FUNCTION_PROTOTYPE_MAP_INDEX = 0L;
		OBJECT_IS_EXTENSIBLE = 0L;
		OBJECT_IS_FROZEN = 0L;
		OBJECT_IS_SEALED = 0L;
		OBJECT_KEYS = 0L;
		OBJECT_TO_STRING = 0L;
		OBJECT_VALUE_OF = 0L;
		OBSERVERS_BEGIN_SPLICE_INDEX = 0L;
		OBSERVERS_END_SPLICE_INDEX = 0L;
		OBSERVERS_ENQUEUE_SPLICE_INDEX = 0L;
		OBSERVERS_NOTIFY_CHANGE_INDEX = 0L;
		OPAQUE_REFERENCE_FUNCTION_INDEX = 0L;
		OPTIMIZED_CODE_LIST = 0L;
		OPTIMIZED_FUNCTIONS_LIST = 0L;
		ORDINARY_HAS_INSTANCE_INDEX = 0L;
		PREVIOUS_INDEX = 0L;
		PROMISE_CATCH_INDEX = 0L;
		PROMISE_CHAIN_INDEX = 0L;
		PROMISE_CREATE_INDEX = 0L;
		PROMISE_FUNCTION_INDEX = 0L;
		PROMISE_HAS_USER_DEFINED_REJECT_HANDLER_INDEX = 0L;
		PROMISE_REJECT_INDEX = 0L;
		PROMISE_RESOLVE_INDEX = 0L;
		PROMISE_THEN_INDEX = 0L;
		PROXY_CALLABLE_MAP_INDEX = 0L;
		PROXY_CONSTRUCTOR_MAP_INDEX = 0L;
		PROXY_FUNCTION_INDEX = 0L;
		PROXY_FUNCTION_MAP_INDEX = 0L;
		PROXY_MAP_INDEX = 0L;
		RANGE_ERROR_FUNCTION_INDEX = 0L;
		REFERENCE_ERROR_FUNCTION_INDEX = 0L;
		REFLECT_APPLY_INDEX = 0L;
		REFLECT_CONSTRUCT_INDEX = 0L;
		REFLECT_DEFINE_PROPERTY_INDEX = 0L;
		REFLECT_DELETE_PROPERTY_INDEX = 0L;
		REGEXP_FUNCTION_INDEX = 0L;
		REGEXP_RESULT_MAP_INDEX = 0L;
		SCRIPT_CONTEXT_TABLE_INDEX = 0L;
		SCRIPT_FUNCTION_INDEX = 0L;
		SECURITY_TOKEN_INDEX = 0L;
		SELF_WEAK_CELL_INDEX = 0L;
		SET_ADD_METHOD_INDEX = 0L;
		SET_DELETE_METHOD_INDEX = 0L;
		SET_HAS_METHOD_INDEX = 0L;
		SET_ITERATOR_MAP_INDEX = 0L;
		SHARED_ARRAY_BUFFER_FUN_INDEX = 0L;
		SLOPPY_ARGUMENTS_MAP_INDEX = 0L;
		SLOPPY_FUNCTION_MAP_INDEX = 0L;
		SLOPPY_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX = 0L;
		SLOPPY_FUNCTION_WITH_READONLY_PROTOTYPE_MAP_INDEX = 0L;
		SLOPPY_GENERATOR_FUNCTION_MAP_INDEX = 0L;
		SLOW_ALIASED_ARGUMENTS_MAP_INDEX = 0L;
		SPREAD_ARGUMENTS_INDEX = 0L;
		SPREAD_ITERABLE_INDEX = 0L;
		STACK_OVERFLOW_BOILERPLATE_INDEX = 0L;
		STRICT_ARGUMENTS_MAP_INDEX = 0L;
		STRICT_FUNCTION_MAP_INDEX = 0L;
		STRICT_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX = 0L;
		STRICT_GENERATOR_FUNCTION_MAP_INDEX = 0L;
		STRING_FUNCTION_INDEX = 0L;
		STRING_FUNCTION_PROTOTYPE_MAP_INDEX = 0L;
		STRING_ITERATOR_MAP_INDEX = 0L;
		STRONG_CONSTRUCTOR_MAP_INDEX = 0L;
		STRONG_FUNCTION_MAP_INDEX = 0L;
		STRONG_GENERATOR_FUNCTION_MAP_INDEX = 0L;
		STRONG_MAP_CACHE_INDEX = 0L;
		SYMBOL_FUNCTION_INDEX = 0L;
		SYNTAX_ERROR_FUNCTION_INDEX = 0L;
		TEMPLATE_INSTANTIATIONS_CACHE_INDEX = 0L;
		THROWN_OBJECT_INDEX = 0L;
		TYPE_ERROR_FUNCTION_INDEX = 0L;
		UINT16X8_FUNCTION_INDEX = 0L;
		UINT16_ARRAY_FUN_INDEX = 0L;
		UINT32X4_FUNCTION_INDEX = 0L;
		UINT32_ARRAY_FUN_INDEX = 0L;
		UINT8X16_FUNCTION_INDEX = 0L;
		UINT8_ARRAY_FUN_INDEX = 0L;
		UINT8_CLAMPED_ARRAY_FUN_INDEX = 0L;
		URI_ERROR_FUNCTION_INDEX = 0L;
		// This is the last assignment. Any field added to the declarations above also needs a line
		// in this block, before the if statement, or the class will not compile.
		WASM_FUNCTION_MAP_INDEX = 0L;
		// Java rejects a static initializer that cannot complete normally, so a bare throw
		// statement at this point would not compile. The reachability rules treat the body of an
		// if statement as conditional even when the condition is the literal true. The block
		// therefore compiles, yet it always throws at runtime.
		if (true) {
			// The JVM wraps this unchecked exception in ExceptionInInitializerError at the first
			// access that triggers initialisation. The message shows up only as that wrapper's
			// cause. Callers that catch IllegalArgumentException directly will not see it.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
