/*
 * Sets SIZEOF and seven edge-type constants to zero, then always throws IllegalArgumentException,
 * so the class never completes initialization.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class HeapGraphEdge$Type {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kContextVariable;
	public static final long kElement;
	public static final long kHidden;
	public static final long kInternal;
	public static final long kProperty;
	public static final long kShortcut;
	public static final long kWeak;

	static {
		SIZEOF = 0L;
		kContextVariable = 0L;
		kElement = 0L;
		kHidden = 0L;
		kInternal = 0L;
		kProperty = 0L;
		kShortcut = 0L;
		kWeak = 0L;
		// Only DDR_RUNTIME_FLAG stays readable, since as a constant it is inlined and never
		// triggers this block.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
