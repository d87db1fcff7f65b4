package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Int8ArrayTraits {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	/**
	 * This is a stub, loading it always fails
	 * @throws IllegalArgumentException
	 */
	static {
		SIZEOF = 0L;
		// SIZEOF must be assigned above, because the compiler sees this block's end as reachable.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
