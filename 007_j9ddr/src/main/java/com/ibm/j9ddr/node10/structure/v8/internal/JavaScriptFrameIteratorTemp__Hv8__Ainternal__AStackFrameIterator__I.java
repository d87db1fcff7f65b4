package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JavaScriptFrameIteratorTemp_v8__internal__StackFrameIterator_i. Fields in this class are not to be referenced
 */
public final class JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__I {

	/**
	 * This is readable without loading the class.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	public static final int _iterator_Offset_;

	static {
		SIZEOF = 0L;
		// Reading _iterator_Offset_ from outside forces class initialization, which throws; the
		// zero only satisfies definite assignment.
		_iterator_Offset_ = 0x0;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
