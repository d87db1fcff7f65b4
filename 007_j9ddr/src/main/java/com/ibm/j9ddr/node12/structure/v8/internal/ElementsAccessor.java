package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ElementsAccessor
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * This offset is zero, and any read of it fails in the static initializer.
 	 */
 	public final static int _name_Offset_;

	static {
		SIZEOF = 0;
		_name_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
