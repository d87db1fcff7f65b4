/*
 * Declares SIZEOF and ten rmx_ offset-named fields, all static ints left at zero. Code compiles
 * against them, but the first run-time access initializes the class, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class rt_metrics_new {
	public static long SIZEOF;
	public static int _rmx_expireOffset_;
	public static int _rmx_hopcountOffset_;
	public static int _rmx_locksOffset_;
	public static int _rmx_mtuOffset_;
	public static int _rmx_pksentOffset_;
	public static int _rmx_recvpipeOffset_;
	public static int _rmx_rttOffset_;
	public static int _rmx_rttvarOffset_;
	public static int _rmx_sendpipeOffset_;
	public static int _rmx_ssthreshOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
