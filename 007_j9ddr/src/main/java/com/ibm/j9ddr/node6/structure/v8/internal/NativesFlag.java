package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::NativesFlag
 */
public final class NativesFlag {

	/**
	 * Size of objects of type v8::internal::NativesFlag
	 */
	public static final long SIZEOF;

	static {
		// Reading SIZEOF or any of the three flag values runs this block and fails.
		// DDR_RUNTIME_FLAG is a constant that javac inlines.
		SIZEOF = 0;
		EXTENSION_CODE = 0;
		NATIVES_CODE = 0;
		NOT_NATIVES_CODE = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// Uses after the first failure see NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Value of flag v8::internal::NativesFlag.EXTENSION_CODE
	 */
	public static final long EXTENSION_CODE;

	/**
	 * Value of flag v8::internal::NativesFlag.NATIVES_CODE
	 */
	public static final long NATIVES_CODE;

	/**
	 * Value of flag v8::internal::NativesFlag.NOT_NATIVES_CODE
	 */
	public static final long NOT_NATIVES_CODE;

}
