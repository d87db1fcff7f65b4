/*
 * Declares SIZEOF and eight int offset fields named after the minimum, initial and maximum size
 * members, for compile-time references; initializing the class at run time throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_InitializationParameters {
	public static long SIZEOF;
	/**
	 * None of the offsets is assigned in this class, so every read fails in class initialization
	 * instead of returning a number.
	 */
	public static int __initialNewSpaceSizeOffset_;
	public static int __initialOldSpaceSizeOffset_;
	public static int __maximumNewSpaceSizeOffset_;
	public static int __maximumOldSpaceSizeOffset_;
	public static int __maximumSpaceSizeOffset_;
	public static int __minimumNewSpaceSizeOffset_;
	public static int __minimumOldSpaceSizeOffset_;
	public static int __minimumSpaceSizeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
