/*
 * Declares long fields whose static initializer sets them to 0L and then throws, so only the
 * constant flag can be read.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSValueConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kSize;
	public static final long kValueOffset;
	
	static {
		SIZEOF = 0L;
		kSize = 0L;
		kValueOffset = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
