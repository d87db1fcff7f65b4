/*
 * Declares a final class with a long SIZEOF and int fields ending in Offset_, so other code can
 * compile against them, while its static initializer throws, so reading a field or creating an
 * instance fails at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __pthread_cond_s {
	public static long SIZEOF;
	public static int ___g_signalsOffset_;
	public static int ___wrefsOffset_;
	public static int ___g_sizeOffset_;
	public static int ___g1_orig_sizeOffset_;
	public static int ___g_refsOffset_;
	public static int ___g1_startOffset_;
	public static int ___unused_initialized_1Offset_;
	public static int ___unused_initialized_2Offset_;
	public static int ___wseqOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
