/*
 * Lists three long transition fields and SIZEOF, all assigned zero before the static initializer
 * throws. Only DDR_RUNTIME_FLAG, a constant expression, can be read without triggering that
 * failing initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SimpleTransitionFlag {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long PROPERTY_TRANSITION;
	public static final long SIMPLE_PROPERTY_TRANSITION;
	public static final long SPECIAL_TRANSITION;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		PROPERTY_TRANSITION = 0;
		SIMPLE_PROPERTY_TRANSITION = 0;
		SPECIAL_TRANSITION = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
