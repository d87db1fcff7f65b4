package com.ibm.j9ddr.node12.structure.v8;

/**
 * Any initialization throws, so only the inlined constants can be used.
 */
public final class StringObject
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
	
	public static final long SIZEOF = 0;

}
