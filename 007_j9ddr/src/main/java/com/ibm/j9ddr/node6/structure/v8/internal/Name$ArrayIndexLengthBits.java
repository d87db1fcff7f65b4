package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::Name::ArrayIndexLengthBits
 */
public final class Name$ArrayIndexLengthBits {

	/**
	 * Size of objects of type v8::internal::Name::ArrayIndexLengthBits
	 */
	public static final long SIZEOF;

	static {
		// Any read of SIZEOF initializes the class and hits the throw. DDR_RUNTIME_FLAG is
		// inlined.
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
