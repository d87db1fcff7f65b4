package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StandardFrame {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class StandardFrame
	 */
	public static final long SIZEOF;

	static {
		// Zero is assigned only so the blank final SIZEOF compiles; nothing can observe it.
		SIZEOF = 0L;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
