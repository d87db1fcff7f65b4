/*
 * Gives code the static names SIZEOF and five int offset fields to compile against, while the
 * static block makes initializing the class at run time always throw.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class OMRCgroupMemoryInfo {
	public static long SIZEOF;
	public static int _cachedOffset_;
	public static int _memoryAndSwapLimitOffset_;
	public static int _memoryAndSwapUsageOffset_;
	public static int _memoryLimitOffset_;
	public static int _memoryUsageOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
