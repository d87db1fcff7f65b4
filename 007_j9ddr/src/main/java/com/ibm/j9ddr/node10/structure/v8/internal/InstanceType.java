/*
 * Declares a final class of long fields whose static initializer assigns every field 0L and then
 * throws, so other code can compile against it but the class can never be initialized. The first
 * run-time access to any of its long fields triggers that initializer, which fails. These fields
 * get their values in the static block rather than in their declarations, so they are not constant
 * expressions. Callers compiled against them therefore read them with a field access at run time
 * instead of inlining 0. Only DDR_RUNTIME_FLAG, initialized with a literal, is inlined and can be
 * read without initializing the class.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Final with no declared constructor, so the compiler supplies a public no-argument one; creating
 * an instance would still run the static initializer first and fail.
 */
public final class InstanceType
{

	/** This field indicates that the class is a mirror for compilation purposes only.  It should be ignored by the plugin. */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Like every long field below, this is a blank final that the static block assigns exactly
	 * once. Adding an initializer here as well would be a compile error, and a literal initializer
	 * alone would make it a constant that callers inline.
	 */
	public static final long SIZEOF;

	/**
	 * The fields from here on are listed alphabetically, but their order has no effect, because
	 * compiled callers reference each static field by name.
	 */
	public static final long ACCESSOR_INFO_TYPE;

	public static final long ACCESSOR_PAIR_TYPE;

	public static final long ACCESS_CHECK_INFO_TYPE;

	public static final long ALIASED_ARGUMENTS_ENTRY_TYPE;

	public static final long ASCII_STRING_TYPE;

	public static final long ASCII_SYMBOL_TYPE;

	public static final long BREAK_POINT_INFO_TYPE;

	public static final long BYTE_ARRAY_TYPE;

	public static final long CALL_HANDLER_INFO_TYPE;

	public static final long CODE_CACHE_TYPE;

	public static final long CODE_TYPE;

	public static final long CONS_ASCII_STRING_TYPE;

	public static final long CONS_ASCII_SYMBOL_TYPE;

	public static final long CONS_STRING_TYPE;

	public static final long CONS_SYMBOL_TYPE;

	public static final long DEBUG_INFO_TYPE;

	public static final long EXTERNAL_ASCII_STRING_TYPE;

	public static final long EXTERNAL_ASCII_SYMBOL_TYPE;

	public static final long EXTERNAL_BYTE_ARRAY_TYPE;

	public static final long EXTERNAL_DOUBLE_ARRAY_TYPE;

	public static final long EXTERNAL_FLOAT_ARRAY_TYPE;

	public static final long EXTERNAL_INT_ARRAY_TYPE;

	public static final long EXTERNAL_PIXEL_ARRAY_TYPE;

	public static final long EXTERNAL_SHORT_ARRAY_TYPE;

	public static final long EXTERNAL_STRING_TYPE;

	public static final long EXTERNAL_STRING_WITH_ASCII_DATA_TYPE;

	public static final long EXTERNAL_SYMBOL_TYPE;

	public static final long EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE;

	public static final long EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE;

	public static final long EXTERNAL_UNSIGNED_INT_ARRAY_TYPE;

	public static final long EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE;

	public static final long FILLER_TYPE;

	/**
	 * Nothing in this class relates the FIRST_ and LAST_ fields to the others or to each other:
	 * each is assigned 0L on its own, and no ordering between them is checked.
	 */
	public static final long FIRST_EXTERNAL_ARRAY_TYPE;

	public static final long FIRST_JS_OBJECT_TYPE;

	public static final long FIRST_JS_PROXY_TYPE;

	public static final long FIRST_JS_RECEIVER_TYPE;

	public static final long FIRST_NONCALLABLE_SPEC_OBJECT_TYPE;

	public static final long FIRST_NONSTRING_TYPE;

	public static final long FIRST_SPEC_OBJECT_TYPE;

	public static final long FIRST_TYPE;

	public static final long FIXED_ARRAY_TYPE;

	public static final long FIXED_DOUBLE_ARRAY_TYPE;

	public static final long FOREIGN_TYPE;

	public static final long FREE_SPACE_TYPE;

	public static final long FUNCTION_TEMPLATE_INFO_TYPE;

	public static final long HEAP_NUMBER_TYPE;

	public static final long INTERCEPTOR_INFO_TYPE;

	public static final long INVALID_TYPE;

	public static final long JS_ARRAY_TYPE;

	public static final long JS_BUILTINS_OBJECT_TYPE;

	public static final long JS_CONTEXT_EXTENSION_OBJECT_TYPE;

