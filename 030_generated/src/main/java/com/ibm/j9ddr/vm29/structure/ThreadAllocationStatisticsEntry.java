/*
 * Declares three int offsets and a long SIZEOF; first active use runs an initializer that throws
 * unconditionally.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ThreadAllocationStatisticsEntry {
	public static long SIZEOF;
	public static int _allocatedOffset_;
	public static int _threadIndexOffset_;
	public static int _ticksOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
