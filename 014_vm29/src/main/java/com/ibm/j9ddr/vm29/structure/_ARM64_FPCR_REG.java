/*
 * Declares a register structure's size, a Value offset and a _b_ and _s_ pair for each named part,
 * including three res0 pairs. None can be read, because initializing the class always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _ARM64_FPCR_REG {
	public static long SIZEOF;
	/**
	 * The fields are in ASCII order, which is why FZ16 comes before FZ and the lowercase res0
	 * pairs sit at the end.
	 */
	public static int _AHP_b_;
	public static int _AHP_s_;
	public static int _DN_b_;
	public static int _DN_s_;
	public static int _DZE_b_;
	public static int _DZE_s_;
	public static int _FZ16_b_;
	public static int _FZ16_s_;
	public static int _FZ_b_;
	public static int _FZ_s_;
	public static int _IDE_b_;
	public static int _IDE_s_;
	public static int _IOE_b_;
	public static int _IOE_s_;
	public static int _IXE_b_;
	public static int _IXE_s_;
	public static int _Len_b_;
	public static int _Len_s_;
	public static int _OFE_b_;
	public static int _OFE_s_;
	public static int _RMode_b_;
	public static int _RMode_s_;
	public static int _Stride_b_;
	public static int _Stride_s_;
	public static int _UFE_b_;
	public static int _UFE_s_;
	public static int _ValueOffset_;
	public static int _res0_1_b_;
	public static int _res0_1_s_;
	public static int _res0_2_b_;
	public static int _res0_2_s_;
	public static int _res0_3_b_;
	public static int _res0_3_s_;
	
		
	/**
	 * RUNTIME is a constant false, so this guard always holds; it is there only so the compiler
	 * sees an initializer that can complete normally.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
