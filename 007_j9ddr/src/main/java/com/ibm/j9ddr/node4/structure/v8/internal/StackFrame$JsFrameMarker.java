package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StackFrame$JsFrameMarker {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of enum StackFrame$JsFrameMarker
	 */
	public static final long SIZEOF;

	/**
	 * No offset defined
	 */
	public static final long INNER_JSENTRY_FRAME;

	/**
	 * No offset defined
	 */
	public static final long OUTERMOST_JSENTRY_FRAME;

	static {
		// Both markers share the value zero; the throw below keeps code from comparing against
		// them at run time.
		SIZEOF = 0L;
		INNER_JSENTRY_FRAME = 0L;
		OUTERMOST_JSENTRY_FRAME = 0L;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
