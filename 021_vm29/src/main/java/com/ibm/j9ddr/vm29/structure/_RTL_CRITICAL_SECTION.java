/*
 * Declares SIZEOF and six int offset statics, all unassigned. Because reading a non-final static
 * initializes the class, and initialization always throws, none of these values is ever visible.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _RTL_CRITICAL_SECTION {
	public static long SIZEOF;
	public static int _DebugInfoOffset_;
	public static int _LockCountOffset_;
	public static int _LockSemaphoreOffset_;
	public static int _OwningThreadOffset_;
	public static int _RecursionCountOffset_;
	public static int _SpinCountOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
