/*
 * Declares SIZEOF and four int offset fields named after the numeric members, for compile-time
 * use; initializing the class at run time always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _Dconst {
	public static long SIZEOF;
	/**
	 * None of these is assigned in this class; any read runs the throwing initializer first.
	 */
	public static int __DoubleOffset_;
	public static int __FloatOffset_;
	public static int __Long_doubleOffset_;
	public static int __WordOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
