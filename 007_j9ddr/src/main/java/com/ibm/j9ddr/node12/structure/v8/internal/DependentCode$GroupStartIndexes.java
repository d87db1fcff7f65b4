package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DependentCode$GroupStartIndexes
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * Reading this zero offset initializes the class, which throws before the value can be used.
 	 */
 	public final static int _start_indexes_Offset_;

	static {
		SIZEOF = 0;
		_start_indexes_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
