package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Only SIZEOF and the inlined DDR_RUNTIME_FLAG are declared here, and reading SIZEOF initializes
 * the class and throws.
 */
public final class ByteArray {
	public static final boolean DDR_RUNTIME_FLAG = false;
/*[PUBLIC_CONSTANTS]*/
/*[PUBLIC_CONSTANTS_END]*/

/*[PUBLIC_STATIC_FIELD_OFFSETS]*/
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
		// The if (true) lets javac accept an initializer that always throws.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
