/*
 * Declares SIZEOF and six head offset fields, three with a prior prefix; none is assigned here,
 * and class initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_ReferenceObjectList {
	public static long SIZEOF;
	public static int __phantomHeadOffset_;
	public static int __priorPhantomHeadOffset_;
	public static int __priorSoftHeadOffset_;
	public static int __priorWeakHeadOffset_;
	public static int __softHeadOffset_;
	public static int __weakHeadOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// The guard is always true because RUNTIME is false.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
