/*
 * Declares sixteen long store-mode constants plus SIZEOF, assigning each zero in the static
 * initializer just before a throw that always runs. Because the throw happens during class
 * initialization, the first read of any of these fields fails, and any later attempt gets
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * KeyedAccessStoreMode Stub Class for DDRInteractive V8
 */
public final class KeyedAccessStoreMode {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	/**
	 * These are blank finals, not compile-time constants, so every read goes through class
	 * initialization instead of being inlined into the reader.
	 */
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
	
	/**
	 * This is a constant expression, so it is inlined where it is read and can be checked without
	 * initializing the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		STANDARD_STORE = 0L;
		STORE_AND_GROW_NO_TRANSITION = 0L;
		STORE_AND_GROW_TRANSITION_DOUBLE_TO_OBJECT = 0L;
		STORE_AND_GROW_TRANSITION_HOLEY_DOUBLE_TO_OBJECT = 0L;
		STORE_AND_GROW_TRANSITION_HOLEY_SMI_TO_DOUBLE = 0L;
		STORE_AND_GROW_TRANSITION_HOLEY_SMI_TO_OBJECT = 0L;
		STORE_AND_GROW_TRANSITION_SMI_TO_DOUBLE = 0L;
		STORE_AND_GROW_TRANSITION_SMI_TO_OBJECT = 0L;
		STORE_NO_TRANSITION_HANDLE_COW = 0L;
		STORE_NO_TRANSITION_IGNORE_OUT_OF_BOUNDS = 0L;
		STORE_TRANSITION_DOUBLE_TO_OBJECT = 0L;
		STORE_TRANSITION_HOLEY_DOUBLE_TO_OBJECT = 0L;
		STORE_TRANSITION_HOLEY_SMI_TO_DOUBLE = 0L;
		STORE_TRANSITION_HOLEY_SMI_TO_OBJECT = 0L;
		STORE_TRANSITION_SMI_TO_DOUBLE = 0L;
		STORE_TRANSITION_SMI_TO_OBJECT = 0L;
		// Every field is assigned before this point because blank finals must be definitely
		// assigned for the initializer to compile, even though the throw follows.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
