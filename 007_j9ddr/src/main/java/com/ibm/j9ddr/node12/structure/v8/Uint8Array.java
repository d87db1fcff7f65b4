package com.ibm.j9ddr.node12.structure.v8;

public final class Uint8Array
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		// The exception is unchecked, so no caller is forced to declare or catch it.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

}
