package com.ibm.j9ddr.node12.structure.v8;

public final class Utils
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		// Later attempts to use the class fail with NoClassDefFoundError, not this exception.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

}
