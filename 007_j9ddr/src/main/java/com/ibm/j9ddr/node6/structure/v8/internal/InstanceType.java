/*
 * Declares a final class holding one boolean constant, a SIZEOF long and one long for each
 * instance type name, with every long set to 0 in a single static initializer that then always
 * throws IllegalArgumentException. Because that initializer never completes, the class can never
 * be initialized. The first read of any long field throws ExceptionInInitializerError, which wraps
 * the IllegalArgumentException, and later reads through the same loader throw
 * NoClassDefFoundError. Only DDR_RUNTIME_FLAG stays readable, because it is a compile-time
 * constant that the compiler copies into callers.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * The implicit public constructor exists, but calling it first runs the static initializer, so no
 * instance can ever be built.
 */
public final class InstanceType {
    /**
     * A static final boolean set from a literal is a compile-time constant, so each use is inlined
     * as false. Reading it therefore never initializes the class or reaches the throwing block.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a InstanceType C++ object.
     */
    public static final long SIZEOF;

    /**
     * Each of these longs is a blank final with no initializer on its declaration, so none is a
     * compile-time constant. Any read goes through class initialization and fails, and each field
     * must be assigned exactly once in the static block or compilation stops.
     */
    public static final long ACCESSOR_INFO_TYPE;
    public static final long ACCESSOR_PAIR_TYPE;
    public static final long ACCESS_CHECK_INFO_TYPE;
    public static final long ALIASED_ARGUMENTS_ENTRY_TYPE;
    public static final long ALLOCATION_MEMENTO_TYPE;
    public static final long ALLOCATION_SITE_TYPE;
    public static final long BOX_TYPE;
    public static final long BREAK_POINT_INFO_TYPE;
    public static final long BYTECODE_ARRAY_TYPE;
    public static final long BYTE_ARRAY_TYPE;
    public static final long CALL_HANDLER_INFO_TYPE;
    public static final long CELL_TYPE;
    public static final long CODE_CACHE_TYPE;
    public static final long CODE_TYPE;
    public static final long CONS_ONE_BYTE_STRING_TYPE;
    public static final long CONS_STRING_TYPE;
    public static final long DEBUG_INFO_TYPE;
    public static final long EXTERNAL_INTERNALIZED_STRING_TYPE;
    public static final long EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE;
    public static final long EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE;
    public static final long EXTERNAL_ONE_BYTE_STRING_TYPE;
    public static final long EXTERNAL_STRING_TYPE;
    public static final long EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE;
    public static final long FILLER_TYPE;
    /**
     * Like every other long, the FIRST_ fields are set to 0. For example, FIRST_TYPE and LAST_TYPE
     * both hold 0 and compare equal.
     */
    public static final long FIRST_FIXED_TYPED_ARRAY_TYPE;
    public static final long FIRST_FUNCTION_TYPE;
    public static final long FIRST_JS_OBJECT_TYPE;
    public static final long FIRST_JS_RECEIVER_TYPE;
    public static final long FIRST_NAME_TYPE;
    public static final long FIRST_NONSTRING_TYPE;
    public static final long FIRST_PRIMITIVE_TYPE;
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
    public static final long JS_BOUND_FUNCTION_TYPE;
    public static final long JS_CONTEXT_EXTENSION_OBJECT_TYPE;
    public static final long JS_DATA_VIEW_TYPE;
    public static final long JS_DATE_TYPE;
    public static final long JS_FUNCTION_TYPE;
    public static final long JS_GENERATOR_OBJECT_TYPE;
    public static final long JS_GLOBAL_OBJECT_TYPE;
    public static final long JS_GLOBAL_PROXY_TYPE;
    public static final long JS_MAP_ITERATOR_TYPE;
    public static final long JS_MAP_TYPE;
    public static final long JS_MESSAGE_OBJECT_TYPE;
    public static final long JS_MODULE_TYPE;
    public static final long JS_OBJECT_TYPE;
    public static final long JS_PROMISE_TYPE;
    public static final long JS_PROXY_TYPE;
    public static final long JS_REGEXP_TYPE;
    public static final long JS_SET_ITERATOR_TYPE;
    public static final long JS_SET_TYPE;
    public static final long JS_TYPED_ARRAY_TYPE;
    public static final long JS_VALUE_TYPE;
    public static final long JS_WEAK_MAP_TYPE;
    public static final long JS_WEAK_SET_TYPE;
    /**
     * Most LAST_ fields share a suffix with a FIRST_ field above, such as LAST_NAME_TYPE with
     * FIRST_NAME_TYPE. LAST_DATA_TYPE has no FIRST_ partner, FIRST_NONSTRING_TYPE has no LAST_
     * partner, and both members of every pair are set to 0 below.
     */
    public static final long LAST_DATA_TYPE;
    public static final long LAST_FIXED_TYPED_ARRAY_TYPE;
    public static final long LAST_FUNCTION_TYPE;
    public static final long LAST_JS_OBJECT_TYPE;
    public static final long LAST_JS_RECEIVER_TYPE;
    public static final long LAST_NAME_TYPE;
    public static final long LAST_PRIMITIVE_TYPE;
    public static final long LAST_TYPE;
    public static final long LAST_UNIQUE_NAME_TYPE;
    public static final long MAP_TYPE;
    public static final long MUTABLE_HEAP_NUMBER_TYPE;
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
    public static final long SIMD128_VALUE_TYPE;
    public static final long SLICED_ONE_BYTE_STRING_TYPE;
    public static final long SLICED_STRING_TYPE;
    public static final long SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE;
    public static final long STRING_TYPE;
    public static final long SYMBOL_TYPE;
    public static final long TRANSITION_ARRAY_TYPE;
    public static final long TYPE_FEEDBACK_INFO_TYPE;
    public static final long TYPE_SWITCH_INFO_TYPE;
    public static final long WEAK_CELL_TYPE;

