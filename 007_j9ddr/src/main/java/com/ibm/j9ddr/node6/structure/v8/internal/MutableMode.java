package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::MutableMode
 */
public final class MutableMode {

	/**
	 * Size of objects of type v8::internal::MutableMode
	 */
	public static final long SIZEOF;

	static {
		// IMMUTABLE and MUTABLE both read 0 here. No caller sees this, because the block always
		// throws.
		SIZEOF = 0;
		IMMUTABLE = 0;
		MUTABLE = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Value of flag v8::internal::MutableMode.IMMUTABLE
	 */
	public static final long IMMUTABLE;

	/**
	 * Value of flag v8::internal::MutableMode.MUTABLE
	 */
	public static final long MUTABLE;

}
