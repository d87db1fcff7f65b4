/*
 * Exposes INNER_JSENTRY_FRAME and OUTERMOST_JSENTRY_FRAME as long fields that are both zero, plus
 * SIZEOF. Class initialization always throws, so these fields cannot be read at run time.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StackFrame$JsFrameMarker {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long INNER_JSENTRY_FRAME;
	public static final long OUTERMOST_JSENTRY_FRAME;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		INNER_JSENTRY_FRAME = 0;
		OUTERMOST_JSENTRY_FRAME = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
