/*
 * Two long constants set to zero, in a class whose static initializer always throws, so reading
 * SIZEOF or kCodeOffset fails at initialization.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class InternalFrameConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kCodeOffset;
	
	static
	{
		SIZEOF = 0;
		kCodeOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
