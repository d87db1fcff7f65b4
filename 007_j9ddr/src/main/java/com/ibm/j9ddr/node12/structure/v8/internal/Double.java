package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Inside this package the simple name Double means this class, not java.lang.Double, so qualify
 * whichever one you mean.
 */
public final class Double
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	public final static int _d64_Offset_;

	static {
		SIZEOF = 0;
		_d64_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
