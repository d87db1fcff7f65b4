package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::IntrusiveMarking
 */
public final class IntrusiveMarking { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 

	static {
		// A bare throw would not compile here; the if (true) guard makes the block seem able to
		// complete normally.
		SIZEOF = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
