/*
 * Declares a register structure's size, a Value offset and _b_ and _s_ pairs for each named part,
 * including two res0 pairs, none of which can be read, since initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _ARM64_FPSR_REG {
	public static long SIZEOF;
	/**
	 * The fields keep ASCII order, so the one-letter pairs are mixed in with the longer names and
	 * _ValueOffset_ follows the pair just before it.
	 */
	public static int _C_b_;
	public static int _C_s_;
	public static int _DZC_b_;
	public static int _DZC_s_;
	public static int _IDC_b_;
	public static int _IDC_s_;
	public static int _IOC_b_;
	public static int _IOC_s_;
	public static int _IXC_b_;
	public static int _IXC_s_;
	public static int _N_b_;
	public static int _N_s_;
	public static int _OFC_b_;
	public static int _OFC_s_;
	public static int _QC_b_;
	public static int _QC_s_;
	public static int _UFC_b_;
	public static int _UFC_s_;
	public static int _V_b_;
	public static int _V_s_;
	public static int _ValueOffset_;
	public static int _Z_b_;
	public static int _Z_s_;
	public static int _res0_1_b_;
	public static int _res0_1_s_;
	public static int _res0_2_b_;
	public static int _res0_2_s_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
