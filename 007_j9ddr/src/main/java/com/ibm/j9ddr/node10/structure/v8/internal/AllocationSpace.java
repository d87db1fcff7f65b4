/*
 * Declares a size and eleven allocation space values, among them first and last bounds, and the
 * static initializer always throws because DDR_RUNTIME_FLAG is constant false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AllocationSpace {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long CELL_SPACE;
	public static final long CODE_SPACE;
	public static final long FIRST_PAGED_SPACE;
	public static final long FIRST_SPACE;
	public static final long LAST_PAGED_SPACE;
	public static final long LAST_SPACE;
	public static final long LO_SPACE;
	public static final long MAP_SPACE;
	public static final long NEW_SPACE;
	public static final long OLD_DATA_SPACE;
	public static final long OLD_POINTER_SPACE;
	
	static {
		SIZEOF = 0;
		CELL_SPACE = 0;
		CODE_SPACE = 0;
		FIRST_PAGED_SPACE = 0;
		FIRST_SPACE = 0;
		LAST_PAGED_SPACE = 0;
		LAST_SPACE = 0;
		LO_SPACE = 0;
		MAP_SPACE = 0;
		NEW_SPACE = 0;
		OLD_DATA_SPACE = 0;
		OLD_POINTER_SPACE = 0;
		// Each of the eleven space values is assigned 0 before this check, and the check then
		// throws, so initialization never completes and none can be read.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
