package com.ibm.j9ddr.node12.structure.v8;

/**
 * Top-level class; the dollar sign is part of its name, not nesting.
 */
public final class String$ExternalAsciiStringResource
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

}
