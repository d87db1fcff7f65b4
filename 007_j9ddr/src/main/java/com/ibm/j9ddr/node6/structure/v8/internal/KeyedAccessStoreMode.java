/*
 * Declares SIZEOF and eight long store-mode values, each assigned 0 in the static initializer,
 * which then always throws IllegalArgumentException. Only DDR_RUNTIME_FLAG, a compile-time
 * constant, can be read without triggering that throw.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class KeyedAccessStoreMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long STANDARD_STORE;
	public static final long STORE_AND_GROW_NO_TRANSITION;
	public static final long STORE_AND_GROW_TRANSITION_TO_DOUBLE;
	public static final long STORE_AND_GROW_TRANSITION_TO_OBJECT;
	public static final long STORE_NO_TRANSITION_HANDLE_COW;
	public static final long STORE_NO_TRANSITION_IGNORE_OUT_OF_BOUNDS;
	public static final long STORE_TRANSITION_TO_DOUBLE;
	public static final long STORE_TRANSITION_TO_OBJECT;

	// Compile-time stub only; loading it at run time is an error.
	static {
		// These assignments are required for blank finals, even though the initializer never
		// completes.
		SIZEOF = 0;
		STANDARD_STORE = 0;
		STORE_AND_GROW_NO_TRANSITION = 0;
		STORE_AND_GROW_TRANSITION_TO_DOUBLE = 0;
		STORE_AND_GROW_TRANSITION_TO_OBJECT = 0;
		STORE_NO_TRANSITION_HANDLE_COW = 0;
		STORE_NO_TRANSITION_IGNORE_OUT_OF_BOUNDS = 0;
		STORE_TRANSITION_TO_DOUBLE = 0;
		STORE_TRANSITION_TO_OBJECT = 0;
		// Because IllegalArgumentException is unchecked, the JVM wraps it in
		// ExceptionInInitializerError at the first use of the class.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
