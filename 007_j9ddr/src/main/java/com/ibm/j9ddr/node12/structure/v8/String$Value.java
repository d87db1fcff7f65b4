package com.ibm.j9ddr.node12.structure.v8;

public final class String$Value
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	/**
	 * A compile-time false, so javac drops the code that callers guard with it.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

	/**
	 * This is the offset that each field can be read from. 
	 */
	public static final int _length_Offset_ = 0, _str_Offset_ = 0;

}
