/*
 * Declares SIZEOF and seven int offset fields for MM_CompactMemoryPoolState; nothing here sets
 * them, and initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_CompactMemoryPoolState {
	public static long SIZEOF;
	public static int __freeBytesOffset_;
	public static int __freeHolesOffset_;
	public static int __freeListHeadOffset_;
	public static int __largestFreeEntryOffset_;
	public static int __memoryPoolOffset_;
	public static int __previousFreeEntryOffset_;
	public static int __previousFreeEntrySizeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Always true because RUNTIME is the constant false.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
