package com.ibm.j9ddr.node12.structure.v8;

public final class Value
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		// No handler catches it here, so it aborts initialization of Value.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

}
