/*
 * Holds SIZEOF and four cudaFuncCache longs, all left at 0, and any access to them runs a static
 * block that always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class cudaFuncCache {
	
	public static long SIZEOF;
	
	public static long cudaFuncCachePreferEqual;
	
	public static long cudaFuncCachePreferL1;
	
	public static long cudaFuncCachePreferNone;
	
	public static long cudaFuncCachePreferShared;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
