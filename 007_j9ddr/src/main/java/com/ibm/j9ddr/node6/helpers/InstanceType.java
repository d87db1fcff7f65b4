/*
 * Gives each type code from the generated v8 structure class
 * `com.ibm.j9ddr.node6.structure.v8.internal.InstanceType` a Java enum constant. Every constant
 * except UNKNOWN copies one field of that class. The field is narrowed to int, and the constructor
 * then widens it back to long. The numbers are fixed once, when this enum class is initialized,
 * and getValue is the only way to read them back. The list also holds FIRST_/LAST_ bounds, SIZEOF
 * and UNKNOWN, so values() returns more than concrete object types.
 */
package com.ibm.j9ddr.node6.helpers;

/**
 * ordinal() follows declaration order only, with UNKNOWN at position 0; code that needs the
 * numeric type code must call getValue, not ordinal().
 */
public enum InstanceType {
	/**
	 * UNKNOWN is the one constant not read from the generated class. The int literal 0xDEADBEEF is
	 * negative as an int, and passing it to the long constructor sign-extends it, so getValue
	 * returns 0xFFFFFFFFDEADBEEF rather than a positive 32-bit number.
	 */
	UNKNOWN(0xDEADBEEF),
	/**
	 * Each generated entry follows this pattern. The (int) cast keeps only the low 32 bits of the
	 * generated field, and the long parameter then sign-extends them. A field that already fits in
	 * int therefore comes back unchanged, while a larger one would lose its upper bits.
	 */
	ACCESS_CHECK_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.ACCESS_CHECK_INFO_TYPE),
	ACCESSOR_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.ACCESSOR_INFO_TYPE),
	ACCESSOR_PAIR_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.ACCESSOR_PAIR_TYPE),
	ALIASED_ARGUMENTS_ENTRY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE),
	ALLOCATION_MEMENTO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.ALLOCATION_MEMENTO_TYPE),
	ALLOCATION_SITE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.ALLOCATION_SITE_TYPE),
	BOX_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.BOX_TYPE),
	BREAK_POINT_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.BREAK_POINT_INFO_TYPE),
	BYTE_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.BYTE_ARRAY_TYPE),
	BYTECODE_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.BYTECODE_ARRAY_TYPE),
	CALL_HANDLER_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.CALL_HANDLER_INFO_TYPE),
	CELL_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.CELL_TYPE),
	CODE_CACHE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.CODE_CACHE_TYPE),
	CODE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.CODE_TYPE),
	/**
	 * This constant's name differs from the generated field it reads, CONS_ONE_BYTE_STRING_TYPE.
	 * Any lookup through valueOf or name() must use the spelling declared here.
	 */
	CONS_ONE_BYTE_STRING_TYOE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.CONS_ONE_BYTE_STRING_TYPE),
	CONS_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.CONS_STRING_TYPE),
	DEBUG_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.DEBUG_INFO_TYPE),
	EXTERNAL_INTERNALIZED_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.EXTERNAL_INTERNALIZED_STRING_TYPE),
	EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE),
	/**
	 * The name lacks the _TYPE suffix of the field it copies,
	 * EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE, so name-based lookups must match this shorter
	 * name.
	 */
	EXTERNAL_ONE_BYTE_INTERNALIZED_STRING((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE),
	/**
	 * The name also drops the _TYPE suffix of EXTERNAL_ONE_BYTE_STRING_TYPE, the field whose value
	 * it holds.
	 */
	EXTERNAL_ONE_BYTE_STRING((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.EXTERNAL_ONE_BYTE_STRING_TYPE),
	EXTERNAL_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.EXTERNAL_STRING_TYPE),
	EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE),
	FILLER_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FILLER_TYPE),
	/**
	 * The FIRST_ entries copy range-bound fields rather than separate object types. If the
	 * generated class gives a bound the same number as a concrete type, both constants report
	 * equal getValue results. A reverse search from a number to a constant must therefore not
	 * assume a single match.
	 */
	FIRST_FIXED_TYPED_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIRST_FIXED_TYPED_ARRAY_TYPE),
	FIRST_JS_OBJECT_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIRST_JS_OBJECT_TYPE),
	FIRST_JS_RECEIVER_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIRST_JS_RECEIVER_TYPE),
	FIRST_NAME_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIRST_NAME_TYPE),
	FIRST_NONSTRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIRST_NONSTRING_TYPE),
	FIRST_PRIMITIVE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIRST_PRIMITIVE_TYPE),
	FIRST_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIRST_TYPE),
	FIRST_UNIQUE_NAME_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIRST_UNIQUE_NAME_TYPE),
	/**
	 * The FIXED_*_ARRAY entries below follow the same pattern as every other generated entry;
	 * nothing here ties them to FIRST_FIXED_TYPED_ARRAY_TYPE or LAST_FIXED_TYPED_ARRAY_TYPE except
	 * the numbers the generated class supplies.
	 */
	FIXED_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIXED_ARRAY_TYPE),
	FIXED_DOUBLE_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIXED_DOUBLE_ARRAY_TYPE),
	FIXED_FLOAT32_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIXED_FLOAT32_ARRAY_TYPE),
	FIXED_FLOAT64_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIXED_FLOAT64_ARRAY_TYPE),
	FIXED_INT16_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIXED_INT16_ARRAY_TYPE),
	FIXED_INT32_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIXED_INT32_ARRAY_TYPE),
	FIXED_INT8_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIXED_INT8_ARRAY_TYPE),
	FIXED_UINT16_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIXED_UINT16_ARRAY_TYPE),
	FIXED_UINT32_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIXED_UINT32_ARRAY_TYPE),
	FIXED_UINT8_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIXED_UINT8_ARRAY_TYPE),
	FIXED_UINT8_CLAMPED_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE),
	FOREIGN_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FOREIGN_TYPE),
	FREE_SPACE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FREE_SPACE_TYPE),
	FUNCTION_TEMPLATE_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.FUNCTION_TEMPLATE_INFO_TYPE),
	HEAP_NUMBER_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.HEAP_NUMBER_TYPE),
	INTERCEPTOR_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.INTERCEPTOR_INFO_TYPE),
	INTERNALIZED_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.INTERNALIZED_STRING_TYPE),
	JS_ARRAY_BUFFER_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_ARRAY_BUFFER_TYPE),
	JS_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_ARRAY_TYPE),
	JS_BOUND_FUNCTION_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_BOUND_FUNCTION_TYPE),
	JS_CONTEXT_EXTENSION_OBJECT_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_CONTEXT_EXTENSION_OBJECT_TYPE),
	JS_DATA_VIEW_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_DATA_VIEW_TYPE),
	JS_DATE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_DATE_TYPE),
	JS_FUNCTION_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_FUNCTION_TYPE),
	JS_GENERATOR_OBJECT_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_GENERATOR_OBJECT_TYPE),
	JS_GLOBAL_OBJECT_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_GLOBAL_OBJECT_TYPE),
	JS_GLOBAL_PROXY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_GLOBAL_PROXY_TYPE),
	JS_MAP_ITERATOR_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_MAP_ITERATOR_TYPE),
	JS_MAP_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_MAP_TYPE),
	JS_MESSAGE_OBJECT_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_MESSAGE_OBJECT_TYPE),
	JS_MODULE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_MODULE_TYPE),
	JS_OBJECT_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_OBJECT_TYPE),
	JS_PROMISE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_PROMISE_TYPE),
	JS_PROXY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_PROXY_TYPE),
	JS_REGEXP_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_REGEXP_TYPE),
	JS_SET_ITERATOR_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_SET_ITERATOR_TYPE),
	JS_SET_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_SET_TYPE),
	JS_TYPED_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_TYPED_ARRAY_TYPE),
	JS_VALUE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_VALUE_TYPE),
	JS_WEAK_MAP_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_WEAK_MAP_TYPE),
	JS_WEAK_SET_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.JS_WEAK_SET_TYPE),
	/**
	 * The LAST_ entries mirror the FIRST_ ones. Whether a range check treats a bound as inclusive
	 * depends on how callers compare getValue results, not on anything in this enum.
	 */
	LAST_DATA_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.LAST_DATA_TYPE),
	LAST_FUNCTION_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.LAST_FUNCTION_TYPE),
	LAST_FIXED_TYPED_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.LAST_FIXED_TYPED_ARRAY_TYPE),
	LAST_JS_OBJECT_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.LAST_JS_OBJECT_TYPE),
	LAST_JS_RECEIVER_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.LAST_JS_RECEIVER_TYPE),
	LAST_NAME_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.LAST_NAME_TYPE),
	LAST_PRIMITIVE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.LAST_PRIMITIVE_TYPE),
	LAST_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.LAST_TYPE),
	LAST_UNIQUE_NAME_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.LAST_UNIQUE_NAME_TYPE),
	MAP_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.MAP_TYPE),
	MUTABLE_HEAP_NUMBER_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.MUTABLE_HEAP_NUMBER_TYPE),
	OBJECT_TEMPLATE_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.OBJECT_TEMPLATE_INFO_TYPE),
	ODDBALL_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.ODDBALL_TYPE),
	/**
	 * The name differs from the field it reads, ONE_BYTE_INTERNALIZED_STRING_TYPE, so name-based
	 * lookups must use this spelling.
	 */
	ONE_BYTE_INTERALIZED_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.ONE_BYTE_INTERNALIZED_STRING_TYPE),
	ONE_BYTE_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.ONE_BYTE_STRING_TYPE),
	POLYMORPHIC_CODE_CACHE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.POLYMORPHIC_CODE_CACHE_TYPE),
	PROPERTY_CELL_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.PROPERTY_CELL_TYPE),
	PROTOTYPE_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.PROTOTYPE_INFO_TYPE),
	SCRIPT_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SCRIPT_TYPE),
	SHARED_FUNCTION_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SHARED_FUNCTION_INFO_TYPE),
	SHORT_EXTERNAL_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SHORT_EXTERNAL_STRING_TYPE),
	SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE),
	SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE),
	SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE),
	SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE),
	SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE),
	SIGNATURE_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SIGNATURE_INFO_TYPE),
	SIMD128_VALUE_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SIMD128_VALUE_TYPE),
	/**
	 * SIZEOF is loaded like any other entry, so it appears in values() and in any loop over the
	 * constants. Code walking every constant to match a type code will also test this value.
	 */
	SIZEOF((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SIZEOF),
	SLICED_ONE_BYTE_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SLICED_ONE_BYTE_STRING_TYPE),
	SLICED_STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SLICED_STRING_TYPE),
	SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE),
	STRING_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.STRING_TYPE),
	SYMBOL_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.SYMBOL_TYPE),
	TRANSITION_ARRAY_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.TRANSITION_ARRAY_TYPE),
	TYPE_FEEDBACK_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.TYPE_FEEDBACK_INFO_TYPE),
	TYPE_SWITCH_INFO_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.TYPE_SWITCH_INFO_TYPE),
	WEAK_CELL_TYPE((int)com.ibm.j9ddr.node6.structure.v8.internal.InstanceType.WEAK_CELL_TYPE);

	/**
	 * Every constant passes an argument to the constructor, so the initial 0 is always overwritten
	 * before the constant can be used.
	 */
	private long value = 0;
	
	/**
	 * The parameter is long, so each int argument above is widened here with sign extension.
	 * UNKNOWN's negative literal and any generated value with bit 31 set both become negative
	 * longs.
	 */
	private InstanceType(long value) {
		this.value = value;
	}

	/**
	 * Returns the stored long. For generated entries this is the sign-extended low 32 bits of the
	 * generated field; for UNKNOWN it is the sign-extended literal.
	 */
	public long getValue() {
		return value;
	}


}
