/*
 * Declares a zero SIZEOF and two zero field offsets; the class always fails to initialize.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllSpaces
 *
 * @anchor AllSpaces
 */
public final class AllSpaces {

	public static final long SIZEOF;
	public static final int _counter_Offset_;
	public static final int _heap_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// Both offsets are 0, equal to each other and to SIZEOF.
		_counter_Offset_ = 0;
		_heap_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
