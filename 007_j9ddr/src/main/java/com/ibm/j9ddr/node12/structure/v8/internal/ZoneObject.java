package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * <h3>Class: v8::internal::ZoneObject</h3>
 */
public final class ZoneObject {
	
	/**
	 * Access throws ExceptionInInitializerError the first time, then NoClassDefFoundError on later
	 * attempts.
	 */
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
