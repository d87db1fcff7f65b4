package com.ibm.j9ddr.node12.structure.v8;

public final class Uint8ClampedArray
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	 * Reading SIZEOF does not initialize the class, since it is a constant.
	 */
	public static final long SIZEOF = 0;

}
