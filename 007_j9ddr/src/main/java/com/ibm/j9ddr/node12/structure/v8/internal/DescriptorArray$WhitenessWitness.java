package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DescriptorArray$WhitenessWitness
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * Reading this offset runs the static initializer, which always throws.
 	 */
 	public final static int _marking_Offset_;

	static {
		SIZEOF = 0;
		_marking_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
