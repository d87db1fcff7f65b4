/*
 * Declares a false constant flag and blank final longs SIZEOF, CERTAINLY_NOT_STORE_FROM_KEYED and
 * MAY_BE_STORE_FROM_KEYED; reading any of the three makes the JVM initialize the class, which
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Object$StoreFromKeyed
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long CERTAINLY_NOT_STORE_FROM_KEYED;
	public static final long MAY_BE_STORE_FROM_KEYED;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		CERTAINLY_NOT_STORE_FROM_KEYED = 0;
		MAY_BE_STORE_FROM_KEYED = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
