/*
 * Declares a table of long constants, a SIZEOF value and a boolean flag, but none of them can ever
 * be read through this class. The static initializer gives every blank final the value 0L and then
 * always throws IllegalArgumentException, so class initialization never completes. Any code that
 * reads SIZEOF or a type constant, or creates an instance, triggers that initializer and fails
 * instead of getting a number. Only DDR_RUNTIME_FLAG can be read without running the initializer,
 * because it is a compile-time constant. No field depends on another, and no order of calls gets
 * past the failure.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * The class is final and declares no constructor, so only the implicit public one exists. Calling
 * it first triggers the static initializer, which throws, so no instance is ever created.
 */
public final class InstanceType {

	/**
	 * A static final boolean set to a literal is a compile-time constant. The compiler copies its
	 * value into the code that reads it, so reading it does not initialize the class and does not
	 * hit the throw below. It is the only member that can be read without an error, and it always
	 * reads false.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * SIZEOF is a blank final assigned only inside the static initializer, so it is not a
	 * compile-time constant. Reading it forces class initialization, which throws, so no caller
	 * ever sees its 0L.
	 */
	public static final long SIZEOF;
	
	/**
	 * Every type constant from here on follows the same rule as SIZEOF. Each is a blank final set
	 * only in the static block, so the first read of any of them starts initialization and fails.
	 * Callers cannot fall back on a default by catching the error, because later reads fail again.
	 */
	public static final long ACCESSOR_PAIR_TYPE;
	public static final long ACCESS_CHECK_INFO_TYPE;
	public static final long ALIASED_ARGUMENTS_ENTRY_TYPE;
	public static final long ALLOCATION_MEMENTO_TYPE;
	public static final long ALLOCATION_SITE_TYPE;
	public static final long BOX_TYPE;
	public static final long BREAK_POINT_INFO_TYPE;
	public static final long BYTE_ARRAY_TYPE;
	public static final long CALL_HANDLER_INFO_TYPE;
	public static final long CELL_TYPE;
	public static final long CODE_CACHE_TYPE;
	public static final long CODE_TYPE;
	public static final long CONS_ONE_BYTE_STRING_TYPE;
	public static final long CONS_STRING_TYPE;
	public static final long DEBUG_INFO_TYPE;
	public static final long DECLARED_ACCESSOR_DESCRIPTOR_TYPE;
	public static final long DECLARED_ACCESSOR_INFO_TYPE;
	public static final long EXECUTABLE_ACCESSOR_INFO_TYPE;
	public static final long EXTERNAL_FLOAT32_ARRAY_TYPE;
	public static final long EXTERNAL_FLOAT64_ARRAY_TYPE;
	public static final long EXTERNAL_INT16_ARRAY_TYPE;
	public static final long EXTERNAL_INT32_ARRAY_TYPE;
	public static final long EXTERNAL_INT8_ARRAY_TYPE;
	public static final long EXTERNAL_INTERNALIZED_STRING_TYPE;
	public static final long EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE;
	public static final long EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE;
	public static final long EXTERNAL_ONE_BYTE_STRING_TYPE;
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
	public static final long FIRST_SIMD_TYPE;
	public static final long FIRST_SPEC_OBJECT_TYPE;
	/**
	 * The FIRST_ and LAST_ constants look like range bounds, but they are all 0L here. A check
	 * such as value >= FIRST_TYPE && value <= LAST_TYPE never gets to compare anything, because
	 * reading the first bound throws.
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
	public static final long FLOAT32X4_TYPE;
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
	public static final long LAST_SIMD_TYPE;
	public static final long LAST_SPEC_OBJECT_TYPE;
	public static final long LAST_TYPE;
	public static final long LAST_UNIQUE_NAME_TYPE;
	public static final long MAP_TYPE;
	public static final long MUTABLE_HEAP_NUMBER_TYPE;
	/**
	 * This count is also a blank final set to 0L and read under the same rule. Any arithmetic that
	 * uses it, such as a division or a loop bound, fails on the read before the arithmetic runs.
	 */
	public static final long NUM_OF_CALLABLE_SPEC_OBJECT_TYPES;
	public static final long OBJECT_TEMPLATE_INFO_TYPE;
	public static final long ODDBALL_TYPE;
	public static final long ONE_BYTE_INTERNALIZED_STRING_TYPE;
	public static final long ONE_BYTE_STRING_TYPE;
	public static final long POLYMORPHIC_CODE_CACHE_TYPE;
	public static final long PROPERTY_CELL_TYPE;
	public static final long PROTOTYPE_INFO_TYPE;
	public static final long SCRIPT_TYPE;
	public static final long SHARED_FUNCTION_INFO_TYPE;
	public static final long SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE;
	public static final long SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE;
	public static final long SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE;
	public static final long SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE;
	public static final long SHORT_EXTERNAL_STRING_TYPE;
	public static final long SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE;
	public static final long SIGNATURE_INFO_TYPE;
	public static final long SLICED_ONE_BYTE_STRING_TYPE;
	public static final long SLICED_STRING_TYPE;
	public static final long STRING_TYPE;
	public static final long SYMBOL_TYPE;
	public static final long TYPE_FEEDBACK_INFO_TYPE;
	public static final long TYPE_SWITCH_INFO_TYPE;
	public static final long WEAK_CELL_TYPE;

