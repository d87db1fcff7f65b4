/*
 * Declares SIZEOF and sixteen int offset fields that callers can compile against; any run-time
 * access initializes the class and fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __context64 {
	public static long SIZEOF;
	public static int _crOffset_;
	public static int _ctrOffset_;
	public static int _exceptOffset_;
	public static int _excp_typeOffset_;
	public static int _fpeuOffset_;
	public static int _fpinfoOffset_;
	public static int _fprOffset_;
	public static int _fpscr24_31Offset_;
	public static int _fpscrOffset_;
	public static int _fpscrxOffset_;
	public static int _gprOffset_;
	public static int _iarOffset_;
	public static int _lrOffset_;
	public static int _msrOffset_;
	public static int _padOffset_;
	public static int _xerOffset_;
	
		
	/**
	 * This is a constant false, so the guard throws on every initialization attempt; the first
	 * caller sees ExceptionInInitializerError and later ones see NoClassDefFoundError.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
