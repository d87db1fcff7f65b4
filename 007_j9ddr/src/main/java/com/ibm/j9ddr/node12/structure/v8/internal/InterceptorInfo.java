package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::InterceptorInfo
 */
public final class InterceptorInfo { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 

	static {
		// Assigned before the throw because the compiler still sees the block as able to complete
		// normally.
		SIZEOF = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
