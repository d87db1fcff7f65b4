package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DependentCode
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;

	static {
		// Set to zero, but the initializer throws right after, so no caller sees it.
		SIZEOF = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
