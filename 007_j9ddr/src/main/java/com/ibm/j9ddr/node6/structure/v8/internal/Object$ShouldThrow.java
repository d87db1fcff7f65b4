package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::Object::ShouldThrow
 */
public final class Object$ShouldThrow {

	/**
	 * Size of objects of type v8::internal::Object::ShouldThrow
	 */
	public static final long SIZEOF;

	static {
		// DONT_THROW and THROW_ON_ERROR both read 0 here. This block always throws first, so
		// callers never see them.
		SIZEOF = 0;
		DONT_THROW = 0;
		THROW_ON_ERROR = 0;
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
	 * Value of flag v8::internal::Object::ShouldThrow.DONT_THROW
	 */
	public static final long DONT_THROW;

	/**
	 * Value of flag v8::internal::Object::ShouldThrow.THROW_ON_ERROR
	 */
	public static final long THROW_ON_ERROR;

}
