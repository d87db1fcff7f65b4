package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::NewSpacePage
 */
public final class NewSpacePage {

	/**
	 * Size of objects of type v8::internal::NewSpacePage
	 */
	public static final long SIZEOF;

	static {
		// SIZEOF is a blank final, so reading it triggers this always-failing block.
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
