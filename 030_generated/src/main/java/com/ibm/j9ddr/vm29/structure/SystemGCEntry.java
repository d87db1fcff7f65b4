/*
 * Declares four offset fields and SIZEOF; class initialization always fails, so they exist only
 * for code to name at compile time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class SystemGCEntry {
	public static long SIZEOF;
	public static int _durationOffset_;
	public static int _eventThreadIndexOffset_;
	public static int _stackTraceIndexOffset_;
	public static int _ticksOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
