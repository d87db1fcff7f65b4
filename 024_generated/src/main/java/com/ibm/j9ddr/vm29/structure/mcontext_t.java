/*
 * Declares SIZEOF and ten int offset fields for compile-time references; nothing assigns them, so
 * they keep their default 0, and the static block below throws on first use.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class mcontext_t {
	public static long SIZEOF;
	public static int ___pad0Offset_;
	public static int ___unusedOffset_;
	public static int _fp_regsOffset_;
	public static int _gp_regsOffset_;
	public static int _handlerOffset_;
	public static int _oldmaskOffset_;
	public static int _regsOffset_;
	public static int _signalOffset_;
	public static int _v_regsOffset_;
	public static int _vmx_reserveOffset_;
	
		
	/**
	 * This is a constant false, so the guard never lets initialization finish.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
