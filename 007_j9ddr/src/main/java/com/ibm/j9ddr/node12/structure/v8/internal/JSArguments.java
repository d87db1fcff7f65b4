package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::JSArguments
 */
public final class JSArguments { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 
	/**
	 * Either offset is a blank final, so reading it triggers the throwing initializer.
	 */
	public static final int _argcOffset_; 
	public static final int _argvOffset_; 

	static {
		SIZEOF = 0;
		_argcOffset_ = 0;
		_argvOffset_ = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
