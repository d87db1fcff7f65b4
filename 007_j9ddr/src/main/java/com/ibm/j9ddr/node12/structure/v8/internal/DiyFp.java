package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DiyFp
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * Both offsets are zero, and reading either one runs the failing initializer.
 	 */
 	public final static int _e_Offset_;
 	public final static int _f_Offset_;

	static {
		SIZEOF = 0;
		_e_Offset_ = 0;
		_f_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
