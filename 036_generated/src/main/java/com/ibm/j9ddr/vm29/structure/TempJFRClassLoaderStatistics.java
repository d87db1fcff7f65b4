/*
 * Declares SIZEOF with _classLoaderOffset_ and _nextOffset_; reading any of them at run time
 * fails, because the initializer always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class TempJFRClassLoaderStatistics {
	public static long SIZEOF;
	public static int _classLoaderOffset_;
	public static int _nextOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
