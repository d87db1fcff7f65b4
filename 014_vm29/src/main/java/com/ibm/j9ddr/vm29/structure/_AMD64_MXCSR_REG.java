/*
 * Declares a register structure's size, a Value offset, and a _b_ and _s_ pair for each named part
 * including res. All stay at their default zero, since initializing the class always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _AMD64_MXCSR_REG {
	public static long SIZEOF;
	/**
	 * The fields are in ASCII order, so _ValueOffset_ falls among the pairs and the lowercase res
	 * pair comes last; a new name belongs at its sorted place.
	 */
	public static int _DAZ_b_;
	public static int _DAZ_s_;
	public static int _DE_b_;
	public static int _DE_s_;
	public static int _DM_b_;
	public static int _DM_s_;
	public static int _FZ_b_;
	public static int _FZ_s_;
	public static int _IE_b_;
	public static int _IE_s_;
	public static int _IM_b_;
	public static int _IM_s_;
	public static int _OE_b_;
	public static int _OE_s_;
	public static int _OM_b_;
	public static int _OM_s_;
	public static int _PE_b_;
	public static int _PE_s_;
	public static int _PM_b_;
	public static int _PM_s_;
	public static int _RC_b_;
	public static int _RC_s_;
	public static int _UE_b_;
	public static int _UE_s_;
	public static int _UM_b_;
	public static int _UM_s_;
	public static int _ValueOffset_;
	public static int _ZE_b_;
	public static int _ZE_s_;
	public static int _ZM_b_;
	public static int _ZM_s_;
	public static int _res_b_;
	public static int _res_s_;
	
		
	/**
	 * Reading any of these ints initializes the class and fails; later attempts get
	 * NoClassDefFoundError rather than a retry.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
