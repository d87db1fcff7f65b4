/*
 * Declares a zero SIZEOF and twelve zero enumerator values, among them first and last bounds. The
 * static initializer always throws IllegalArgumentException, so no value reaches a caller.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllocationSpace
 *
 * @anchor AllocationSpace
 */
public final class AllocationSpace {

	public static final long SIZEOF;
	public static final long CELL_SPACE;
	public static final long CODE_SPACE;
	public static final long FIRST_PAGED_SPACE;
	public static final long FIRST_SPACE;
	public static final long INVALID_SPACE;
	public static final long LAST_PAGED_SPACE;
	public static final long LAST_SPACE;
	public static final long LO_SPACE;
	public static final long MAP_SPACE;
	public static final long NEW_SPACE;
	public static final long OLD_DATA_SPACE;
	public static final long OLD_POINTER_SPACE;
	public static final long PROPERTY_CELL_SPACE;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		CELL_SPACE = 0;
		CODE_SPACE = 0;
		FIRST_PAGED_SPACE = 0;
		// FIRST_SPACE and LAST_SPACE are both 0, so a loop from one to the other inclusive would
		// visit only 0; it never runs, since reading either bound throws first.
		FIRST_SPACE = 0;
		INVALID_SPACE = 0;
		LAST_PAGED_SPACE = 0;
		LAST_SPACE = 0;
		LO_SPACE = 0;
		MAP_SPACE = 0;
		NEW_SPACE = 0;
		OLD_DATA_SPACE = 0;
		OLD_POINTER_SPACE = 0;
		PROPERTY_CELL_SPACE = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
