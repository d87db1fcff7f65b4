package com.ibm.j9ddr.node12.structure.v8;

/**
 * The isolate offset is 0; reading it never runs the throwing static block.
 */
public final class Unlocker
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
	 * This is the offset that each field can be read from. 
	 */
	public static final int _isolate_Offset_ = 0;

}
