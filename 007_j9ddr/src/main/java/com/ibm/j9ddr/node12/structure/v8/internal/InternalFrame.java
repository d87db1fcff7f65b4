package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::InternalFrame
 */
public final class InternalFrame { 
	/**
	 * A constant, so reading it alone does not initialize the class or throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 

	static {
		SIZEOF = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
