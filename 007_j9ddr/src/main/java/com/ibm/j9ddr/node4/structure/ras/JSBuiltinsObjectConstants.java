/*
 * Four long constants are assigned zero before a throw; because initialization never completes,
 * any read of kJSBuiltinsCount or the others surfaces as ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSBuiltinsObjectConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kJSBuiltinsCount;
	public static final long kJSBuiltinsOffset;
	public static final long kSize;
	
	static
	{
		SIZEOF = 0;
		kJSBuiltinsCount = 0;
		kJSBuiltinsOffset = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