	public static final long JS_DATE_TYPE;

	public static final long JS_FUNCTION_PROXY_TYPE;

	public static final long JS_FUNCTION_TYPE;

	public static final long JS_GLOBAL_OBJECT_TYPE;

	public static final long JS_GLOBAL_PROPERTY_CELL_TYPE;

	public static final long JS_GLOBAL_PROXY_TYPE;

	public static final long JS_MAP_TYPE;

	public static final long JS_MESSAGE_OBJECT_TYPE;

	public static final long JS_MODULE_TYPE;

	public static final long JS_OBJECT_TYPE;

	public static final long JS_PROXY_TYPE;

	public static final long JS_REGEXP_TYPE;

	public static final long JS_SET_TYPE;

	public static final long JS_VALUE_TYPE;

	public static final long JS_WEAK_MAP_TYPE;

	public static final long LAST_DATA_TYPE;

	public static final long LAST_EXTERNAL_ARRAY_TYPE;

	public static final long LAST_JS_OBJECT_TYPE;

	public static final long LAST_JS_PROXY_TYPE;

	public static final long LAST_JS_RECEIVER_TYPE;

	public static final long LAST_NONCALLABLE_SPEC_OBJECT_TYPE;

	public static final long LAST_SPEC_OBJECT_TYPE;

	public static final long LAST_TYPE;

	public static final long MAP_TYPE;

	/**
	 * Despite its name, this is an ordinary blank-final long, assigned 0L like the rest, with no
	 * link to how many fields the class declares.
	 */
	public static final long NUM_OF_CALLABLE_SPEC_OBJECT_TYPES;

	public static final long OBJECT_TEMPLATE_INFO_TYPE;

	public static final long ODDBALL_TYPE;

	public static final long POLYMORPHIC_CODE_CACHE_TYPE;

	public static final long PRIVATE_EXTERNAL_ASCII_STRING_TYPE;

	public static final long SCRIPT_TYPE;

	public static final long SHARED_FUNCTION_INFO_TYPE;

	public static final long SHORT_EXTERNAL_ASCII_STRING_TYPE;

	public static final long SHORT_EXTERNAL_ASCII_SYMBOL_TYPE;

	public static final long SHORT_EXTERNAL_STRING_TYPE;

	public static final long SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE;

	public static final long SHORT_EXTERNAL_SYMBOL_TYPE;

	public static final long SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE;

	public static final long SIGNATURE_INFO_TYPE;

	public static final long SLICED_ASCII_STRING_TYPE;

	public static final long SLICED_STRING_TYPE;

	public static final long STRING_TYPE;

	public static final long SYMBOL_TYPE;

	public static final long TYPE_FEEDBACK_INFO_TYPE;

	public static final long TYPE_SWITCH_INFO_TYPE;

