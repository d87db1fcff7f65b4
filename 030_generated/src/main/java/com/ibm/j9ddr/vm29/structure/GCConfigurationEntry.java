/*
 * Declares SIZEOF and nine offset-named fields, all static ints that are never assigned. Code
 * compiles against them, but any run-time access initializes the class, and its static block
 * always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class GCConfigurationEntry {
	public static long SIZEOF;
	public static int _concurrentGCThreadsOffset_;
	public static int _gcTimeRatioOffset_;
	public static int _isExplicitGCConcurrentOffset_;
	public static int _isExplicitGCDisabledOffset_;
	public static int _oldCollectorOffset_;
	public static int _parallelGCThreadsOffset_;
	public static int _pauseTargetOffset_;
	public static int _usesDynamicGCThreadsOffset_;
	public static int _youngCollectorOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