    static {
        // All assignments come before the throw because Java requires every blank static final to
        // be definitely assigned by the end of the static initializer. Dropping one is a compile
        // error even though the block never finishes. SIZEOF is set to 0 like the rest.
        SIZEOF = 0;
        ACCESSOR_INFO_TYPE = 0;
        ACCESSOR_PAIR_TYPE = 0;
        ACCESS_CHECK_INFO_TYPE = 0;
        ALIASED_ARGUMENTS_ENTRY_TYPE = 0;
        ALLOCATION_MEMENTO_TYPE = 0;
        ALLOCATION_SITE_TYPE = 0;
        BOX_TYPE = 0;
        BREAK_POINT_INFO_TYPE = 0;
        BYTECODE_ARRAY_TYPE = 0;
        BYTE_ARRAY_TYPE = 0;
        CALL_HANDLER_INFO_TYPE = 0;
        CELL_TYPE = 0;
        CODE_CACHE_TYPE = 0;
        CODE_TYPE = 0;
        CONS_ONE_BYTE_STRING_TYPE = 0;
        CONS_STRING_TYPE = 0;
        DEBUG_INFO_TYPE = 0;
        EXTERNAL_INTERNALIZED_STRING_TYPE = 0;
        EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE = 0;
        EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE = 0;
        EXTERNAL_ONE_BYTE_STRING_TYPE = 0;
        EXTERNAL_STRING_TYPE = 0;
        EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE = 0;
        FILLER_TYPE = 0;
        FIRST_FIXED_TYPED_ARRAY_TYPE = 0;
        FIRST_FUNCTION_TYPE = 0;
        FIRST_JS_OBJECT_TYPE = 0;
        FIRST_JS_RECEIVER_TYPE = 0;
        FIRST_NAME_TYPE = 0;
        FIRST_NONSTRING_TYPE = 0;
        FIRST_PRIMITIVE_TYPE = 0;
        FIRST_TYPE = 0;
        FIRST_UNIQUE_NAME_TYPE = 0;
        FIXED_ARRAY_TYPE = 0;
        FIXED_DOUBLE_ARRAY_TYPE = 0;
        FIXED_FLOAT32_ARRAY_TYPE = 0;
        FIXED_FLOAT64_ARRAY_TYPE = 0;
        FIXED_INT16_ARRAY_TYPE = 0;
        FIXED_INT32_ARRAY_TYPE = 0;
        FIXED_INT8_ARRAY_TYPE = 0;
        FIXED_UINT16_ARRAY_TYPE = 0;
        FIXED_UINT32_ARRAY_TYPE = 0;
        FIXED_UINT8_ARRAY_TYPE = 0;
        FIXED_UINT8_CLAMPED_ARRAY_TYPE = 0;
        FOREIGN_TYPE = 0;
        FREE_SPACE_TYPE = 0;
        FUNCTION_TEMPLATE_INFO_TYPE = 0;
        HEAP_NUMBER_TYPE = 0;
        INTERCEPTOR_INFO_TYPE = 0;
        INTERNALIZED_STRING_TYPE = 0;
        JS_ARRAY_BUFFER_TYPE = 0;
        JS_ARRAY_TYPE = 0;
        JS_BOUND_FUNCTION_TYPE = 0;
        JS_CONTEXT_EXTENSION_OBJECT_TYPE = 0;
        JS_DATA_VIEW_TYPE = 0;
        JS_DATE_TYPE = 0;
        JS_FUNCTION_TYPE = 0;
        JS_GENERATOR_OBJECT_TYPE = 0;
        JS_GLOBAL_OBJECT_TYPE = 0;
        JS_GLOBAL_PROXY_TYPE = 0;
        JS_MAP_ITERATOR_TYPE = 0;
        JS_MAP_TYPE = 0;
        JS_MESSAGE_OBJECT_TYPE = 0;
        JS_MODULE_TYPE = 0;
        JS_OBJECT_TYPE = 0;
        JS_PROMISE_TYPE = 0;
        JS_PROXY_TYPE = 0;
        JS_REGEXP_TYPE = 0;
        JS_SET_ITERATOR_TYPE = 0;
        JS_SET_TYPE = 0;
        JS_TYPED_ARRAY_TYPE = 0;
        JS_VALUE_TYPE = 0;
        JS_WEAK_MAP_TYPE = 0;
        JS_WEAK_SET_TYPE = 0;
        LAST_DATA_TYPE = 0;
        LAST_FIXED_TYPED_ARRAY_TYPE = 0;
        LAST_FUNCTION_TYPE = 0;
        LAST_JS_OBJECT_TYPE = 0;
        LAST_JS_RECEIVER_TYPE = 0;
        LAST_NAME_TYPE = 0;
        LAST_PRIMITIVE_TYPE = 0;
        LAST_TYPE = 0;
        LAST_UNIQUE_NAME_TYPE = 0;
        MAP_TYPE = 0;
        MUTABLE_HEAP_NUMBER_TYPE = 0;
        OBJECT_TEMPLATE_INFO_TYPE = 0;
        ODDBALL_TYPE = 0;
        ONE_BYTE_INTERNALIZED_STRING_TYPE = 0;
        ONE_BYTE_STRING_TYPE = 0;
        POLYMORPHIC_CODE_CACHE_TYPE = 0;
        PROPERTY_CELL_TYPE = 0;
        PROTOTYPE_INFO_TYPE = 0;
        SCRIPT_TYPE = 0;
        SHARED_FUNCTION_INFO_TYPE = 0;
        SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE = 0;
        SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE = 0;
        SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE = 0;
        SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE = 0;
        SHORT_EXTERNAL_STRING_TYPE = 0;
        SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE = 0;
        SIGNATURE_INFO_TYPE = 0;
        SIMD128_VALUE_TYPE = 0;
        SLICED_ONE_BYTE_STRING_TYPE = 0;
        SLICED_STRING_TYPE = 0;
        SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE = 0;
        STRING_TYPE = 0;
        SYMBOL_TYPE = 0;
        TRANSITION_ARRAY_TYPE = 0;
        TYPE_FEEDBACK_INFO_TYPE = 0;
        TYPE_SWITCH_INFO_TYPE = 0;
        // This is the last assignment. Adding a field above needs a matching line in this block,
        // placed before the throw, or the class will not compile.
        WEAK_CELL_TYPE = 0;
        // Stub class: initializing it is always an error.
        if (true) {
            // The throw sits inside if (true) because a static initializer that cannot complete
            // normally is a compile-time error, and the constant condition passes that check while
            // still throwing on every run. The exception leaves initialization wrapped in
            // ExceptionInInitializerError, and this message is the text a caller finds in its
            // cause.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
