/*
 * Declares SIZEOF and sixteen long constants. The static initializer sets all seventeen fields to
 * zero and then always throws IllegalArgumentException, so the first access to any of them fails
 * class initialization and later accesses fail as well. DDR_RUNTIME_FLAG is the only field another
 * class can read without error, because its literal value is inlined at compile time.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class KeyedAccessStoreMode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long STANDARD_STORE;
	public static final long STORE_AND_GROW_NO_TRANSITION;
	public static final long STORE_AND_GROW_TRANSITION_DOUBLE_TO_OBJECT;
	public static final long STORE_AND_GROW_TRANSITION_HOLEY_DOUBLE_TO_OBJECT;
	public static final long STORE_AND_GROW_TRANSITION_HOLEY_SMI_TO_DOUBLE;
	public static final long STORE_AND_GROW_TRANSITION_HOLEY_SMI_TO_OBJECT;
	public static final long STORE_AND_GROW_TRANSITION_SMI_TO_DOUBLE;
	public static final long STORE_AND_GROW_TRANSITION_SMI_TO_OBJECT;
	public static final long STORE_NO_TRANSITION_HANDLE_COW;
	public static final long STORE_NO_TRANSITION_IGNORE_OUT_OF_BOUNDS;
	public static final long STORE_TRANSITION_DOUBLE_TO_OBJECT;
	public static final long STORE_TRANSITION_HOLEY_DOUBLE_TO_OBJECT;
	public static final long STORE_TRANSITION_HOLEY_SMI_TO_DOUBLE;
	public static final long STORE_TRANSITION_HOLEY_SMI_TO_OBJECT;
	public static final long STORE_TRANSITION_SMI_TO_DOUBLE;
	public static final long STORE_TRANSITION_SMI_TO_OBJECT;

	static {
		// Each blank final needs an assignment placed before the throw. The compiler treats the
		// guarded throw as able to complete normally, so a constant added without a matching
		// assignment here is reported as possibly unassigned.
		SIZEOF = 0l;
		STANDARD_STORE = 0l;
		STORE_AND_GROW_NO_TRANSITION = 0l;
		STORE_AND_GROW_TRANSITION_DOUBLE_TO_OBJECT = 0l;
		STORE_AND_GROW_TRANSITION_HOLEY_DOUBLE_TO_OBJECT = 0l;
		STORE_AND_GROW_TRANSITION_HOLEY_SMI_TO_DOUBLE = 0l;
		STORE_AND_GROW_TRANSITION_HOLEY_SMI_TO_OBJECT = 0l;
		STORE_AND_GROW_TRANSITION_SMI_TO_DOUBLE = 0l;
		STORE_AND_GROW_TRANSITION_SMI_TO_OBJECT = 0l;
		STORE_NO_TRANSITION_HANDLE_COW = 0l;
		STORE_NO_TRANSITION_IGNORE_OUT_OF_BOUNDS = 0l;
		STORE_TRANSITION_DOUBLE_TO_OBJECT = 0l;
		STORE_TRANSITION_HOLEY_DOUBLE_TO_OBJECT = 0l;
		STORE_TRANSITION_HOLEY_SMI_TO_DOUBLE = 0l;
		STORE_TRANSITION_HOLEY_SMI_TO_OBJECT = 0l;
		STORE_TRANSITION_SMI_TO_DOUBLE = 0l;
		STORE_TRANSITION_SMI_TO_OBJECT = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
