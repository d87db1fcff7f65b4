/*
 * Names 122 type-value fields plus SIZEOF, all of type long, and assigns each of them 0 in the
 * static block, which then throws IllegalArgumentException unconditionally. Because the throw
 * comes at the end of class initialization, the first read of any of these fields fails with
 * ExceptionInInitializerError, and every later read fails with NoClassDefFoundError.
 * DDR_RUNTIME_FLAG does not follow this rule: it is a constant variable, so its value false is
 * inlined wherever it is used, and reading it never initializes the class. The class holds no
 * state beyond these fields, and it has no methods that read or write them.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; calling new
 * InstanceType() also runs the static block first and therefore throws.
 */
public final class InstanceType {

	/**
	 * It is initialized with the constant false, which makes it a compile-time constant; a caller
	 * that tests InstanceType.DDR_RUNTIME_FLAG gets false copied into its own code and never
	 * triggers the failing static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * SIZEOF is a long, like every type field below; the static block assigns it 0 first, but no
	 * outside caller can read it, because reading it starts initialization.
	 */
	public static final long SIZEOF;

	/**
	 * Each type field is a blank final, so it is not a constant variable and gets its value only
	 * when the static block runs; a read such as InstanceType.ACCESSOR_PAIR_TYPE therefore starts
	 * class initialization and ends in the exception thrown there.
	 */
	public static final long ACCESSOR_PAIR_TYPE;

	public static final long ACCESS_CHECK_INFO_TYPE;

	public static final long ALIASED_ARGUMENTS_ENTRY_TYPE;

	public static final long ALLOCATION_MEMENTO_TYPE;

	public static final long ALLOCATION_SITE_TYPE;

	public static final long ASCII_INTERNALIZED_STRING_TYPE;

	public static final long ASCII_STRING_TYPE;

	public static final long BOX_TYPE;

	public static final long BREAK_POINT_INFO_TYPE;

	public static final long BYTE_ARRAY_TYPE;

	public static final long CALL_HANDLER_INFO_TYPE;

	public static final long CELL_TYPE;

	public static final long CODE_CACHE_TYPE;

	public static final long CODE_TYPE;

	public static final long CONSTANT_POOL_ARRAY_TYPE;

	public static final long CONS_ASCII_STRING_TYPE;

	public static final long CONS_STRING_TYPE;

	public static final long DEBUG_INFO_TYPE;

	public static final long DECLARED_ACCESSOR_DESCRIPTOR_TYPE;

	public static final long DECLARED_ACCESSOR_INFO_TYPE;

	public static final long EXECUTABLE_ACCESSOR_INFO_TYPE;

	public static final long EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE;

	public static final long EXTERNAL_ASCII_STRING_TYPE;

	public static final long EXTERNAL_FLOAT32_ARRAY_TYPE;

	public static final long EXTERNAL_FLOAT64_ARRAY_TYPE;

	public static final long EXTERNAL_INT16_ARRAY_TYPE;

	public static final long EXTERNAL_INT32_ARRAY_TYPE;

	public static final long EXTERNAL_INT8_ARRAY_TYPE;

	public static final long EXTERNAL_INTERNALIZED_STRING_TYPE;

	public static final long EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE;

	public static final long EXTERNAL_STRING_TYPE;

	public static final long EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE;

	public static final long EXTERNAL_UINT16_ARRAY_TYPE;

	public static final long EXTERNAL_UINT32_ARRAY_TYPE;

	public static final long EXTERNAL_UINT8_ARRAY_TYPE;

	public static final long EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE;

	public static final long FILLER_TYPE;

	public static final long FIRST_EXTERNAL_ARRAY_TYPE;

	public static final long FIRST_FIXED_TYPED_ARRAY_TYPE;

	public static final long FIRST_JS_OBJECT_TYPE;

	public static final long FIRST_JS_PROXY_TYPE;

	public static final long FIRST_JS_RECEIVER_TYPE;

	public static final long FIRST_NAME_TYPE;

	public static final long FIRST_NONCALLABLE_SPEC_OBJECT_TYPE;

	public static final long FIRST_NONSTRING_TYPE;

	public static final long FIRST_SPEC_OBJECT_TYPE;

	/**
	 * FIRST_TYPE and LAST_TYPE, like the other FIRST_ and LAST_ fields, are plain long fields, and
	 * this class keeps no link between them; both are assigned 0 below.
	 */
	public static final long FIRST_TYPE;

