/*
 * Declares SIZEOF and the three long constants BOTH_DIMS, REPRESENTATION_DIM and SEMANTIC_DIM, all
 * zero. The static initializer always throws IllegalArgumentException, so every read of them
 * fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Type$PrintDimension {	
	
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
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
