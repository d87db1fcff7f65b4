package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::MinusZeroMode
 */
public final class MinusZeroMode {

	/**
	 * Size of objects of type v8::internal::MinusZeroMode
	 */
	public static final long SIZEOF;

	static {
		// Both mode values are 0 here, but no caller sees them, since initialization always fails
		// below.
		SIZEOF = 0;
		FAIL_ON_MINUS_ZERO = 0;
		TREAT_MINUS_ZERO_AS_ZERO = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// First use gives ExceptionInInitializerError, and later uses give
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Value of flag v8::internal::MinusZeroMode.FAIL_ON_MINUS_ZERO
	 */
	public static final long FAIL_ON_MINUS_ZERO;

	/**
	 * Value of flag v8::internal::MinusZeroMode.TREAT_MINUS_ZERO_AS_ZERO
	 */
	public static final long TREAT_MINUS_ZERO_AS_ZERO;

}
