package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StackFrameLocator {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class StackFrameLocator
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _iterator_ from the start of instances of StackFrameLocator
	 */
	public static final int _iterator_Offset_;

	static {
		// SIZEOF and _iterator_Offset_ are zero only to compile; the throw below fires on the
		// first static read of either.
		SIZEOF = 0L;
		_iterator_Offset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
