/*
 * Declares four long blank finals that are all set to 0, after which the static initializer throws
 * IllegalArgumentException. Any read of them fails, while DDR_RUNTIME_FLAG stays readable as an
 * inlined false.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__APrintDimension {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long BOTH_DIMS;
	public static final long REPRESENTATION_DIM;
	public static final long SEMANTIC_DIM;

	static {
		SIZEOF = 0;
		BOTH_DIMS = 0;
		REPRESENTATION_DIM = 0;
		SEMANTIC_DIM = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
