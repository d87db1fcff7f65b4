/*
 * Final class with a size and two long fields, all set to zero before the initializer throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StackFrame$JsFrameMarker{

	public static final long SIZEOF;
	/**
	 * The only member readable without triggering the throw, because its value is inlined at
	 * compile time.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long INNER_JSENTRY_FRAME;
	public static final long OUTERMOST_JSENTRY_FRAME;

	static {
		SIZEOF = 0;
		INNER_JSENTRY_FRAME = 0;
		OUTERMOST_JSENTRY_FRAME = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
