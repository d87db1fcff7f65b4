/*
 * Groups a size value and a long list of named long constants, all set to zero in one static block
 * that then throws IllegalArgumentException. DDR_RUNTIME_FLAG is a compile-time constant, so code
 * can test it without loading the class, while reading any other field triggers initialization and
 * fails. The first such read surfaces as ExceptionInInitializerError wrapping the
 * IllegalArgumentException, and later uses of the class give NoClassDefFoundError. Because no
 * field can be read as a usable number, no caller can rely on the order or distinctness of these
 * constants.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Context
{
	/**
	 * Initialized with a literal, so the compiler inlines false into callers and reading it never
	 * runs the static block below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * Not a compile-time constant, because it is assigned in the static block; reading it
	 * initializes the class and so throws.
	 */
	public static final long SIZEOF;
	/**
	 * Each constant from here down is a blank final long, and every one is set to 0L below; for
	 * example, ARRAY_FUNCTION_INDEX and GLOBAL_OBJECT_INDEX both end up 0, so even if they could
	 * be read they would not tell two slots apart.
	 */
	public static final long ALIASED_ARGUMENTS_BOILERPLATE_INDEX;
	public static final long ALLOW_CODE_GEN_FROM_STRINGS_INDEX;
	public static final long ARGUMENTS_BOILERPLATE_INDEX;
	public static final long ARRAY_FUNCTION_INDEX;
	public static final long BOOLEAN_FUNCTION_INDEX;
	public static final long CALL_AS_CONSTRUCTOR_DELEGATE_INDEX;
	public static final long CALL_AS_FUNCTION_DELEGATE_INDEX;
	public static final long CLOSURE_INDEX;
	public static final long CONFIGURE_GLOBAL_INDEX;
	public static final long CONFIGURE_INSTANCE_FUN_INDEX;
	public static final long CONTEXT_DATA_INDEX;
	public static final long CONTEXT_EXTENSION_FUNCTION_INDEX;
	public static final long CREATE_DATE_FUN_INDEX;
	public static final long DATE_FUNCTION_INDEX;
	public static final long DERIVED_GET_TRAP_INDEX;
	public static final long DERIVED_HAS_TRAP_INDEX;
	public static final long DERIVED_SET_TRAP_INDEX;
	public static final long ERROR_MESSAGE_FOR_CODE_GEN_FROM_STRINGS_INDEX;
	public static final long EXTENSION_INDEX;
	public static final long FIRST_WEAK_SLOT;
	public static final long FUNCTION_CACHE_INDEX;
	public static final long FUNCTION_INSTANCE_MAP_INDEX;
	public static final long FUNCTION_MAP_INDEX;
	public static final long FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX;
	public static final long GET_STACK_TRACE_LINE_INDEX;
	public static final long GLOBAL_EVAL_FUN_INDEX;
	public static final long GLOBAL_OBJECT_INDEX;
	public static final long GLOBAL_PROXY_INDEX;
	public static final long INITIAL_OBJECT_PROTOTYPE_INDEX;
	public static final long INSTANTIATE_FUN_INDEX;
	public static final long INTERNAL_ARRAY_FUNCTION_INDEX;
	public static final long JSFUNCTION_RESULT_CACHES_INDEX;
	public static final long JSON_OBJECT_INDEX;
	public static final long JS_ARRAY_MAPS_INDEX;
	public static final long MAKE_MESSAGE_FUN_INDEX;
	public static final long MAP_CACHE_INDEX;
	public static final long MESSAGE_LISTENERS_INDEX;
	/**
	 * MIN_CONTEXT_SLOTS and NATIVE_CONTEXT_SLOTS sit in the same list and get 0L like the rest, so
	 * neither yields a count.
	 */
	public static final long MIN_CONTEXT_SLOTS;
	public static final long NATIVE_CONTEXT_SLOTS;
	public static final long NEXT_CONTEXT_LINK;
	public static final long NORMALIZED_MAP_CACHE_INDEX;
	public static final long NUMBER_FUNCTION_INDEX;
	public static final long OBJECT_FUNCTION_INDEX;
	public static final long OPAQUE_REFERENCE_FUNCTION_INDEX;
	public static final long OPTIMIZED_FUNCTIONS_LIST;
	public static final long OUT_OF_MEMORY_INDEX;
	public static final long PREVIOUS_INDEX;
	public static final long PROXY_ENUMERATE;
	public static final long RANDOM_SEED_INDEX;
	public static final long REGEXP_FUNCTION_INDEX;
	public static final long REGEXP_RESULT_MAP_INDEX;
	public static final long RUNTIME_CONTEXT_INDEX;
	public static final long SCRIPT_FUNCTION_INDEX;
	public static final long SECURITY_TOKEN_INDEX;
	public static final long STRICT_MODE_ARGUMENTS_BOILERPLATE_INDEX;
	public static final long STRICT_MODE_FUNCTION_INSTANCE_MAP_INDEX;
	public static final long STRICT_MODE_FUNCTION_MAP_INDEX;
	public static final long STRICT_MODE_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX;
	public static final long STRING_FUNCTION_INDEX;
	public static final long STRING_FUNCTION_PROTOTYPE_MAP_INDEX;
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

	static {
		// Every blank final must be definitely assigned on the path where the block completes
		// normally, so adding a field above without an assignment here stops compilation.
		SIZEOF = 0L;
		ALIASED_ARGUMENTS_BOILERPLATE_INDEX = 0L;
		ALLOW_CODE_GEN_FROM_STRINGS_INDEX = 0L;
		ARGUMENTS_BOILERPLATE_INDEX = 0L;
		ARRAY_FUNCTION_INDEX = 0L;
		BOOLEAN_FUNCTION_INDEX = 0L;
		CALL_AS_CONSTRUCTOR_DELEGATE_INDEX = 0L;
		CALL_AS_FUNCTION_DELEGATE_INDEX = 0L;
		CLOSURE_INDEX = 0L;
		CONFIGURE_GLOBAL_INDEX = 0L;
		CONFIGURE_INSTANCE_FUN_INDEX = 0L;
		CONTEXT_DATA_INDEX = 0L;
		CONTEXT_EXTENSION_FUNCTION_INDEX = 0L;
		CREATE_DATE_FUN_INDEX = 0L;
		DATE_FUNCTION_INDEX = 0L;
		DERIVED_GET_TRAP_INDEX = 0L;
		DERIVED_HAS_TRAP_INDEX = 0L;
		DERIVED_SET_TRAP_INDEX = 0L;
		ERROR_MESSAGE_FOR_CODE_GEN_FROM_STRINGS_INDEX = 0L;
		EXTENSION_INDEX = 0L;
		FIRST_WEAK_SLOT = 0L;
		FUNCTION_CACHE_INDEX = 0L;
		FUNCTION_INSTANCE_MAP_INDEX = 0L;
		FUNCTION_MAP_INDEX = 0L;
		FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX = 0L;
		GET_STACK_TRACE_LINE_INDEX = 0L;
		GLOBAL_EVAL_FUN_INDEX = 0L;
		GLOBAL_OBJECT_INDEX = 0L;
		GLOBAL_PROXY_INDEX = 0L;
		INITIAL_OBJECT_PROTOTYPE_INDEX = 0L;
		INSTANTIATE_FUN_INDEX = 0L;
		INTERNAL_ARRAY_FUNCTION_INDEX = 0L;
		JSFUNCTION_RESULT_CACHES_INDEX = 0L;
		JSON_OBJECT_INDEX = 0L;
		JS_ARRAY_MAPS_INDEX = 0L;
		MAKE_MESSAGE_FUN_INDEX = 0L;
		MAP_CACHE_INDEX = 0L;
		MESSAGE_LISTENERS_INDEX = 0L;
		MIN_CONTEXT_SLOTS = 0L;
		NATIVE_CONTEXT_SLOTS = 0L;
		NEXT_CONTEXT_LINK = 0L;
		NORMALIZED_MAP_CACHE_INDEX = 0L;
		NUMBER_FUNCTION_INDEX = 0L;
		OBJECT_FUNCTION_INDEX = 0L;
		OPAQUE_REFERENCE_FUNCTION_INDEX = 0L;
		OPTIMIZED_FUNCTIONS_LIST = 0L;
		OUT_OF_MEMORY_INDEX = 0L;
		PREVIOUS_INDEX = 0L;
		PROXY_ENUMERATE = 0L;
		RANDOM_SEED_INDEX = 0L;
		REGEXP_FUNCTION_INDEX = 0L;
		REGEXP_RESULT_MAP_INDEX = 0L;
		RUNTIME_CONTEXT_INDEX = 0L;
		SCRIPT_FUNCTION_INDEX = 0L;
		SECURITY_TOKEN_INDEX = 0L;
		STRICT_MODE_ARGUMENTS_BOILERPLATE_INDEX = 0L;
		STRICT_MODE_FUNCTION_INSTANCE_MAP_INDEX = 0L;
		STRICT_MODE_FUNCTION_MAP_INDEX = 0L;
		STRICT_MODE_FUNCTION_WITHOUT_PROTOTYPE_MAP_INDEX = 0L;
		STRING_FUNCTION_INDEX = 0L;
		STRING_FUNCTION_PROTOTYPE_MAP_INDEX = 0L;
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
		// Java rejects a static initializer that cannot complete normally, and a bare throw would
		// make it so; wrapping the throw in if (true) keeps the block compilable while still
		// throwing on every initialization.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
