/*
 * Declares SIZEOF and seven int offset fields for MM_RememberedSetCardList, none assigned here;
 * any access that initializes the class throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_RememberedSetCardList {
	public static long SIZEOF;
	public static int __beingRebuiltOffset_;
	public static int __bucketListHeadOffset_;
	public static int __bufferCountOffset_;
	public static int __indexOffset_;
	public static int __nonEmptyOverflowedNextOffset_;
	public static int __overflowedOffset_;
	public static int __stableOffset_;
	
		
	/**
	 * This is a compile-time constant false, so the check always passes.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
