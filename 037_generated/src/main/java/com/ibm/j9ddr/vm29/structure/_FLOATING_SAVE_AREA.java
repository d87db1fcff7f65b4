/*
 * Holds SIZEOF and nine int offset fields named after the save area's control, status, selector
 * and register members, so referencing code compiles; class initialization at run time always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _FLOATING_SAVE_AREA {
	public static long SIZEOF;
	/**
	 * These offsets get no value here; the first read of any of them runs the initializer below,
	 * which throws.
	 */
	public static int _ControlWordOffset_;
	public static int _Cr0NpxStateOffset_;
	public static int _DataOffsetOffset_;
	public static int _DataSelectorOffset_;
	public static int _ErrorOffsetOffset_;
	public static int _ErrorSelectorOffset_;
	public static int _RegisterAreaOffset_;
	public static int _StatusWordOffset_;
	public static int _TagWordOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
