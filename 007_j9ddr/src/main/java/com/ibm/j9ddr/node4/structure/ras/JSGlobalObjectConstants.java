/*
 * Two long constants, SIZEOF and kSize, both zero, in a class whose static initializer always
 * throws.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSGlobalObjectConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kSize;
	
	static
	{
		SIZEOF = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
