package com.ibm.j9ddr.node12.structure.v8;

public final class Testing$StressType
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
	 * Both stress types equal 0 and are inlined at compile time where read.
	 */
	public static final long kStressTypeDeopt = 0, kStressTypeOpt = 0;

}
