package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::JSArrayBuffer
 */
public final class JSArrayBuffer { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 

	static {
		// Required for definite assignment; the zero is never seen because the next statement
		// throws.
		SIZEOF = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
