/*
 * Holds a size and three offset fields, none set; touching any of them runs the initializer, which
 * always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class GC_MemorySubSpaceRegionIterator {
	public static long SIZEOF;
	public static int __leafStackSlotOffset_;
	public static int __regionOffset_;
	public static int __subSpaceStackOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
