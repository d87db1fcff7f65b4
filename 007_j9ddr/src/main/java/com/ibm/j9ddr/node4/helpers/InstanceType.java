/*
 * Maps each V8 heap object instance type constant from the generated structure class onto a Java
 * enum constant that carries the same number, so helper code can name types symbolically and still
 * compare them with raw values read from a dump. Every constant except UNKNOWN gets its number by
 * reading the structure class constant and narrowing it to int. The constructor then stores that
 * number as a long, and getValue hands it back. Besides concrete object types, the list holds the
 * FIRST_ and LAST_ range markers, a count and SIZEOF, taken the same way.
 */
package com.ibm.j9ddr.node4.helpers;

/**
 * Constants are declared in name order after UNKNOWN, not in value order, so ordinal() and
 * compareTo say nothing about the numbers. A range test against a FIRST_ and LAST_ pair must
 * compare getValue() results. Nothing here stops two constants from holding the same number, so a
 * reverse lookup from a value can match more than one entry.
 */
public enum InstanceType {
	/**
	 * UNKNOWN is the only entry whose number is a literal rather than a structure class read. As
	 * an int literal with the top bit set, 0xdeadbeef is -559038737, and widening it to long in
	 * the constructor sign-extends it to 0xFFFFFFFFDEADBEEF rather than 0x00000000DEADBEEF.
	 */
	UNKNOWN						(0xdeadbeef),
	/**
	 * The (int) cast narrows the structure value to 32 bits before it is widened back to long. A
	 * structure value that does not fit in an int would change here, and one with bit 31 set would
	 * come back negative.
	 */
	ACCESSOR_PAIR_TYPE 						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.ACCESSOR_PAIR_TYPE),
	ACCESS_CHECK_INFO_TYPE					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.ACCESS_CHECK_INFO_TYPE),
	ALIASED_ARGUMENTS_ENTRY_TYPE			((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE),
	ALLOCATION_MEMENTO_TYPE					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.ALLOCATION_MEMENTO_TYPE),
	ALLOCATION_SITE_TYPE					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.ALLOCATION_SITE_TYPE),
	BOX_TYPE								((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.BOX_TYPE),		
	BREAK_POINT_INFO_TYPE					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.BREAK_POINT_INFO_TYPE),
	BYTE_ARRAY_TYPE							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.BYTE_ARRAY_TYPE),
	CALL_HANDLER_INFO_TYPE					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.CALL_HANDLER_INFO_TYPE),
	CELL_TYPE 								((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.CELL_TYPE),
	CODE_CACHE_TYPE							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.CODE_CACHE_TYPE),
	CODE_TYPE 								((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.CODE_TYPE),
	/**
	 * The enum name differs from the structure constant it reads, CONS_ONE_BYTE_STRING_TYPE. Code
	 * that calls valueOf or matches on names must use the spelling declared here.
	 */
	CONS_ONE_BYTE_STRING_TYOE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.CONS_ONE_BYTE_STRING_TYPE),
	CONS_STRING_TYPE 						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.CONS_STRING_TYPE ),
	DEBUG_INFO_TYPE 						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.DEBUG_INFO_TYPE),
	DECLARED_ACCESSOR_DESCRIPTOR_TYPE		((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.DECLARED_ACCESSOR_DESCRIPTOR_TYPE),
	DECLARED_ACCESSOR_INFO_TYPE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.DECLARED_ACCESSOR_INFO_TYPE),
	EXECUTABLE_ACCESSOR_INFO_TYPE			((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXECUTABLE_ACCESSOR_INFO_TYPE),
	EXTERNAL_FLOAT32_ARRAY_TYPE 			((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_FLOAT32_ARRAY_TYPE),
	EXTERNAL_FLOAT64_ARRAY_TYPE 			((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_FLOAT64_ARRAY_TYPE),
	EXTERNAL_INT16_ARRAY_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_INT16_ARRAY_TYPE),
	EXTERNAL_INT32_ARRAY_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_INT32_ARRAY_TYPE),
	EXTERNAL_INT8_ARRAY_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_INT8_ARRAY_TYPE),
	EXTERNAL_INTERNALIZED_STRING_TYPE 		((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_INTERNALIZED_STRING_TYPE),
	/**
	 * The constant name and its value expression sit on two lines. Both make up one enum entry
	 * that ends at the trailing comma.
	 */
	EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE 		
											((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE),
	/**
	 * This entry and the next one drop the _TYPE suffix that their structure constants carry. A
	 * name-based lookup has to use the shorter enum names.
	 */
	EXTERNAL_ONE_BYTE_INTERNALIZED_STRING 	((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE),
	EXTERNAL_ONE_BYTE_STRING 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_ONE_BYTE_STRING_TYPE),
	EXTERNAL_STRING_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_STRING_TYPE), 
	EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE ((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE), 
	EXTERNAL_UINT16_ARRAY_TYPE  			((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_UINT16_ARRAY_TYPE),
	EXTERNAL_UINT32_ARRAY_TYPE  			((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_UINT32_ARRAY_TYPE),
	EXTERNAL_UINT8_ARRAY_TYPE  				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_UINT8_ARRAY_TYPE),
	EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE  		((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE),
	FILLER_TYPE								((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FILLER_TYPE),
	/**
	 * The FIRST_ entries from here on mark the lower ends of V8 type ranges rather than single
	 * object types. A range check pairs each one with the LAST_ entry of the same stem further
	 * down.
	 */
	FIRST_EXTERNAL_ARRAY_TYPE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_EXTERNAL_ARRAY_TYPE),
	/**
	 * The enum says FIXED_TYPE where the structure constant says FIXED_TYPED. Its partner at the
	 * other end of the range is LAST_FIXED_TYPED_ARRAY_TYPE, so the two names do not share a stem.
	 */
	FIRST_FIXED_TYPE_ARRAY_TYPE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_FIXED_TYPED_ARRAY_TYPE),
	FIRST_JS_OBJECT_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_JS_OBJECT_TYPE), 
	FIRST_JS_PROXY_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_JS_PROXY_TYPE),
	FIRST_JS_RECEIVER_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_JS_RECEIVER_TYPE), 
	FIRST_NAME_TYPE 						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_NAME_TYPE), 
	FIRST_NONCALLABLE_SPEC_OBJECT_TYPE		((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_NONCALLABLE_SPEC_OBJECT_TYPE),
	FIRST_NONSTRING_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_NONSTRING_TYPE), 
	/**
	 * This reads FIRST_SIMD_TYPE, although the enum name spells the stem differently.
	 * LAST_SMID_TYPE further down uses the same enum spelling for LAST_SIMD_TYPE.
	 */
	FIRST_SMID_TYPE							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_SIMD_TYPE),
	FIRST_SPEC_OBJECT_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_SPEC_OBJECT_TYPE), 
	FIRST_TYPE								((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_TYPE),
	FIRST_UNIQUE_NAME_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIRST_UNIQUE_NAME_TYPE),
	FIXED_ARRAY_TYPE						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIXED_ARRAY_TYPE),
	FIXED_DOUBLE_ARRAY_TYPE  				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIXED_DOUBLE_ARRAY_TYPE),
	FIXED_FLOAT32_ARRAY_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIXED_FLOAT32_ARRAY_TYPE), 
	FIXED_FLOAT64_ARRAY_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIXED_FLOAT64_ARRAY_TYPE),
	FIXED_INT16_ARRAY_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIXED_INT16_ARRAY_TYPE),
	FIXED_INT32_ARRAY_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIXED_INT32_ARRAY_TYPE), 
	FIXED_INT8_ARRAY_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIXED_INT8_ARRAY_TYPE), 
	FIXED_UINT16_ARRAY_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIXED_UINT16_ARRAY_TYPE),
	FIXED_UINT32_ARRAY_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIXED_UINT32_ARRAY_TYPE), 
	FIXED_UINT8_ARRAY_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIXED_UINT8_ARRAY_TYPE),
	FIXED_UINT8_CLAMPED_ARRAY_TYPE 			((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE), 
	FLOAT32X4_TYPE							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FLOAT32X4_TYPE),
	FOREIGN_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FOREIGN_TYPE),
	FREE_SPACE_TYPE 						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FREE_SPACE_TYPE),
	FUNCTION_TEMPLATE_INFO_TYPE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.FUNCTION_TEMPLATE_INFO_TYPE),
	HEAP_NUMBER_TYPE 						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.HEAP_NUMBER_TYPE),
	INTERCEPTOR_INFO_TYPE					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.INTERCEPTOR_INFO_TYPE),
	INTERNALIZED_STRING_TYPE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.INTERNALIZED_STRING_TYPE),
	JS_ARRAY_BUFFER_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_ARRAY_BUFFER_TYPE),
	JS_ARRAY_TYPE							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_ARRAY_TYPE),
	JS_BUILTINS_OBJECT_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_BUILTINS_OBJECT_TYPE),
	JS_CONTEXT_EXTENSION_OBJECT_TYPE		((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_CONTEXT_EXTENSION_OBJECT_TYPE),
	JS_DATA_VIEW_TYPE 						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_DATA_VIEW_TYPE),
	JS_DATE_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_DATE_TYPE),
	JS_FUNCTION_PROXY_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_FUNCTION_PROXY_TYPE),
	JS_FUNCTION_TYPE						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_FUNCTION_TYPE),
	JS_GENERATOR_OBJECT_TYPE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_GENERATOR_OBJECT_TYPE),
	JS_GLOBAL_OBJECT_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_GLOBAL_OBJECT_TYPE),
	JS_GLOBAL_PROXY_TYPE					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_GLOBAL_PROXY_TYPE),
	JS_MAP_ITERATOR_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_MAP_ITERATOR_TYPE),
	JS_MAP_TYPE  							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_MAP_TYPE),
	JS_MESSAGE_OBJECT_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_MESSAGE_OBJECT_TYPE),
	JS_MODULE_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_MODULE_TYPE),
	JS_OBJECT_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_OBJECT_TYPE),
	JS_PROXY_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_PROXY_TYPE),
	JS_REGEXP_TYPE							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_REGEXP_TYPE),
	JS_SET_ITERATOR_TYPE					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_SET_ITERATOR_TYPE),
	JS_SET_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_SET_TYPE),
	JS_TYPED_ARRAY_TYPE  					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_TYPED_ARRAY_TYPE),
	JS_VALUE_TYPE							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_VALUE_TYPE),
	JS_WEAK_MAP_TYPE 						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_WEAK_MAP_TYPE),
	JS_WEAK_SET_TYPE 						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.JS_WEAK_SET_TYPE),
	/**
	 * The LAST_ entries from here on are the upper ends of the ranges opened by the matching
	 * FIRST_ entries. Whether a bound is inclusive depends on how callers compare, not on anything
	 * stored here.
	 */
	LAST_DATA_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_DATA_TYPE),
	LAST_EXTERNAL_ARRAY_TYPE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_EXTERNAL_ARRAY_TYPE),
	LAST_FIXED_TYPED_ARRAY_TYPE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_FIXED_TYPED_ARRAY_TYPE),
	LAST_JS_OBJECT_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_JS_OBJECT_TYPE),
	LAST_JS_PROXY_TYPE 						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_JS_PROXY_TYPE),
	LAST_JS_RECEIVER_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_JS_RECEIVER_TYPE),
	LAST_NAME_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_NAME_TYPE), 
	LAST_NONCALLABLE_SPEC_OBJECT_TYPE 		((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_NONCALLABLE_SPEC_OBJECT_TYPE),
	LAST_SMID_TYPE							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_SIMD_TYPE),
	LAST_SPEC_OBJECT_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_SPEC_OBJECT_TYPE), 
	LAST_TYPE								((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_TYPE),
	LAST_UNIQUE_NAME_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.LAST_UNIQUE_NAME_TYPE),
	MAP_TYPE 								((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.MAP_TYPE),
	MUTABLE_HEAP_NUMBER_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.MUTABLE_HEAP_NUMBER_TYPE),
	/**
	 * This entry holds a count read from the structure class, not a type. Anything that iterates
	 * values() and treats every entry as an object type must skip it, along with the range markers
	 * and SIZEOF.
	 */
	NUM_OF_CALLABLE_SPEC_OBJECT_TYPES		((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.NUM_OF_CALLABLE_SPEC_OBJECT_TYPES),
	OBJECT_TEMPLATE_INFO_TYPE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.OBJECT_TEMPLATE_INFO_TYPE), 
	ODDBALL_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.ODDBALL_TYPE),
	/**
	 * The enum name leaves out a letter that is present in the structure constant it reads,
	 * ONE_BYTE_INTERNALIZED_STRING_TYPE.
	 */
	ONE_BYTE_INTERALIZED_STRING_TYPE		((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.ONE_BYTE_INTERNALIZED_STRING_TYPE),
	ONE_BYTE_STRING_TYPE 					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.ONE_BYTE_STRING_TYPE), 			
	POLYMORPHIC_CODE_CACHE_TYPE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.POLYMORPHIC_CODE_CACHE_TYPE),
	PROPERTY_CELL_TYPE 						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.PROPERTY_CELL_TYPE),
	PROTOTYPE_INFO_TYPE						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.PROTOTYPE_INFO_TYPE),
	SCRIPT_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.SCRIPT_TYPE),
	SHARED_FUNCTION_INFO_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.SHARED_FUNCTION_INFO_TYPE), 
	SHORT_EXTERNAL_STRING_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.SHORT_EXTERNAL_STRING_TYPE),
	/**
	 * The enum says ASCII where the structure constant says ONE_BYTE. The value comes from
	 * SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE.
	 */
	SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE
											((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE),
	/**
	 * The enum uses SYMBOL for a structure constant named SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE.
	 * This entry therefore holds the same number as that structure constant, not the one behind
	 * SYMBOL_TYPE.
	 */
	SHORT_EXTERNAL_SYMBOL_TYPE 				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE),
	/**
	 * Both the SYMBOL and ASCII parts of this name stand for the INTERNALIZED_STRING and ONE_BYTE
	 * parts of the structure constant it reads.
	 */
	SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE
											((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE),
	SIGNATURE_INFO_TYPE						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.SIGNATURE_INFO_TYPE),
	/**
	 * SIZEOF is carried over from the structure class like the type entries. It therefore also
	 * shows up in values() and valueOf even though its name is not a type name.
	 */
	SIZEOF									((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.SIZEOF),
	SLICED_ONE_BYTE_STRING_TYPE				((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.SLICED_ONE_BYTE_STRING_TYPE),
	SLICED_STRING_TYPE						((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.SLICED_STRING_TYPE),
	STRING_TYPE  							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.STRING_TYPE),
	SYMBOL_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.SYMBOL_TYPE),
	TYPE_FEEDBACK_INFO_TYPE					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.TYPE_FEEDBACK_INFO_TYPE),
	TYPE_SWITCH_INFO_TYPE					((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.TYPE_SWITCH_INFO_TYPE),
	WEAK_CELL_TYPE 							((int) com.ibm.j9ddr.node4.structure.v8.internal.InstanceType.WEAK_CELL_TYPE);					
	/**
	 * The initializer of 0 is always replaced, because every constant passes a number to the
	 * constructor.
	 */
	private long value = 0;
	
	/**
	 * The parameter is a long while every argument is an int expression, so each value is
	 * sign-extended here. Negative ints, such as UNKNOWN's, stay negative as longs.
	 */
	private InstanceType(long value){
		this.value = value;
	}
	
	/**
	 * Returns the number stored at construction, unchanged. Callers compare it against instance
	 * type numbers read from a dump or against another constant's getValue().
	 */
	public long getValue(){
		return this.value;
	}
}
