package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class: v8::internal::WeakHashTableShape<2>
 */
public final class WeakHashTableShape__H2__I {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		// Omitting this assignment would not compile, because the initializer can complete
		// normally.
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
