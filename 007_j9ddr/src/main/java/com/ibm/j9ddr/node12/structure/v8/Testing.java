package com.ibm.j9ddr.node12.structure.v8;

/**
 * Creating an instance triggers initialization and throws, even though a default constructor
 * exists.
 */
public final class Testing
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
