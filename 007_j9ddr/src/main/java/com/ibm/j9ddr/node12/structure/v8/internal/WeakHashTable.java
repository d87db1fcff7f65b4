package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * <h3>Class: v8::internal::WeakHashTable</h3>
 */
public final class WeakHashTable {
	
	/**
	 * Once initialization has failed, later reads throw NoClassDefFoundError instead.
	 */
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
