/*
 * Compile-only stub: SIZEOF and eight offset names satisfy references at build time, and since
 * they are not final, javac never inlines them, so every run-time read triggers the initializer
 * that always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _iobuf {
	public static long SIZEOF;
	public static int __baseOffset_;
	public static int __bufsizOffset_;
	public static int __charbufOffset_;
	public static int __cntOffset_;
	public static int __fileOffset_;
	public static int __flagOffset_;
	public static int __ptrOffset_;
	public static int __tmpfnameOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
