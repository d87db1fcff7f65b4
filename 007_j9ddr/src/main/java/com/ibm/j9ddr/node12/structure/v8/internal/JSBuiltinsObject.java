package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::JSBuiltinsObject
 */
public final class JSBuiltinsObject { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * Blank final: any read initializes the class and fails.
	 */
	public static final long SIZEOF; 

	static {
		SIZEOF = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
