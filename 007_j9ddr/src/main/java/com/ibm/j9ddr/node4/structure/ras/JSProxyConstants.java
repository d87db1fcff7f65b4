/*
 * Seven long constants, all zero, declared in a class that can never finish initializing because
 * its static block throws IllegalArgumentException after setting them.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSProxyConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kHandlerOffset;
	public static final long kHashOffset;
	public static final long kHeaderSize;
	public static final long kPaddingOffset;
	public static final long kPaddingSize;
	public static final long kSize;
	
	static
	{
		SIZEOF = 0;
		kHandlerOffset = 0;
		kHashOffset = 0;
		kHeaderSize = 0;
		kPaddingOffset = 0;
		kPaddingSize = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
