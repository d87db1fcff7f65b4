package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DescriptorFlag
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * ALL_DESCRIPTORS and OWN_DESCRIPTORS are both zero, so equality cannot separate them.
 	 */
 	public final static long ALL_DESCRIPTORS;
 	public final static long OWN_DESCRIPTORS;

	static {
		SIZEOF = 0;
		ALL_DESCRIPTORS = 0;
		OWN_DESCRIPTORS = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
