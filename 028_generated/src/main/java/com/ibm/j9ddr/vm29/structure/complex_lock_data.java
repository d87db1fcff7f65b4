/*
 * Lists SIZEOF and four offsets with no values assigned; because these fields are not final, reads
 * go through class initialization, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class complex_lock_data {
	public static long SIZEOF;
	public static int _flagsOffset_;
	public static int _recursion_depthOffset_;
	public static int _reservedOffset_;
	public static int _statusOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
