/*
 * Three long blank finals are assigned zero; the static block then throws
 * IllegalArgumentException, so reading any of them fails at runtime.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSValueConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kSize;
	public static final long kValueOffset;
	
	static
	{
		SIZEOF = 0;
		kSize = 0;
		kValueOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
