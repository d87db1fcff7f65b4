/*
 * Collects public static fields for an error record: int Offset_ fields, a long list of CFR_ERR_
 * codes, and a short list of CFR_ actions named after Java error types. None is assigned, and the
 * static initializer throws on first initialization, so the names are usable only at compile time.
 * Reads of any field compile to getstatic, which triggers that initializer.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Final, so the field set cannot be extended by subclassing; creating an instance also triggers
 * initialization and fails.
 */
public final class J9CfrError {
	/**
	 * Declared without a value and not final, so it stays zero and is never folded into calling
	 * code at compile time.
	 */
	public static long SIZEOF;
	/**
	 * The eight Offset_ fields are int. Because they are static and non-final, they exist once per
	 * loaded class and are never copied into callers.
	 */
	public static int _constantPoolOffset_;
	public static int _errorActionOffset_;
	public static int _errorCodeOffset_;
	public static int _errorDescriptionOffset_;
	public static int _errorMemberOffset_;
	public static int _errorMethodOffset_;
	public static int _errorOffsetOffset_;
	public static int _errorPCOffset_;
	/**
	 * Error code names all begin CFR_ERR_ and follow ASCII order, which puts the CFR_ERR_BC_
	 * entries in the middle of the list and CFR_ERR_NO_ERROR near the end rather than first.
	 */
	public static long CFR_ERR_ABSTRACT_METHOD;
	public static long CFR_ERR_ACCESS_CONFLICT_FIELD;
	public static long CFR_ERR_ACCESS_CONFLICT_METHOD;
	public static long CFR_ERR_ANNOTATION_NOT_INTERFACE;
	public static long CFR_ERR_BAD_CLASS_INDEX;
	public static long CFR_ERR_BAD_CLASS_NAME;
	public static long CFR_ERR_BAD_DESCRIPTOR_INDEX;
	public static long CFR_ERR_BAD_FIELD_DESCRIPTOR;
	public static long CFR_ERR_BAD_FIELD_NAME;
	public static long CFR_ERR_BAD_INDEX;
	public static long CFR_ERR_BAD_METHOD_DESCRIPTOR;
	public static long CFR_ERR_BAD_METHOD_NAME;
	public static long CFR_ERR_BAD_NAME_AND_TYPE_INDEX;
	public static long CFR_ERR_BAD_NAME_INDEX;
	public static long CFR_ERR_BAD_STRING_INDEX;
	public static long CFR_ERR_BAD_UTF8;
	/**
	 * The CFR_ERR_BC_ names form one contiguous run because they share that prefix. Entries such
	 * as CFR_ERR_BC_NEWARRAY_TYPE sort before CFR_ERR_BC_NEW_ARRAY because A is below the
	 * underscore in ASCII.
	 */
	public static long CFR_ERR_BC_ANEWARRAY_NOT_CLASS;
	public static long CFR_ERR_BC_BAD_TEMP_SHAPE;
	public static long CFR_ERR_BC_CHECKCAST_NOT_CLASS;
	public static long CFR_ERR_BC_FIELD_INVALID_SIG;
	public static long CFR_ERR_BC_IINC_INDEX;
	public static long CFR_ERR_BC_INCOMPLETE;
	public static long CFR_ERR_BC_INSTANCEOF_NOT_CLASS;
	public static long CFR_ERR_BC_INVALID_SIG;
	public static long CFR_ERR_BC_JUMP_OFFSET;
	public static long CFR_ERR_BC_JUMP_TARGET;
	public static long CFR_ERR_BC_LDC_NOT_CONSTANT;
	public static long CFR_ERR_BC_LOAD_INDEX;
	public static long CFR_ERR_BC_METHOD_INVALID;
	public static long CFR_ERR_BC_METHOD_INVALID_SIG;
	public static long CFR_ERR_BC_METHOD_NARGS;
	public static long CFR_ERR_BC_METHOD_RESERVED;
	public static long CFR_ERR_BC_MULTI_DIMS;
	public static long CFR_ERR_BC_MULTI_NOT_ARRAY;
	public static long CFR_ERR_BC_MULTI_NOT_CLASS;
	public static long CFR_ERR_BC_NEWARRAY_TYPE;
	public static long CFR_ERR_BC_NEW_ARRAY;
	public static long CFR_ERR_BC_NEW_NOT_CLASS;
	public static long CFR_ERR_BC_NOT_FIELDREF;
	public static long CFR_ERR_BC_NOT_INTERFACEMETHODREF;
	public static long CFR_ERR_BC_NOT_METHODREF;
	public static long CFR_ERR_BC_NOT_WIDE;
	public static long CFR_ERR_BC_RET_INDEX;
	public static long CFR_ERR_BC_STORE_INDEX;
	public static long CFR_ERR_BC_SWITCH_EMPTY;
	public static long CFR_ERR_BC_SWITCH_NEGATIVE_COUNT;
	public static long CFR_ERR_BC_SWITCH_NOT_SORTED;
	public static long CFR_ERR_BC_SWITCH_OFFSET;
	public static long CFR_ERR_BC_SWITCH_PAD;
	public static long CFR_ERR_BC_SWITCH_TARGET;
	public static long CFR_ERR_BC_UNKNOWN;
	public static long CFR_ERR_CATCH_NOT_CLASS;
	public static long CFR_ERR_CODE_ARRAY_EMPTY;
	public static long CFR_ERR_CODE_ARRAY_TOO_LARGE;
	public static long CFR_ERR_CODE_FOR_ABSTRACT_OR_NATIVE;
	public static long CFR_ERR_CODE_MISSING;
	public static long CFR_ERR_CONSTANT_POOL_EMPTY;
	public static long CFR_ERR_CONSTANT_VALUE_INDEX;
	public static long CFR_ERR_DUPLICATE_FIELD;
	public static long CFR_ERR_DUPLICATE_INNER_CLASS_ENTRY;
	public static long CFR_ERR_DUPLICATE_INTERFACE;
	public static long CFR_ERR_DUPLICATE_METHOD;
	public static long CFR_ERR_ENCLOSING_METHOD_CLASS_INDEX_NOT_CLASS;
	public static long CFR_ERR_ENCLOSING_METHOD_METHOD_INDEX_NOT_NAME_AND_TYPE;
	public static long CFR_ERR_EXCEPTION_NOT_CLASS;
	public static long CFR_ERR_EXPECTED_EOF;
	public static long CFR_ERR_FINAL_ABSTRACT_CLASS;
	public static long CFR_ERR_FINAL_VOLATILE_FIELD;
	/**
	 * The seven CFR_ERR_HANDLER_ names sit together by the same ordering rule.
	 */
	public static long CFR_ERR_HANDLER_END_PC;
	public static long CFR_ERR_HANDLER_END_TARGET;
	public static long CFR_ERR_HANDLER_PC;
	public static long CFR_ERR_HANDLER_RANGE_EMPTY;
	public static long CFR_ERR_HANDLER_START_PC;
	public static long CFR_ERR_HANDLER_START_TARGET;
	public static long CFR_ERR_HANDLER_TARGET;
	public static long CFR_ERR_ILLEGAL_METHOD_MODIFIERS;
	public static long CFR_ERR_INCOMPATIBLE_CONSTANT;
	public static long CFR_ERR_INIT_METHOD;
	public static long CFR_ERR_INNER_CLASS_NOT_CLASS;
	public static long CFR_ERR_INNER_NAME_NOT_UTF8;
	public static long CFR_ERR_INTERFACE_CLASS;
	public static long CFR_ERR_INTERFACE_FIELD;
	public static long CFR_ERR_INTERFACE_METHOD;
	public static long CFR_ERR_INTERFACE_NOT_ABSTRACT;
	public static long CFR_ERR_INTERFACE_NOT_CLASS;
	public static long CFR_ERR_INTERFACE_SUPER_NOT_OBJECT;
	public static long CFR_ERR_LENGTH_TOO_BIG;
	public static long CFR_ERR_LENGTH_TOO_SMALL;
	public static long CFR_ERR_LINE_NUMBER_PC;
	public static long CFR_ERR_LOCAL_VARIABLE_LENGTH;
	public static long CFR_ERR_LOCAL_VARIABLE_NAME_NOT_UTF8;
	public static long CFR_ERR_LOCAL_VARIABLE_SIGNATURE_INVALID;
	public static long CFR_ERR_LOCAL_VARIABLE_SIGNATURE_NOT_UTF8;
	public static long CFR_ERR_LOCAL_VARIABLE_START;
	public static long CFR_ERR_MAGIC;
	public static long CFR_ERR_MAJOR_VERSION;
	public static long CFR_ERR_MAX_LOCALS;
	public static long CFR_ERR_MINOR_VERSION;
	public static long CFR_ERR_MULTIPLE_ENCLOSING_METHOD_ATTRIBUTES;
	public static long CFR_ERR_MULTIPLE_INNER_CLASS_ATTRIBUTES;
	public static long CFR_ERR_NOT_CLASS;
	public static long CFR_ERR_NO_DYNAMIC_VERIFICATION;
	public static long CFR_ERR_NO_ERROR;
	public static long CFR_ERR_NULL_SUPER;
	public static long CFR_ERR_OUTER_CLASS_NOT_CLASS;
	public static long CFR_ERR_SOURCE_FILE_INDEX;
	public static long CFR_ERR_SUPER_NOT_CLASS;
	public static long CFR_ERR_TOO_MANY_ARGS;
	public static long CFR_ERR_TOO_MANY_DIMENSIONS;
	public static long CFR_ERR_TWO_CODE_ATTRIBUTES;
	public static long CFR_ERR_TWO_CONSTANT_VALUE_ATTRIBUTES;
	public static long CFR_ERR_TWO_EXCEPTIONS_ATTRIBUTES;
	public static long CFR_ERR_UNEXPECTED_EOF;
	public static long CFR_ERR_UNKNOWN_CONSTANT;
	/**
	 * CFR_NoAction and the six CFR_Throw names come after every CFR_ERR_ field because lower-case
	 * letters follow upper case in ASCII.
	 */
	public static long CFR_NoAction;
	public static long CFR_ThrowClassCircularityError;
	public static long CFR_ThrowClassFormatError;
	public static long CFR_ThrowNoClassDefFoundError;
	public static long CFR_ThrowOutOfMemoryError;
	public static long CFR_ThrowUnsupportedClassVersionError;
	public static long CFR_ThrowVerifyError;
	/**
	 * Constant false, so the if below always takes the throw; javac accepts the initializer
	 * because an if statement can complete normally.
	 */
	private static final boolean RUNTIME = false;
	
	static {
		// Raised while the class initializes. The JVM wraps it in ExceptionInInitializerError for
		// the first caller and answers later attempts with NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
