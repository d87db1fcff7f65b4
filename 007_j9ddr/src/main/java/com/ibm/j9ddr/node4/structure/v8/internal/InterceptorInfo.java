package com.ibm.j9ddr.node4.structure.v8.internal;

public final class InterceptorInfo {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	/**
	 * This is a stub, loading it always fails
	 * @throws IllegalArgumentException
	 */
	static {
		SIZEOF = 0L;
		// The first access fails with ExceptionInInitializerError, and later ones with
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
