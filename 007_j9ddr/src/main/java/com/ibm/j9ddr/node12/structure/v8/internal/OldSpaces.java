/*
 * Declares a false constant flag, SIZEOF and the int fields _counter_Offset_ and _heap_Offset_;
 * all three are set to 0 for definite assignment before the static block throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OldSpaces
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _counter_Offset_;
	public static final int _heap_Offset_;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		_counter_Offset_ = 0;
		_heap_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
