/*
 * Declares SIZEOF and five int offset statics, all at zero; any first access initializes the
 * class, and that initialization always ends in an exception.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _PDH_RAW_COUNTER {
	public static long SIZEOF;
	public static int _CStatusOffset_;
	public static int _FirstValueOffset_;
	public static int _MultiCountOffset_;
	public static int _SecondValueOffset_;
	public static int _TimeStampOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