	public static final long FIRST_UNIQUE_NAME_TYPE;

	public static final long FIXED_ARRAY_TYPE;

	public static final long FIXED_DOUBLE_ARRAY_TYPE;

	public static final long FIXED_FLOAT32_ARRAY_TYPE;

	public static final long FIXED_FLOAT64_ARRAY_TYPE;

	public static final long FIXED_INT16_ARRAY_TYPE;

	public static final long FIXED_INT32_ARRAY_TYPE;

	public static final long FIXED_INT8_ARRAY_TYPE;

	public static final long FIXED_UINT16_ARRAY_TYPE;

	public static final long FIXED_UINT32_ARRAY_TYPE;

	public static final long FIXED_UINT8_ARRAY_TYPE;

	public static final long FIXED_UINT8_CLAMPED_ARRAY_TYPE;

	public static final long FOREIGN_TYPE;

	public static final long FREE_SPACE_TYPE;

	public static final long FUNCTION_TEMPLATE_INFO_TYPE;

	public static final long HEAP_NUMBER_TYPE;

	public static final long INTERCEPTOR_INFO_TYPE;

	public static final long INTERNALIZED_STRING_TYPE;

	public static final long JS_ARRAY_BUFFER_TYPE;

	public static final long JS_ARRAY_TYPE;

	public static final long JS_BUILTINS_OBJECT_TYPE;

	public static final long JS_CONTEXT_EXTENSION_OBJECT_TYPE;

	public static final long JS_DATA_VIEW_TYPE;

	public static final long JS_DATE_TYPE;

	public static final long JS_FUNCTION_PROXY_TYPE;

	public static final long JS_FUNCTION_TYPE;

	public static final long JS_GENERATOR_OBJECT_TYPE;

	public static final long JS_GLOBAL_OBJECT_TYPE;

	public static final long JS_GLOBAL_PROXY_TYPE;

	public static final long JS_MAP_ITERATOR_TYPE;

	public static final long JS_MAP_TYPE;

	public static final long JS_MESSAGE_OBJECT_TYPE;

	public static final long JS_MODULE_TYPE;

	public static final long JS_OBJECT_TYPE;

	public static final long JS_PROXY_TYPE;

	public static final long JS_REGEXP_TYPE;

	public static final long JS_SET_ITERATOR_TYPE;

	public static final long JS_SET_TYPE;

	public static final long JS_TYPED_ARRAY_TYPE;

	public static final long JS_VALUE_TYPE;

	public static final long JS_WEAK_MAP_TYPE;

	public static final long JS_WEAK_SET_TYPE;

	public static final long LAST_DATA_TYPE;

	public static final long LAST_EXTERNAL_ARRAY_TYPE;

	public static final long LAST_FIXED_TYPED_ARRAY_TYPE;

	public static final long LAST_JS_OBJECT_TYPE;

	public static final long LAST_JS_PROXY_TYPE;

	public static final long LAST_JS_RECEIVER_TYPE;

	public static final long LAST_NAME_TYPE;

	public static final long LAST_NONCALLABLE_SPEC_OBJECT_TYPE;

	public static final long LAST_SPEC_OBJECT_TYPE;

	public static final long LAST_TYPE;

	public static final long LAST_UNIQUE_NAME_TYPE;

	public static final long MAP_TYPE;

	public static final long MUTABLE_HEAP_NUMBER_TYPE;

	/**
	 * NUM_OF_CALLABLE_SPEC_OBJECT_TYPES has the same long type and the same 0 assignment as its
	 * neighbours; nothing in this class derives it from the FIRST_ or LAST_ fields.
	 */
	public static final long NUM_OF_CALLABLE_SPEC_OBJECT_TYPES;

	public static final long OBJECT_TEMPLATE_INFO_TYPE;

	public static final long ODDBALL_TYPE;

	public static final long POLYMORPHIC_CODE_CACHE_TYPE;

	public static final long PROPERTY_CELL_TYPE;

	public static final long SCRIPT_TYPE;

	public static final long SHARED_FUNCTION_INFO_TYPE;

	public static final long SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE;

	public static final long SHORT_EXTERNAL_ASCII_STRING_TYPE;

	public static final long SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE;

