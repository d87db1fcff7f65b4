package com.ibm.j9ddr.node12.structure.v8;

public final class String$ExternalStringResource
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		// Referencing the class for anything but its constants runs this block and fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

}
