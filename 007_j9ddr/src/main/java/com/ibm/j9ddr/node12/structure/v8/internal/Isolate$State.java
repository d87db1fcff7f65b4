package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::Isolate::State
 */
public final class Isolate$State { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 
	/**
	 * Both states read as zero here, but initialization throws before either can be compared.
	 */
	public static final long INITIALIZED; 
	public static final long UNINITIALIZED; 

	static {
		SIZEOF = 0;
		INITIALIZED = 0;
		UNINITIALIZED = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
