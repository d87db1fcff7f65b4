package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::Name::ArrayIndexValueBits
 */
public final class Name$ArrayIndexValueBits {

	/**
	 * Size of objects of type v8::internal::Name::ArrayIndexValueBits
	 */
	public static final long SIZEOF;

	static {
		// Reading SIZEOF initializes this class, which always fails. DDR_RUNTIME_FLAG is a
		// compile-time constant.
		SIZEOF = 0;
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


}
