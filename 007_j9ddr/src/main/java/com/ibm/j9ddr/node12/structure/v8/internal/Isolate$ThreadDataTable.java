package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::Isolate::ThreadDataTable
 */
public final class Isolate$ThreadDataTable { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 
	/**
	 * Blank final int offset; reading it runs the failing static block.
	 */
	public static final int _list_Offset_; 

	static {
		SIZEOF = 0;
		_list_Offset_ = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
