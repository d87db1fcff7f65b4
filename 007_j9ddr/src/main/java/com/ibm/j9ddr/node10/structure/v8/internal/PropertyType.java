/*
 * Declares eight property-kind constants and a size, each set to 0 before the static initializer
 * throws, so reading any of them initializes the class and fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class PropertyType
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	public static final long CALLBACKS;
	public static final long CONSTANT_FUNCTION;
	public static final long FIELD;
	public static final long HANDLER;
	public static final long INTERCEPTOR;
	public static final long NONEXISTENT;
	public static final long NORMAL;
	public static final long TRANSITION;

	static {
		SIZEOF = 0L;
		CALLBACKS = 0L;
		CONSTANT_FUNCTION = 0L;
		FIELD = 0L;
		HANDLER = 0L;
		INTERCEPTOR = 0L;
		NONEXISTENT = 0L;
		NORMAL = 0L;
		TRANSITION = 0L;
		// This stub must never be loaded
		if (true) {
			// Reached on every load, this reaches the caller as an ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
