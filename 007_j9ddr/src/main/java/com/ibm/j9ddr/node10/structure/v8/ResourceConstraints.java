package com.ibm.j9ddr.node10.structure.v8;

/**
 * A set of constraints that specifies the limits of the runtime's memory use.
 * You must set the heap size before initializing the VM - the size cannot be
 * adjusted after the VM is initialized.
 * 
 * If you are using threads then you should hold the V8::Locker lock while
 * setting the stack limit and you must set a non-default stack limit separately
 * for each thread.
 * 
 */
public final class ResourceConstraints {
	
	public static final long SIZEOF;
	
	/**
	 * This is a constant expression, so reads are inlined and never run the throwing initializer
	 * below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


 	public static final int _max_executable_size_Offset_;
	public static final int _max_old_space_size_Offset_;
	public static final int _max_young_space_size_Offset_;
	public static final int _stack_limit_Offset_;

	static {
		// The zeros satisfy definite assignment only, because the throw below is always reached.
		SIZEOF = 0;
		_max_executable_size_Offset_ = 0;
		_max_old_space_size_Offset_ = 0;
		_max_young_space_size_Offset_ = 0;
		_stack_limit_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