	/**
	 * This is a stub, loading it always fails
	 * @throws IllegalArgumentException
	 */
	static {
		// Every blank final gets 0L before the throw, so each field has a value assigned in the
		// static block. This list must be kept in step with the declarations above: if a field is
		// added there, it needs an assignment here too.
		SIZEOF = 0L;
		ACCESSOR_PAIR_TYPE = 0L;
		ACCESS_CHECK_INFO_TYPE = 0L;
		ALIASED_ARGUMENTS_ENTRY_TYPE = 0L;
		ALLOCATION_MEMENTO_TYPE = 0L;
		ALLOCATION_SITE_TYPE = 0L;
		BOX_TYPE = 0L;
		BREAK_POINT_INFO_TYPE = 0L;
		BYTE_ARRAY_TYPE = 0L;
		CALL_HANDLER_INFO_TYPE = 0L;
		CELL_TYPE = 0L;
		CODE_CACHE_TYPE = 0L;
		CODE_TYPE = 0L;
		CONS_ONE_BYTE_STRING_TYPE = 0L;
		CONS_STRING_TYPE = 0L;
		DEBUG_INFO_TYPE = 0L;
		DECLARED_ACCESSOR_DESCRIPTOR_TYPE = 0L;
		DECLARED_ACCESSOR_INFO_TYPE = 0L;
		EXECUTABLE_ACCESSOR_INFO_TYPE = 0L;
		EXTERNAL_FLOAT32_ARRAY_TYPE = 0L;
		EXTERNAL_FLOAT64_ARRAY_TYPE = 0L;
		EXTERNAL_INT16_ARRAY_TYPE = 0L;
		EXTERNAL_INT32_ARRAY_TYPE = 0L;
		EXTERNAL_INT8_ARRAY_TYPE = 0L;
		EXTERNAL_INTERNALIZED_STRING_TYPE = 0L;
		EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE = 0L;
		EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE = 0L;
		EXTERNAL_ONE_BYTE_STRING_TYPE = 0L;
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
		FIRST_SIMD_TYPE = 0L;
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
		FLOAT32X4_TYPE = 0L;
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
		LAST_SIMD_TYPE = 0L;
		LAST_SPEC_OBJECT_TYPE = 0L;
		LAST_TYPE = 0L;
		LAST_UNIQUE_NAME_TYPE = 0L;
		MAP_TYPE = 0L;
		MUTABLE_HEAP_NUMBER_TYPE = 0L;
		NUM_OF_CALLABLE_SPEC_OBJECT_TYPES = 0L;
		OBJECT_TEMPLATE_INFO_TYPE = 0L;
		ODDBALL_TYPE = 0L;
		ONE_BYTE_INTERNALIZED_STRING_TYPE = 0L;
		ONE_BYTE_STRING_TYPE = 0L;
		POLYMORPHIC_CODE_CACHE_TYPE = 0L;
		PROPERTY_CELL_TYPE = 0L;
		PROTOTYPE_INFO_TYPE = 0L;
		SCRIPT_TYPE = 0L;
		SHARED_FUNCTION_INFO_TYPE = 0L;
		SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE = 0L;
		SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE = 0L;
		SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE = 0L;
		SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE = 0L;
		SHORT_EXTERNAL_STRING_TYPE = 0L;
		SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE = 0L;
		SIGNATURE_INFO_TYPE = 0L;
		SLICED_ONE_BYTE_STRING_TYPE = 0L;
		SLICED_STRING_TYPE = 0L;
		STRING_TYPE = 0L;
		SYMBOL_TYPE = 0L;
		TYPE_FEEDBACK_INFO_TYPE = 0L;
		TYPE_SWITCH_INFO_TYPE = 0L;
		WEAK_CELL_TYPE = 0L;
		// The condition lets the throw sit in a static initializer that can still complete
		// normally by the language's reachability rules. A static initializer that can never
		// complete normally is a compile-time error, so an unconditional throw would not compile.
		if (true) {
			// The JVM wraps this exception in an ExceptionInInitializerError for the first access.
			// After that the class is marked as failed, and every later access in the same class
			// loader throws NoClassDefFoundError without running this block again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
