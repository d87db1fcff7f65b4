/*
 * Gives the object-type constants of the generated class
 * com.ibm.j9ddr.node12.structure.v8.internal.InstanceType enum names, so helper code can hold and
 * pass a type as a constant instead of a bare number. Every entry except UNKNOWN takes its number
 * from one static constant of that generated class, cast to int, and the private constructor
 * stores it as a long. Callers read the number back with getValue(); the enum itself offers no
 * lookup from a number to an entry. Entries named FIRST_ and LAST_, and the two count-like
 * entries, are copied the same way as the plain type entries.
 */
package com.ibm.j9ddr.node12.helpers;

/**
 * Declaration order is by name, and nothing ties ordinal(), compareTo() or EnumSet ranges to the
 * numbers read from the generated class, so any numeric comparison between entries, such as
 * against the FIRST_ and LAST_ entries, must use getValue(). Nothing here stops two entries from
 * holding the same number, so a search over values() by number returns whichever matching entry is
 * declared first.
 */
public enum InstanceType {

	/**
	 * UNKNOWN alone uses a literal. 0xdeadbeef is an int literal with the top bit set, so it
	 * equals -559038737, and the long constructor sign-extends it: getValue() returns -559038737,
	 * not 3735928559, so comparing it with an unsigned 32-bit quantity held in a long will not
	 * match.
	 */
	UNKNOWN(0xdeadbeef),
    /**
     * Each entry passes a static constant of the generated class through an (int) cast, which
     * keeps its low 32 bits. The constructor then widens that int back to long with sign
     * extension, so a value that fits in int comes back unchanged, while a larger one loses its
     * upper bits. The fully qualified name is needed because the generated class has the same
     * simple name, InstanceType, as this enum.
     */
    ACCESSOR_PAIR_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.ACCESSOR_PAIR_TYPE),
    ACCESS_CHECK_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.ACCESS_CHECK_INFO_TYPE),
    ALIASED_ARGUMENTS_ENTRY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE),
    ALLOCATION_MEMENTO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.ALLOCATION_MEMENTO_TYPE),
    ALLOCATION_SITE_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.ALLOCATION_SITE_TYPE),
    ASCII_INTERNALIZED_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.ASCII_INTERNALIZED_STRING_TYPE),
	ASCII_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.ASCII_STRING_TYPE),
    BOX_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.BOX_TYPE),
    BREAK_POINT_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.BREAK_POINT_INFO_TYPE),
    BYTE_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.BYTE_ARRAY_TYPE),
    CALL_HANDLER_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.CALL_HANDLER_INFO_TYPE),
    CELL_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.CELL_TYPE),
    CODE_CACHE_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.CODE_CACHE_TYPE),
    CODE_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.CODE_TYPE),
    CONSTANT_POOL_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.CONSTANT_POOL_ARRAY_TYPE),
    CONS_ASCII_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.CONS_ASCII_STRING_TYPE),
    CONS_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.CONS_STRING_TYPE),
    DEBUG_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.DEBUG_INFO_TYPE),
    DECLARED_ACCESSOR_DESCRIPTOR_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.DECLARED_ACCESSOR_DESCRIPTOR_TYPE),
    DECLARED_ACCESSOR_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.DECLARED_ACCESSOR_INFO_TYPE),
    EXECUTABLE_ACCESSOR_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXECUTABLE_ACCESSOR_INFO_TYPE),
    EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE),
    EXTERNAL_ASCII_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_ASCII_STRING_TYPE),
    EXTERNAL_FLOAT32_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_FLOAT32_ARRAY_TYPE),
    EXTERNAL_FLOAT64_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_FLOAT64_ARRAY_TYPE),
    EXTERNAL_INT16_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_INT16_ARRAY_TYPE),
    EXTERNAL_INT32_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_INT32_ARRAY_TYPE),
    EXTERNAL_INT8_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_INT8_ARRAY_TYPE),
    EXTERNAL_INTERNALIZED_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_INTERNALIZED_STRING_TYPE),
    EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE),
    EXTERNAL_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_STRING_TYPE),
    EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE),
    EXTERNAL_UINT16_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_UINT16_ARRAY_TYPE),
    EXTERNAL_UINT32_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_UINT32_ARRAY_TYPE),
    EXTERNAL_UINT8_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_UINT8_ARRAY_TYPE),
    EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE),
    FILLER_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FILLER_TYPE),
    FIRST_EXTERNAL_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIRST_EXTERNAL_ARRAY_TYPE),
    /**
     * The enum name here reads FIXED_TYPE_ARRAY, while the generated constant it copies is
     * FIRST_FIXED_TYPED_ARRAY_TYPE. Enum.valueOf and name() use the enum's spelling, so looking it
     * up by the generated name throws IllegalArgumentException.
     */
    FIRST_FIXED_TYPE_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIRST_FIXED_TYPED_ARRAY_TYPE),
    FIRST_JS_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIRST_JS_OBJECT_TYPE),
    FIRST_JS_PROXY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIRST_JS_PROXY_TYPE),
    FIRST_JS_RECEIVER_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIRST_JS_RECEIVER_TYPE),
    FIRST_NAME_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIRST_NAME_TYPE),
    FIRST_NONCALLABLE_SPEC_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIRST_NONCALLABLE_SPEC_OBJECT_TYPE),
    FIRST_NONSTRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIRST_NONSTRING_TYPE),
    FIRST_SPEC_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIRST_SPEC_OBJECT_TYPE),
    /**
     * FIRST_TYPE and LAST_TYPE are ordinary entries here, and the enum derives no range from them,
     * so any check that a number lies between them has to be written by the caller with
     * getValue().
     */
    FIRST_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIRST_TYPE),
    FIRST_UNIQUE_NAME_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIRST_UNIQUE_NAME_TYPE),
    FIXED_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_ARRAY_TYPE),
    FIXED_DOUBLE_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_DOUBLE_ARRAY_TYPE),
    FIXED_FLOAT32_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_FLOAT32_ARRAY_TYPE),
    FIXED_FLOAT64_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_FLOAT64_ARRAY_TYPE),
    FIXED_INT16_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_INT16_ARRAY_TYPE),
    FIXED_INT32_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_INT32_ARRAY_TYPE),
    FIXED_INT8_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_INT8_ARRAY_TYPE),
    FIXED_UINT16_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_UINT16_ARRAY_TYPE),
    FIXED_UINT32_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_UINT32_ARRAY_TYPE),
    FIXED_UINT8_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_UINT8_ARRAY_TYPE),
    FIXED_UINT8_CLAMPED_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE),
    FOREIGN_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FOREIGN_TYPE),
    FREE_SPACE_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FREE_SPACE_TYPE),
    FUNCTION_TEMPLATE_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FUNCTION_TEMPLATE_INFO_TYPE),
    HEAP_NUMBER_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.HEAP_NUMBER_TYPE),
    INTERCEPTOR_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.INTERCEPTOR_INFO_TYPE),
    INTERNALIZED_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.INTERNALIZED_STRING_TYPE),
    JS_ARRAY_BUFFER_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_ARRAY_BUFFER_TYPE),
    JS_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_ARRAY_TYPE),
    JS_BUILTINS_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_BUILTINS_OBJECT_TYPE),
    JS_CONTEXT_EXTENSION_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_CONTEXT_EXTENSION_OBJECT_TYPE),
    JS_DATA_VIEW_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_DATA_VIEW_TYPE),
    JS_DATE_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_DATE_TYPE),
    JS_FUNCTION_PROXY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_FUNCTION_PROXY_TYPE),
    JS_FUNCTION_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_FUNCTION_TYPE),
    JS_GENERATOR_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_GENERATOR_OBJECT_TYPE),
    JS_GLOBAL_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_GLOBAL_OBJECT_TYPE),
    JS_GLOBAL_PROXY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_GLOBAL_PROXY_TYPE),
    JS_MAP_ITERATOR_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_MAP_ITERATOR_TYPE),
    JS_MAP_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_MAP_TYPE),
    JS_MESSAGE_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_MESSAGE_OBJECT_TYPE),
    JS_MODULE_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_MODULE_TYPE),
    JS_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_OBJECT_TYPE),
    JS_PROXY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_PROXY_TYPE),
    JS_REGEXP_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_REGEXP_TYPE),
    JS_SET_ITERATOR_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_SET_ITERATOR_TYPE),
    JS_SET_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_SET_TYPE),
    JS_TYPED_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_TYPED_ARRAY_TYPE),
    JS_VALUE_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_VALUE_TYPE),
    JS_WEAK_MAP_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_WEAK_MAP_TYPE),
    JS_WEAK_SET_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.JS_WEAK_SET_TYPE),
    LAST_DATA_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.LAST_DATA_TYPE),
    LAST_EXTERNAL_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.LAST_EXTERNAL_ARRAY_TYPE),
    /**
     * LAST_FIXED_TYPED_ARRAY_TYPE keeps the TYPED spelling, so its name does not pair textually
     * with FIRST_FIXED_TYPE_ARRAY_TYPE; code that builds one name from the other by swapping the
     * prefix will not find it.
     */
    LAST_FIXED_TYPED_ARRAY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.LAST_FIXED_TYPED_ARRAY_TYPE),
    LAST_JS_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.LAST_JS_OBJECT_TYPE),
    LAST_JS_PROXY_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.LAST_JS_PROXY_TYPE),
    LAST_JS_RECEIVER_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.LAST_JS_RECEIVER_TYPE),
    LAST_NAME_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.LAST_NAME_TYPE),
    LAST_NONCALLABLE_SPEC_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.LAST_NONCALLABLE_SPEC_OBJECT_TYPE),
    LAST_SPEC_OBJECT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.LAST_SPEC_OBJECT_TYPE),
    LAST_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.LAST_TYPE),
    LAST_UNIQUE_NAME_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.LAST_UNIQUE_NAME_TYPE),
    MAP_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.MAP_TYPE),
    NUM_OF_CALLABLE_SPEC_OBJECT_TYPES((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.NUM_OF_CALLABLE_SPEC_OBJECT_TYPES),
    OBJECT_TEMPLATE_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.OBJECT_TEMPLATE_INFO_TYPE),
    ODDBALL_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.ODDBALL_TYPE),
    POLYMORPHIC_CODE_CACHE_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.POLYMORPHIC_CODE_CACHE_TYPE),
    SCRIPT_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SCRIPT_TYPE),
    SHARED_FUNCTION_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SHARED_FUNCTION_INFO_TYPE),
    SHORT_EXTERNAL_ASCII_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SHORT_EXTERNAL_ASCII_STRING_TYPE),
    /**
     * In this group the enum names and the generated names part ways: SYMBOL here copies
     * INTERNALIZED_STRING, and WITH_ASCII_DATA copies WITH_ONE_BYTE_DATA. By contrast,
     * EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE above keeps the generated spelling, so
     * search both spellings when relating an entry to its generated constant.
     */
    SHORT_EXTERNAL_ASCII_SYMBOL_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE),
    SHORT_EXTERNAL_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SHORT_EXTERNAL_STRING_TYPE),
    SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE),
    SHORT_EXTERNAL_SYMBOL_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE),
    /**
     * This entry combines both renamings: SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE copies
     * SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE.
     */
    SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE),
    SIGNATURE_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SIGNATURE_INFO_TYPE),
    /**
     * SIZEOF and NUM_OF_CALLABLE_SPEC_OBJECT_TYPES go through the same cast and widening as the
     * type entries, so getValue() returns them the same way. Code that iterates over values() to
     * match a number will also meet these two and the FIRST_ and LAST_ entries.
     */
    SIZEOF((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SIZEOF),
    SLICED_ASCII_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SLICED_ASCII_STRING_TYPE),
    SLICED_STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SLICED_STRING_TYPE),
    STRING_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.STRING_TYPE),
    /**
     * SYMBOL_TYPE copies the generated constant of the same name, unlike the
     * SHORT_EXTERNAL_..._SYMBOL entries above, which copy INTERNALIZED_STRING constants.
     */
    SYMBOL_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.SYMBOL_TYPE),
    TYPE_FEEDBACK_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.TYPE_FEEDBACK_INFO_TYPE),
    /**
     * The semicolon ends the constant list. A new entry goes before it with the same cast from the
     * generated class, and naming a constant that the generated class lacks stops this file from
     * compiling.
     */
    TYPE_SWITCH_INFO_TYPE((int)com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.TYPE_SWITCH_INFO_TYPE);	
	
    /**
     * Holds the number copied at construction. The 0 initializer is always overwritten, since the
     * only constructor assigns the field, and nothing in this enum writes it afterwards.
     */
    private long value = 0;
    /**
     * Takes a long, so both the int-cast generated values and the int literal of UNKNOWN widen
     * into it with sign extension.
     */
    private InstanceType(long value) { this.value = value; }
    /**
     * Returns the sign-extended long stored at construction; for a value whose low 32 bits have
     * the top bit set, the result is negative, as with UNKNOWN.
     */
    public long getValue() { return value; }
}
