package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This class holds only a size, and reading SIZEOF fails during class initialization.
 */
public final class DescriptorArray
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;

	static {
		SIZEOF = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
