package com.ibm.j9ddr.node12.structure.v8;

public final class Template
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
	 * Zero size; as a compile-time constant it is inlined without initializing the class.
	 */
	public static final long SIZEOF = 0;

}
