package com.ibm.j9ddr.node10.structure.v8;

/**
 * Signature specifies what receiver an API function is allowed to be called
 * on.
 * 
 */
public final class Signature {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// The zero is never seen, because this block always throws.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