	public static final long SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE;

	public static final long SHORT_EXTERNAL_STRING_TYPE;

	public static final long SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE;

	public static final long SIGNATURE_INFO_TYPE;

	public static final long SLICED_ASCII_STRING_TYPE;

	public static final long SLICED_STRING_TYPE;

	public static final long STRING_TYPE;

	public static final long SYMBOL_TYPE;

	public static final long TYPE_FEEDBACK_INFO_TYPE;

	public static final long TYPE_SWITCH_INFO_TYPE;

	static {
		// The assignments run in source order and all finish before the throw, so every field
		// holds 0 when it happens; a field added to the class needs its assignment placed above
		// the throw, because anything after it never runs.
		SIZEOF = 0L;
		ACCESSOR_PAIR_TYPE = 0L;
		ACCESS_CHECK_INFO_TYPE = 0L;
		ALIASED_ARGUMENTS_ENTRY_TYPE = 0L;
		ALLOCATION_MEMENTO_TYPE = 0L;
		ALLOCATION_SITE_TYPE = 0L;
		ASCII_INTERNALIZED_STRING_TYPE = 0L;
		ASCII_STRING_TYPE = 0L;
		BOX_TYPE = 0L;
		BREAK_POINT_INFO_TYPE = 0L;
		BYTE_ARRAY_TYPE = 0L;
		CALL_HANDLER_INFO_TYPE = 0L;
		CELL_TYPE = 0L;
		CODE_CACHE_TYPE = 0L;
		CODE_TYPE = 0L;
		CONSTANT_POOL_ARRAY_TYPE = 0L;
		CONS_ASCII_STRING_TYPE = 0L;
		CONS_STRING_TYPE = 0L;
		DEBUG_INFO_TYPE = 0L;
		DECLARED_ACCESSOR_DESCRIPTOR_TYPE = 0L;
		DECLARED_ACCESSOR_INFO_TYPE = 0L;
		EXECUTABLE_ACCESSOR_INFO_TYPE = 0L;
		EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE = 0L;
		EXTERNAL_ASCII_STRING_TYPE = 0L;
		EXTERNAL_FLOAT32_ARRAY_TYPE = 0L;
		EXTERNAL_FLOAT64_ARRAY_TYPE = 0L;
		EXTERNAL_INT16_ARRAY_TYPE = 0L;
		EXTERNAL_INT32_ARRAY_TYPE = 0L;
		EXTERNAL_INT8_ARRAY_TYPE = 0L;
		EXTERNAL_INTERNALIZED_STRING_TYPE = 0L;
		EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE = 0L;
		EXTERNAL_STRING_TYPE = 0L;
		EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE = 0L;
		EXTERNAL_UINT16_ARRAY_TYPE = 0L;
		EXTERNAL_UINT32_ARRAY_TYPE = 0L;
		EXTERNAL_UINT8_ARRAY_TYPE = 0L;
		EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE = 0L;
		FILLER_TYPE = 0L;
		FIRST_EXTERNAL_ARRAY_TYPE = 0L;
		FIRST_FIXED_TYPED_ARRAY_TYPE = 0L;
		FIRST_JS_OBJECT_TYPE = 0L;
		FIRST_JS_PROXY_TYPE = 0L;
		FIRST_JS_RECEIVER_TYPE = 0L;
		FIRST_NAME_TYPE = 0L;
		FIRST_NONCALLABLE_SPEC_OBJECT_TYPE = 0L;
		FIRST_NONSTRING_TYPE = 0L;
		FIRST_SPEC_OBJECT_TYPE = 0L;
		FIRST_TYPE = 0L;
		FIRST_UNIQUE_NAME_TYPE = 0L;
		FIXED_ARRAY_TYPE = 0L;
		FIXED_DOUBLE_ARRAY_TYPE = 0L;
		FIXED_FLOAT32_ARRAY_TYPE = 0L;
		FIXED_FLOAT64_ARRAY_TYPE = 0L;
		FIXED_INT16_ARRAY_TYPE = 0L;
		FIXED_INT32_ARRAY_TYPE = 0L;
		FIXED_INT8_ARRAY_TYPE = 0L;
		FIXED_UINT16_ARRAY_TYPE = 0L;
		FIXED_UINT32_ARRAY_TYPE = 0L;
		FIXED_UINT8_ARRAY_TYPE = 0L;
		FIXED_UINT8_CLAMPED_ARRAY_TYPE = 0L;
		FOREIGN_TYPE = 0L;
		FREE_SPACE_TYPE = 0L;
		FUNCTION_TEMPLATE_INFO_TYPE = 0L;
		HEAP_NUMBER_TYPE = 0L;
		INTERCEPTOR_INFO_TYPE = 0L;
		INTERNALIZED_STRING_TYPE = 0L;
		JS_ARRAY_BUFFER_TYPE = 0L;
		JS_ARRAY_TYPE = 0L;
		JS_BUILTINS_OBJECT_TYPE = 0L;
		JS_CONTEXT_EXTENSION_OBJECT_TYPE = 0L;
		JS_DATA_VIEW_TYPE = 0L;
		JS_DATE_TYPE = 0L;
		JS_FUNCTION_PROXY_TYPE = 0L;
		JS_FUNCTION_TYPE = 0L;
		JS_GENERATOR_OBJECT_TYPE = 0L;
		JS_GLOBAL_OBJECT_TYPE = 0L;
		JS_GLOBAL_PROXY_TYPE = 0L;
		JS_MAP_ITERATOR_TYPE = 0L;
		JS_MAP_TYPE = 0L;
		JS_MESSAGE_OBJECT_TYPE = 0L;
		JS_MODULE_TYPE = 0L;
		JS_OBJECT_TYPE = 0L;
		JS_PROXY_TYPE = 0L;
		JS_REGEXP_TYPE = 0L;
		JS_SET_ITERATOR_TYPE = 0L;
		JS_SET_TYPE = 0L;
		JS_TYPED_ARRAY_TYPE = 0L;
		JS_VALUE_TYPE = 0L;
		JS_WEAK_MAP_TYPE = 0L;
		JS_WEAK_SET_TYPE = 0L;
		LAST_DATA_TYPE = 0L;
		LAST_EXTERNAL_ARRAY_TYPE = 0L;
		LAST_FIXED_TYPED_ARRAY_TYPE = 0L;
		LAST_JS_OBJECT_TYPE = 0L;
		LAST_JS_PROXY_TYPE = 0L;
		LAST_JS_RECEIVER_TYPE = 0L;
		LAST_NAME_TYPE = 0L;
		LAST_NONCALLABLE_SPEC_OBJECT_TYPE = 0L;
		LAST_SPEC_OBJECT_TYPE = 0L;
		LAST_TYPE = 0L;
		LAST_UNIQUE_NAME_TYPE = 0L;
		MAP_TYPE = 0L;
		MUTABLE_HEAP_NUMBER_TYPE = 0L;
		NUM_OF_CALLABLE_SPEC_OBJECT_TYPES = 0L;
		OBJECT_TEMPLATE_INFO_TYPE = 0L;
		ODDBALL_TYPE = 0L;
		POLYMORPHIC_CODE_CACHE_TYPE = 0L;
		PROPERTY_CELL_TYPE = 0L;
		SCRIPT_TYPE = 0L;
		SHARED_FUNCTION_INFO_TYPE = 0L;
		SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE = 0L;
		SHORT_EXTERNAL_ASCII_STRING_TYPE = 0L;
		SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE = 0L;
		SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE = 0L;
		SHORT_EXTERNAL_STRING_TYPE = 0L;
		SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE = 0L;
		SIGNATURE_INFO_TYPE = 0L;
		SLICED_ASCII_STRING_TYPE = 0L;
		SLICED_STRING_TYPE = 0L;
		STRING_TYPE = 0L;
		SYMBOL_TYPE = 0L;
		TYPE_FEEDBACK_INFO_TYPE = 0L;
		// TYPE_SWITCH_INFO_TYPE is the last field set, and the throw follows right after it, so
		// reordering these assignments changes nothing that a caller can see.
		TYPE_SWITCH_INFO_TYPE = 0L;
		/* Empty stub classes should not be on the classpath */
		if (true) {
			// The if (true) wrapper is what lets this compile: Java rejects a static initializer
			// that cannot complete normally, and its reachability rules treat an if statement as
			// able to complete normally whatever its condition. At run time this unchecked
			// exception reaches the JVM, which wraps it in ExceptionInInitializerError for the
			// first caller and marks the class erroneous, so each later use gets
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
