package com.ibm.j9ddr.node12.structure.v8;

public final class Uint32Array
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		// This runs on first active use; Class.forName with initialization also ends here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

}
