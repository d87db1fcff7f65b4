package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Has only static fields. Even creating an instance would run the throwing initializer.
 */
public final class SharedFunctionInfo$OptReenableTriesBits {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
