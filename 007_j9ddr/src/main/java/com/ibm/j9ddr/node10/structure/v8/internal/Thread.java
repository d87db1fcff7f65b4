/*
 * Declares SIZEOF and three int offsets, each assigned 0 just before an unconditional throw.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Thread {
	public static final long SIZEOF; 
	/**
	 * This is a constant variable, so javac copies false into readers and reading it never runs
	 * the static block below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _data_Offset_;
	public static final int _name_Offset_;
	public static final int _stack_size_Offset_;

	static {
		SIZEOF = 0L;
		_data_Offset_ = 0;
		_name_Offset_ = 0;
		_stack_size_Offset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
