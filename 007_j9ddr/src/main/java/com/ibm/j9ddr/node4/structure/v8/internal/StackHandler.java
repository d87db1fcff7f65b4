package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Only SIZEOF is declared; any read of it runs the initializer, which always throws.
 */
public final class StackHandler {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class StackHandler
	 */
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
