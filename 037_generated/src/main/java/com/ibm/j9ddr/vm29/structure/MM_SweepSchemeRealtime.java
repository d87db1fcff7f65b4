/*
 * Declares SIZEOF and five int offset fields named after region counters and collaborator members,
 * for compile-time references; initializing the class at run time always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_SweepSchemeRealtime {
	public static long SIZEOF;
	/**
	 * None of these offsets is assigned in this class, so any read fails in the initializer rather
	 * than yielding a number.
	 */
	public static int __coalesceFreeRegionCountOffset_;
	public static int __realtimeGCOffset_;
	public static int __schedulerOffset_;
	public static int __sweepSmallRegionCountOffset_;
	public static int __yieldSmallRegionCountOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
