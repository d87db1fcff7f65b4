/*
 * Declares a zero SIZEOF and two zero offsets; the class can never finish initializing.
 */
package com.ibm.j9ddr.node12.structure.v8.base;

/**
 * v8::base::Thread::Options
 */
public final class Thread$Options {

	public static final long SIZEOF;
	public static final int _name_Offset_;
	public static final int _stack_size_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_name_Offset_ = 0;
		_stack_size_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			// Java surfaces this to the first caller as an ExceptionInInitializerError, and every
			// later attempt to use the class gets a NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
