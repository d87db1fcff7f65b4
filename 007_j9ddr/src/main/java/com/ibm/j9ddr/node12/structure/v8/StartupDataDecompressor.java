package com.ibm.j9ddr.node12.structure.v8;

public final class StartupDataDecompressor
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		// First initialization throws, so any use surfaces as ExceptionInInitializerError in the
		// caller.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

	/**
	 * This is the offset that each field can be read from. 
	 */
	public static final int _raw_dataOffset_ = 0;

}
