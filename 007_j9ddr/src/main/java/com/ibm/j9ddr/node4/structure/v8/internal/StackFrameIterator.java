package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Declares only SIZEOF, and reading it initializes the class and throws.
 */
public final class StackFrameIterator {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class StackFrameIterator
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
