/*
 * Declares SIZEOF and five int offset fields; class initialization always throws, so the first
 * run-time access fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __iconv_rec {
	public static long SIZEOF;
	public static int _closeOffset_;
	public static int _execOffset_;
	public static int _hdrOffset_;
	public static int _open64Offset_;
	public static int _openOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
