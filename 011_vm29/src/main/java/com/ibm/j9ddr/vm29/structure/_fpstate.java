/*
 * Holds a long SIZEOF and eleven int offset fields, all zero; they are not final, so javac does
 * not inline them, and callers read them at run time, which initializes the class and throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _fpstate {
	public static long SIZEOF;
	public static int __stOffset_;
	public static int _mxcsrOffset_;
	public static int _ripOffset_;
	public static int _rdpOffset_;
	public static int ___glibc_reserved1Offset_;
	public static int __xmmOffset_;
	public static int _ftwOffset_;
	public static int _swdOffset_;
	public static int _mxcr_maskOffset_;
	public static int _fopOffset_;
	public static int _cwdOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
