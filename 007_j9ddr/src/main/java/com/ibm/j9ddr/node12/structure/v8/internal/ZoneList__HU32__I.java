package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class: v8::internal::ZoneList<U32>
 */
public final class ZoneList__HU32__I {
	
	/**
	 * SIZEOF is not a constant, so any access runs the static block and fails.
	 */
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
