/*
 * Declares SIZEOF and sixteen ru_ offset-named fields, all static ints defaulting to zero. The
 * class exists only as a compile-time reference target. Touching any field at run time initializes
 * it, and the static block then throws unconditionally.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class trusage64 {
	public static long SIZEOF;
	public static int _ru_idrssOffset_;
	public static int _ru_inblockOffset_;
	public static int _ru_isrssOffset_;
	public static int _ru_ixrssOffset_;
	public static int _ru_majfltOffset_;
	public static int _ru_maxrssOffset_;
	public static int _ru_minfltOffset_;
	public static int _ru_msgrcvOffset_;
	public static int _ru_msgsndOffset_;
	public static int _ru_nivcswOffset_;
	public static int _ru_nsignalsOffset_;
	public static int _ru_nswapOffset_;
	public static int _ru_nvcswOffset_;
	public static int _ru_oublockOffset_;
	public static int _ru_stimeOffset_;
	public static int _ru_utimeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
