/*
 * Declares SIZEOF with __osInterfaceOffset_, __sytemTimeBaseOffset_ and __tickBaseOffset_; none is
 * assigned, and initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_Timer {
	public static long SIZEOF;
	public static int __osInterfaceOffset_;
	public static int __sytemTimeBaseOffset_;
	public static int __tickBaseOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
