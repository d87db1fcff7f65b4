/*
 * Declares SIZEOF and four int offset fields; because they are mutable statics rather than
 * constants, using one at run time initializes the class and fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _libc_vrstate {
	public static long SIZEOF;
	public static int ___padOffset_;
	public static int _vrregsOffset_;
	public static int _vrsaveOffset_;
	public static int _vscrOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
