package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::MinimumCapacity
 */
public final class MinimumCapacity {

	/**
	 * Size of objects of type v8::internal::MinimumCapacity
	 */
	public static final long SIZEOF;

	static {
		// Reading SIZEOF or either capacity value runs this block and fails. DDR_RUNTIME_FLAG is
		// inlined by javac.
		SIZEOF = 0;
		USE_CUSTOM_MINIMUM_CAPACITY = 0;
		USE_DEFAULT_MINIMUM_CAPACITY = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// After the first failure, later uses get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Value of flag v8::internal::MinimumCapacity.USE_CUSTOM_MINIMUM_CAPACITY
	 */
	public static final long USE_CUSTOM_MINIMUM_CAPACITY;

	/**
	 * Value of flag v8::internal::MinimumCapacity.USE_DEFAULT_MINIMUM_CAPACITY
	 */
	public static final long USE_DEFAULT_MINIMUM_CAPACITY;

}
