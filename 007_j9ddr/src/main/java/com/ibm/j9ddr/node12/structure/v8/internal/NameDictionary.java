package com.ibm.j9ddr.node12.structure.v8.internal;

public final class NameDictionary
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * This is not a constant expression, so any read runs the static block and fails.
	 */
	public static final long SIZEOF;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		if (true) {
			// The first use raises ExceptionInInitializerError; later uses get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
