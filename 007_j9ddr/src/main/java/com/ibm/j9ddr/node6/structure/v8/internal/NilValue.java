package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::NilValue
 */
public final class NilValue {

	/**
	 * Size of objects of type v8::internal::NilValue
	 */
	public static final long SIZEOF;

	static {
		// kNullValue and kUndefinedValue both read 0 here, but initialization always fails before
		// any caller can see them.
		SIZEOF = 0;
		kNullValue = 0;
		kUndefinedValue = 0;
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
	 * Value of flag v8::internal::NilValue.kNullValue
	 */
	public static final long kNullValue;

	/**
	 * Value of flag v8::internal::NilValue.kUndefinedValue
	 */
	public static final long kUndefinedValue;

}
