/*
 * Declares SIZEOF with BOTH_DIMS, REPRESENTATION_DIM and SEMANTIC_DIM, all of which are set to 0L
 * and then made unreadable by the throw in the static initializer.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__APrintDimension {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long BOTH_DIMS;
	public static final long REPRESENTATION_DIM;
	public static final long SEMANTIC_DIM;

	static {
		SIZEOF = 0L;
		BOTH_DIMS = 0L;
		REPRESENTATION_DIM = 0L;
		SEMANTIC_DIM = 0L;
		// Stub only: loading this class is always an error
		if (true) {
			// The three long values never leave this class, because any first access ends in this
			// exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