	/* Stub only: loading this class at runtime is an error. */
	static
	{
		// Each long field gets its single assignment here, ahead of the throw. Because the block
		// always ends by throwing, no caller ever sees these zeros through normal use of the
		// class.
		SIZEOF = 0L;
		ACCESSOR_INFO_TYPE = 0L;
		ACCESSOR_PAIR_TYPE = 0L;
		ACCESS_CHECK_INFO_TYPE = 0L;
		ALIASED_ARGUMENTS_ENTRY_TYPE = 0L;
		ASCII_STRING_TYPE = 0L;
		ASCII_SYMBOL_TYPE = 0L;
		BREAK_POINT_INFO_TYPE = 0L;
		BYTE_ARRAY_TYPE = 0L;
		CALL_HANDLER_INFO_TYPE = 0L;
		CODE_CACHE_TYPE = 0L;
		CODE_TYPE = 0L;
		CONS_ASCII_STRING_TYPE = 0L;
		CONS_ASCII_SYMBOL_TYPE = 0L;
		CONS_STRING_TYPE = 0L;
		CONS_SYMBOL_TYPE = 0L;
		DEBUG_INFO_TYPE = 0L;
		EXTERNAL_ASCII_STRING_TYPE = 0L;
		EXTERNAL_ASCII_SYMBOL_TYPE = 0L;
		EXTERNAL_BYTE_ARRAY_TYPE = 0L;
		EXTERNAL_DOUBLE_ARRAY_TYPE = 0L;
		EXTERNAL_FLOAT_ARRAY_TYPE = 0L;
		EXTERNAL_INT_ARRAY_TYPE = 0L;
		EXTERNAL_PIXEL_ARRAY_TYPE = 0L;
		EXTERNAL_SHORT_ARRAY_TYPE = 0L;
		EXTERNAL_STRING_TYPE = 0L;
		EXTERNAL_STRING_WITH_ASCII_DATA_TYPE = 0L;
		EXTERNAL_SYMBOL_TYPE = 0L;
		EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE = 0L;
		EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE = 0L;
		EXTERNAL_UNSIGNED_INT_ARRAY_TYPE = 0L;
		EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE = 0L;
		FILLER_TYPE = 0L;
		FIRST_EXTERNAL_ARRAY_TYPE = 0L;
		FIRST_JS_OBJECT_TYPE = 0L;
		FIRST_JS_PROXY_TYPE = 0L;
		FIRST_JS_RECEIVER_TYPE = 0L;
		FIRST_NONCALLABLE_SPEC_OBJECT_TYPE = 0L;
		FIRST_NONSTRING_TYPE = 0L;
		FIRST_SPEC_OBJECT_TYPE = 0L;
		FIRST_TYPE = 0L;
		FIXED_ARRAY_TYPE = 0L;
		FIXED_DOUBLE_ARRAY_TYPE = 0L;
		FOREIGN_TYPE = 0L;
		FREE_SPACE_TYPE = 0L;
		FUNCTION_TEMPLATE_INFO_TYPE = 0L;
		HEAP_NUMBER_TYPE = 0L;
		INTERCEPTOR_INFO_TYPE = 0L;
		INVALID_TYPE = 0L;
		JS_ARRAY_TYPE = 0L;
		JS_BUILTINS_OBJECT_TYPE = 0L;
		JS_CONTEXT_EXTENSION_OBJECT_TYPE = 0L;
		JS_DATE_TYPE = 0L;
		JS_FUNCTION_PROXY_TYPE = 0L;
		JS_FUNCTION_TYPE = 0L;
		JS_GLOBAL_OBJECT_TYPE = 0L;
		JS_GLOBAL_PROPERTY_CELL_TYPE = 0L;
		JS_GLOBAL_PROXY_TYPE = 0L;
		JS_MAP_TYPE = 0L;
		JS_MESSAGE_OBJECT_TYPE = 0L;
		JS_MODULE_TYPE = 0L;
		JS_OBJECT_TYPE = 0L;
		JS_PROXY_TYPE = 0L;
		JS_REGEXP_TYPE = 0L;
		JS_SET_TYPE = 0L;
		JS_VALUE_TYPE = 0L;
		JS_WEAK_MAP_TYPE = 0L;
		LAST_DATA_TYPE = 0L;
		LAST_EXTERNAL_ARRAY_TYPE = 0L;
		LAST_JS_OBJECT_TYPE = 0L;
		LAST_JS_PROXY_TYPE = 0L;
		LAST_JS_RECEIVER_TYPE = 0L;
		LAST_NONCALLABLE_SPEC_OBJECT_TYPE = 0L;
		LAST_SPEC_OBJECT_TYPE = 0L;
		LAST_TYPE = 0L;
		MAP_TYPE = 0L;
		NUM_OF_CALLABLE_SPEC_OBJECT_TYPES = 0L;
		OBJECT_TEMPLATE_INFO_TYPE = 0L;
		ODDBALL_TYPE = 0L;
		POLYMORPHIC_CODE_CACHE_TYPE = 0L;
		PRIVATE_EXTERNAL_ASCII_STRING_TYPE = 0L;
		SCRIPT_TYPE = 0L;
		SHARED_FUNCTION_INFO_TYPE = 0L;
		SHORT_EXTERNAL_ASCII_STRING_TYPE = 0L;
		SHORT_EXTERNAL_ASCII_SYMBOL_TYPE = 0L;
		SHORT_EXTERNAL_STRING_TYPE = 0L;
		SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE = 0L;
		SHORT_EXTERNAL_SYMBOL_TYPE = 0L;
		SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE = 0L;
		SIGNATURE_INFO_TYPE = 0L;
		SLICED_ASCII_STRING_TYPE = 0L;
		SLICED_STRING_TYPE = 0L;
		STRING_TYPE = 0L;
		SYMBOL_TYPE = 0L;
		TYPE_FEEDBACK_INFO_TYPE = 0L;
		TYPE_SWITCH_INFO_TYPE = 0L;
		// A bare throw would leave the static initializer unable to complete normally, which Java
		// rejects at compile time. The if (true) wrapper keeps the block compilable while still
		// throwing on every initialization attempt.
		if (true) {
			// The JVM wraps this unchecked exception in ExceptionInInitializerError on the first
			// access. Later attempts to use the class through the same loader fail with
			// NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
