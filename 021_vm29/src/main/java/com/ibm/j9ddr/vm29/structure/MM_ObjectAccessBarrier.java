/*
 * Declares SIZEOF and five int offset fields for MM_ObjectAccessBarrier; none is assigned here,
 * and any access that initializes the class throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_ObjectAccessBarrier {
	public static long SIZEOF;
	public static int __compressedPointersShiftOffset_;
	public static int __extensionsOffset_;
	public static int __heapOffset_;
	public static int __ownableSynchronizerLinkOffsetOffset_;
	public static int __referenceLinkOffsetOffset_;
	
		
	/**
	 * This is the constant false, so the check always holds.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
