/*
 * Compile-only stub with SIZEOF and five offset names; the static initializer always throws, so no
 * run-time code can read them.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JFRThreadSleep {
	public static long SIZEOF;
	public static int _eventTypeOffset_;
	public static int _stackTraceSizeOffset_;
	public static int _startTimeOffset_;
	public static int _timeOffset_;
	public static int _vmThreadOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
