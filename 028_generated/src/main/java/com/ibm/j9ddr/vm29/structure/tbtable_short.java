/*
 * Declares SIZEOF and, for each named member, a pair of int fields ending in _b_ and _s_; there
 * are no offset-named fields. All of them are static, non-final and never assigned, so they stay
 * zero. Any run-time read or write triggers class initialization, which always throws, so the
 * pairs serve compile-time references only.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tbtable_short {
	public static long SIZEOF;
	/**
	 * Each name appears twice, once with the _b_ suffix and once with _s_, and the two are always
	 * adjacent.
	 */
	public static int _cl_dis_inv_b_;
	public static int _cl_dis_inv_s_;
	public static int _fixedparms_b_;
	public static int _fixedparms_s_;
	public static int _fixup_b_;
	public static int _fixup_s_;
	public static int _floatparms_b_;
	public static int _floatparms_s_;
	public static int _fp_present_b_;
	public static int _fp_present_s_;
	public static int _fpr_saved_b_;
	public static int _fpr_saved_s_;
	public static int _globallink_b_;
	public static int _globallink_s_;
	public static int _gpr_saved_b_;
	public static int _gpr_saved_s_;
	public static int _has_ctl_b_;
	public static int _has_ctl_s_;
	public static int _has_tboff_b_;
	public static int _has_tboff_s_;
	public static int _has_vec_b_;
	public static int _has_vec_s_;
	public static int _int_hndl_b_;
	public static int _int_hndl_s_;
	public static int _int_proc_b_;
	public static int _int_proc_s_;
	public static int _is_eprol_b_;
	public static int _is_eprol_s_;
	public static int _lang_b_;
	public static int _lang_s_;
	public static int _log_abort_b_;
	public static int _log_abort_s_;
	public static int _longtbtable_b_;
	public static int _longtbtable_s_;
	public static int _name_present_b_;
	public static int _name_present_s_;
	public static int _parmsonstk_b_;
	public static int _parmsonstk_s_;
	public static int _saves_cr_b_;
	public static int _saves_cr_s_;
	public static int _saves_lr_b_;
	public static int _saves_lr_s_;
	public static int _stores_bc_b_;
	public static int _stores_bc_s_;
	public static int _tocless_b_;
	public static int _tocless_s_;
	public static int _uses_alloca_b_;
	public static int _uses_alloca_s_;
	public static int _version_b_;
	public static int _version_s_;
	
		
	/**
	 * RUNTIME is false and final, so the check below is constant and the throw runs on every
	 * initialization attempt.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
