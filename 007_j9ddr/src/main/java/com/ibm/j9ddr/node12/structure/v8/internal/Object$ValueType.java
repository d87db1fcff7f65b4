/*
 * Declares a false constant flag and blank final longs SIZEOF, FORCE_TAGGED and
 * OPTIMAL_REPRESENTATION; only the flag is usable, since reading the others initializes the class,
 * which throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Object$ValueType
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long FORCE_TAGGED;
	public static final long OPTIMAL_REPRESENTATION;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		FORCE_TAGGED = 0;
		OPTIMAL_REPRESENTATION = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
