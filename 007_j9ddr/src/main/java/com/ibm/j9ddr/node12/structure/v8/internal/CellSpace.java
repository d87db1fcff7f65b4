package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Only the inlined DDR_RUNTIME_FLAG is readable. Any read of SIZEOF triggers the failing
 * initializer.
 */
public final class CellSpace {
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
		// The guard lets the compiler treat this initializer as able to complete normally.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
