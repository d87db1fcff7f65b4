package com.ibm.j9ddr.node12.structure.v8;

public final class TypedArray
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
	 * A false constant, so code guarded by it is removed from callers at compile time.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

}
