package com.ibm.j9ddr.node12.structure.v8;

public final class StartupData
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		// The if keeps the initializer compilable; Java rejects a static block that cannot
		// complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

	/**
	 * This is the offset that each field can be read from. 
	 */
	public static final int _compressed_sizeOffset_ = 0, _dataOffset_ = 0, _raw_sizeOffset_ = 0;

}
