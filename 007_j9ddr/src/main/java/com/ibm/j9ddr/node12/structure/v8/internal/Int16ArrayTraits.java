package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Stub class holding only SIZEOF. Reading it forces the initializer, which always throws.
 */
public final class Int16ArrayTraits {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		/* Empty stub classes should not be on the classpath */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
