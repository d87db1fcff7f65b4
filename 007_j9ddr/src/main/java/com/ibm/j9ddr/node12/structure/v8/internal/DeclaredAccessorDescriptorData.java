package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DeclaredAccessorDescriptorData
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * Reading this offset, not only SIZEOF, runs the failing initializer.
 	 */
 	public final static int _typeOffset_;

	static {
		SIZEOF = 0;
		_typeOffset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
