package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::Int8ArrayTraits
 */
public final class Int8ArrayTraits { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * Left blank so callers cannot inline it and skip the failing initializer.
	 */
	public static final long SIZEOF; 

	static {
		SIZEOF = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
