/*
 * Declares a size and seven binding flag values, all assigned 0, and static initialization always
 * throws because DDR_RUNTIME_FLAG is the constant false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BindingFlags {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long IMMUTABLE_CHECK_INITIALIZED;
	public static final long IMMUTABLE_CHECK_INITIALIZED_HARMONY;
	public static final long IMMUTABLE_IS_INITIALIZED;
	public static final long IMMUTABLE_IS_INITIALIZED_HARMONY;
	public static final long MISSING_BINDING;
	public static final long MUTABLE_CHECK_INITIALIZED;
	public static final long MUTABLE_IS_INITIALIZED;
	
	static {
		SIZEOF = 0;
		IMMUTABLE_CHECK_INITIALIZED = 0;
		IMMUTABLE_CHECK_INITIALIZED_HARMONY = 0;
		IMMUTABLE_IS_INITIALIZED = 0;
		IMMUTABLE_IS_INITIALIZED_HARMONY = 0;
		MISSING_BINDING = 0;
		MUTABLE_CHECK_INITIALIZED = 0;
		MUTABLE_IS_INITIALIZED = 0;
		// DDR_RUNTIME_FLAG is a compile-time constant, so reading it does not initialize the
		// class, but reading any blank final above does, and that reaches this throw.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
