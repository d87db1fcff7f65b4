/*
 * Declares SIZEOF and eight int offset fields, all left at default 0; because none is final, a
 * run-time access initializes the class, and the static block then throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __extctx {
	public static long SIZEOF;
	public static int ___extctx_magicOffset_;
	public static int ___flagsOffset_;
	public static int ___reservedOffset_;
	public static int ___rsvd1Offset_;
	public static int ___tmOffset_;
	public static int ___ukeysOffset_;
	public static int ___vmxOffset_;
	public static int ___vsxOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
