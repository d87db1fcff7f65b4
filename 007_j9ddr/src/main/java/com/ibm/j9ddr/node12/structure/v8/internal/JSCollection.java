package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::JSCollection
 */
public final class JSCollection { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 

	static {
		// Must come before the throw to satisfy definite assignment of this blank final.
		SIZEOF = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
