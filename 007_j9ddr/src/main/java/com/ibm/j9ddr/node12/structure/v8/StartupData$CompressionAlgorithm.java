package com.ibm.j9ddr.node12.structure.v8;

public final class StartupData$CompressionAlgorithm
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

	/**
	 * These are compile-time constants, so reading them inlines the value and never runs the
	 * throwing static block.
	 */
	public static final long kBZip2 = 0, kUncompressed = 0;

}
