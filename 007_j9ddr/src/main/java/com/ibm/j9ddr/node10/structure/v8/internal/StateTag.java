/*
 * Declares SIZEOF and six long tag values. All are zeroed, and then the static initializer always
 * throws IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StateTag {

	static {
		SIZEOF = 0;
		COMPILER = 0;
		EXTERNAL = 0;
		GC = 0;
		JS = 0;
		OTHER = 0;
		PARALLEL_COMPILER_PROLOGUE = 0;
		state_tag_count = 0;
		// Java hands this to the first caller wrapped in ExceptionInInitializerError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long COMPILER;

	public static final long EXTERNAL;

	public static final long GC;

	public static final long JS;

	public static final long OTHER;

	public static final long PARALLEL_COMPILER_PROLOGUE;

	public static final long state_tag_count;
}
