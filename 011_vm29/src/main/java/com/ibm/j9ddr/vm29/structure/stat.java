/*
 * SIZEOF and fifteen int offsets, all zero; reading a field or instantiating triggers
 * initialization, and the static block then throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class stat {
	public static long SIZEOF;
	public static int _st_nlinkOffset_;
	public static int _st_ctimOffset_;
	public static int _st_uidOffset_;
	public static int _st_atimOffset_;
	public static int ___pad0Offset_;
	public static int _st_modeOffset_;
	public static int _st_blksizeOffset_;
	public static int ___glibc_reservedOffset_;
	public static int _st_rdevOffset_;
	public static int _st_blocksOffset_;
	public static int _st_mtimOffset_;
	public static int _st_inoOffset_;
	public static int _st_sizeOffset_;
	public static int _st_gidOffset_;
	public static int _st_devOffset_;
	
		
	/**
	 * A compile-time constant, yet if statements are exempt from the unreachable-code check, so
	 * the guarded throw still compiles.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
