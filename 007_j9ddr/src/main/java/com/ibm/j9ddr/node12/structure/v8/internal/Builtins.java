package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Every field except DDR_RUNTIME_FLAG is a blank final, so reading any of them runs the static
 * block below and fails.
 */
public final class Builtins {
	public static final boolean DDR_RUNTIME_FLAG = false;
/*[PUBLIC_CONSTANTS]*/
/*[PUBLIC_CONSTANTS_END]*/

/*[PUBLIC_STATIC_FIELD_OFFSETS]*/
public static final int _builtins_Offset_;
public static final int _initialized_Offset_;
public static final int _names_Offset_;
/*[PUBLIC_STATIC_FIELD_OFFSETS_END]*/

/*[PUBLIC_STATIC_SIZES]*/
public static final long SIZEOF;
/*[PUBLIC_STATIC_SIZES_END]*/

/*[PRIVATE_CONSTRUCTORS]*/
/*[PRIVATE_CONSTRUCTORS_END]*/

/*[PUBLIC_FUNCTION_DECLARATIONS]*/
/*[PUBLIC_FUNCTION_DECLARATIONS_END]*/

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0x0;
		_builtins_Offset_ = 0x0;
		_initialized_Offset_ = 0x0;
		_names_Offset_ = 0x0;
		// A bare throw would not compile, because a static initializer must be able to complete
		// normally.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
