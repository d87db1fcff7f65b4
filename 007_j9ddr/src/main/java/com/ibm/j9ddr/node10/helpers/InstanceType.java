/*
 * Mirrors the generated instance-type constants as a Java enum, so callers can use named constants
 * and read back each one's number with getValue. Every constant except UNKNOWN takes its number
 * from the field of the same name in the generated structure InstanceType class of the v8.internal
 * package. That number is cast to int, and the constructor then widens it to long. UNKNOWN instead
 * carries a fixed literal that does not come from the generated class. The enum holds no other
 * state, and each value is set once, when its constant is constructed during class initialisation.
 */
package com.ibm.j9ddr.node10.helpers;

/**
 * Rich versions of instance types.
 */
public enum InstanceType {
	/**
	 * Fallback constant whose value is written as a long literal rather than read from the
	 * generated class. The literal is negative and lies inside the int range, so through getValue
	 * it compares the same way as the int-derived values of the other constants.
	 */
	UNKNOWN(-559038737L),
	/**
	 * Each entry from here on narrows the generated constant with an (int) cast before the
	 * constructor widens it back to long. A generated value inside the int range passes through
	 * unchanged. A value outside it keeps only its low 32 bits and is then sign-extended, so
	 * 2147483648, for example, would come back from getValue as -2147483648.
	 */
	ACCESSOR_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.ACCESSOR_INFO_TYPE),
	ACCESSOR_PAIR_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.ACCESSOR_PAIR_TYPE),
	ACCESS_CHECK_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.ACCESS_CHECK_INFO_TYPE),
	ALIASED_ARGUMENTS_ENTRY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE),
	ASCII_STRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.ASCII_STRING_TYPE),
	ASCII_SYMBOL_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.ASCII_SYMBOL_TYPE),
	BREAK_POINT_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.BREAK_POINT_INFO_TYPE),
	BYTE_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.BYTE_ARRAY_TYPE),
	CALL_HANDLER_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.CALL_HANDLER_INFO_TYPE),
	CODE_CACHE_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.CODE_CACHE_TYPE),
	CODE_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.CODE_TYPE),
	CONS_ASCII_STRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.CONS_ASCII_STRING_TYPE),
	CONS_ASCII_SYMBOL_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.CONS_ASCII_SYMBOL_TYPE),
	CONS_STRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.CONS_STRING_TYPE),
	CONS_SYMBOL_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.CONS_SYMBOL_TYPE),
	DEBUG_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.DEBUG_INFO_TYPE),
	EXTERNAL_ASCII_STRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_ASCII_STRING_TYPE),
	EXTERNAL_ASCII_SYMBOL_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_ASCII_SYMBOL_TYPE),
	EXTERNAL_BYTE_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_BYTE_ARRAY_TYPE),
	EXTERNAL_DOUBLE_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_DOUBLE_ARRAY_TYPE),
	EXTERNAL_FLOAT_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_FLOAT_ARRAY_TYPE),
	EXTERNAL_INT_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_INT_ARRAY_TYPE),
	EXTERNAL_PIXEL_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_PIXEL_ARRAY_TYPE),
	EXTERNAL_SHORT_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_SHORT_ARRAY_TYPE),
	EXTERNAL_STRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_STRING_TYPE),
	EXTERNAL_STRING_WITH_ASCII_DATA_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_STRING_WITH_ASCII_DATA_TYPE),
	EXTERNAL_SYMBOL_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_SYMBOL_TYPE),
	EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE),
	EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE),
	EXTERNAL_UNSIGNED_INT_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_UNSIGNED_INT_ARRAY_TYPE),
	EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE),
	FILLER_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FILLER_TYPE),
	/**
	 * The FIRST_, LAST_ and NUM_OF_ entries are built exactly like the type entries, so their
	 * numbers may equal those of other constants. They remain separate enum constants, and only
	 * getValue shows that they share a number.
	 */
	FIRST_EXTERNAL_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FIRST_EXTERNAL_ARRAY_TYPE),
	FIRST_JS_OBJECT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FIRST_JS_OBJECT_TYPE),
	FIRST_JS_PROXY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FIRST_JS_PROXY_TYPE),
	FIRST_JS_RECEIVER_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FIRST_JS_RECEIVER_TYPE),
	FIRST_NONCALLABLE_SPEC_OBJECT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FIRST_NONCALLABLE_SPEC_OBJECT_TYPE),
	FIRST_NONSTRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FIRST_NONSTRING_TYPE),
	FIRST_SPEC_OBJECT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FIRST_SPEC_OBJECT_TYPE),
	FIRST_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FIRST_TYPE),
	FIXED_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FIXED_ARRAY_TYPE),
	FIXED_DOUBLE_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FIXED_DOUBLE_ARRAY_TYPE),
	FOREIGN_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FOREIGN_TYPE),
	FREE_SPACE_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FREE_SPACE_TYPE),
	FUNCTION_TEMPLATE_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FUNCTION_TEMPLATE_INFO_TYPE),
	HEAP_NUMBER_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.HEAP_NUMBER_TYPE),
	INTERCEPTOR_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.INTERCEPTOR_INFO_TYPE),
	/**
	 * Takes its value from the generated class like any other entry, and is separate from UNKNOWN,
	 * whose value is the fixed literal above.
	 */
	INVALID_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.INVALID_TYPE),
	JS_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_ARRAY_TYPE),
	JS_BUILTINS_OBJECT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_BUILTINS_OBJECT_TYPE),
	JS_CONTEXT_EXTENSION_OBJECT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_CONTEXT_EXTENSION_OBJECT_TYPE),
	JS_DATE_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_DATE_TYPE),
	JS_FUNCTION_PROXY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_FUNCTION_PROXY_TYPE),
	JS_FUNCTION_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_FUNCTION_TYPE),
	JS_GLOBAL_OBJECT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_GLOBAL_OBJECT_TYPE),
	JS_GLOBAL_PROPERTY_CELL_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_GLOBAL_PROPERTY_CELL_TYPE),
	JS_GLOBAL_PROXY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_GLOBAL_PROXY_TYPE),
	JS_MAP_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_MAP_TYPE),
	JS_MESSAGE_OBJECT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_MESSAGE_OBJECT_TYPE),
	JS_MODULE_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_MODULE_TYPE),
	JS_OBJECT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_OBJECT_TYPE),
	JS_PROXY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_PROXY_TYPE),
	JS_REGEXP_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_REGEXP_TYPE),
	JS_SET_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_SET_TYPE),
	JS_VALUE_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_VALUE_TYPE),
	JS_WEAK_MAP_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.JS_WEAK_MAP_TYPE),
	LAST_DATA_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.LAST_DATA_TYPE),
	LAST_EXTERNAL_ARRAY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.LAST_EXTERNAL_ARRAY_TYPE),
	LAST_JS_OBJECT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.LAST_JS_OBJECT_TYPE),
	LAST_JS_PROXY_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.LAST_JS_PROXY_TYPE),
	LAST_JS_RECEIVER_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.LAST_JS_RECEIVER_TYPE),
	LAST_NONCALLABLE_SPEC_OBJECT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.LAST_NONCALLABLE_SPEC_OBJECT_TYPE),
	LAST_SPEC_OBJECT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.LAST_SPEC_OBJECT_TYPE),
	/**
	 * Copied straight across like the rest; this enum neither computes bounds nor checks how this
	 * value relates to the other constants.
	 */
	LAST_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.LAST_TYPE),
	MAP_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.MAP_TYPE),
	/**
	 * Its value is copied the same way as the entries around it, and nothing here checks that it
	 * is a valid type code.
	 */
	NUM_OF_CALLABLE_SPEC_OBJECT_TYPES((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.NUM_OF_CALLABLE_SPEC_OBJECT_TYPES),
	OBJECT_TEMPLATE_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.OBJECT_TEMPLATE_INFO_TYPE),
	ODDBALL_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.ODDBALL_TYPE),
	POLYMORPHIC_CODE_CACHE_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.POLYMORPHIC_CODE_CACHE_TYPE),
	PRIVATE_EXTERNAL_ASCII_STRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.PRIVATE_EXTERNAL_ASCII_STRING_TYPE),
	SCRIPT_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SCRIPT_TYPE),
	SHARED_FUNCTION_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SHARED_FUNCTION_INFO_TYPE),
	SHORT_EXTERNAL_ASCII_STRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SHORT_EXTERNAL_ASCII_STRING_TYPE),
	SHORT_EXTERNAL_ASCII_SYMBOL_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SHORT_EXTERNAL_ASCII_SYMBOL_TYPE),
	SHORT_EXTERNAL_STRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SHORT_EXTERNAL_STRING_TYPE),
	SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE),
	SHORT_EXTERNAL_SYMBOL_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SHORT_EXTERNAL_SYMBOL_TYPE),
	SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE),
	SIGNATURE_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SIGNATURE_INFO_TYPE),
	SLICED_ASCII_STRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SLICED_ASCII_STRING_TYPE),
	SLICED_STRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SLICED_STRING_TYPE),
	STRING_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.STRING_TYPE),
	SYMBOL_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.SYMBOL_TYPE),
	TYPE_FEEDBACK_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.TYPE_FEEDBACK_INFO_TYPE),
	/**
	 * The semicolon ends the constant list, so a new entry must go before it and supply a value
	 * that the constructor accepts as a long.
	 */
	TYPE_SWITCH_INFO_TYPE((int) com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.TYPE_SWITCH_INFO_TYPE);

	/**
	 * Numeric value of the constant. The initialiser to 0 is always overwritten, because the only
	 * constructor assigns this field for every constant. The field is not declared final, but no
	 * code here assigns it afterwards.
	 */
	private long value = 0;
	
	/**
	 * Enum constructors are implicitly private, so only the constants listed above can create
	 * instances. The int arguments produced by the casts widen to long here and keep their sign.
	 */
	private InstanceType(long value) {
		this.value = value;
	}
	
	/**
	 * Returns the number stored at construction, including any sign extension introduced by the
	 * int cast.
	 */
	public long getValue() {
		return value;
	}
}
