/*
 * Six long constants are set to zero in a static initializer that ends by throwing
 * IllegalArgumentException, so the first read of any of them fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSFunctionProxyConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kCallTrapOffset;
	public static final long kConstructTrapOffset;
	public static final long kPaddingOffset;
	public static final long kPaddingSize;
	public static final long kSize;
	
	static
	{
		SIZEOF = 0;
		kCallTrapOffset = 0;
		kConstructTrapOffset = 0;
		kPaddingOffset = 0;
		kPaddingSize = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
