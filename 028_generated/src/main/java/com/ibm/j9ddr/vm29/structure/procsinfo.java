/*
 * Provides the largest field table in this group: SIZEOF plus one int per pi_ member name, all
 * static and left at zero. Callers can compile against these symbols. The first getstatic or
 * putstatic on any of them at run time initializes the class, and the static block then throws
 * unconditionally. The JVM reports that as ExceptionInInitializerError, and any later attempt to
 * use the class in the same loader gets NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class procsinfo {
	/**
	 * This is a static non-final long, so javac cannot inline it; every read goes through the
	 * class and triggers its initialization.
	 */
	public static long SIZEOF;
	public static int _pi_acctflagsOffset_;
	public static int _pi_adspaceOffset_;
	public static int _pi_cdirOffset_;
	public static int _pi_cidOffset_;
	public static int _pi_classnameOffset_;
	public static int _pi_cmaskOffset_;
	public static int _pi_commOffset_;
	public static int _pi_cpuOffset_;
	public static int _pi_credOffset_;
	public static int _pi_cruOffset_;
	public static int _pi_data_l2psizeOffset_;
	public static int _pi_drssOffset_;
	public static int _pi_dsizeOffset_;
	public static int _pi_dvmOffset_;
	public static int _pi_flags2Offset_;
	public static int _pi_flagsOffset_;
	public static int _pi_iochOffset_;
	public static int _pi_irssOffset_;
	public static int _pi_majfltOffset_;
	public static int _pi_maxofileOffset_;
	public static int _pi_minfltOffset_;
	public static int _pi_niceOffset_;
	public static int _pi_pad4Offset_;
	public static int _pi_pgrpOffset_;
	public static int _pi_pidOffset_;
	public static int _pi_policyOffset_;
	public static int _pi_ppidOffset_;
	public static int _pi_ppriOffset_;
	public static int _pi_priOffset_;
	public static int _pi_prmOffset_;
	public static int _pi_projidOffset_;
	public static int _pi_r1Offset_;
	public static int _pi_r2Offset_;
	public static int _pi_rdirOffset_;
	public static int _pi_repageOffset_;
	public static int _pi_resvdOffset_;
	public static int _pi_rlimitOffset_;
	public static int _pi_ruOffset_;
	public static int _pi_sdsizeOffset_;
	public static int _pi_shm_l2psizeOffset_;
	public static int _pi_sidOffset_;
	public static int _pi_sigOffset_;
	public static int _pi_sigflagsOffset_;
	public static int _pi_signalOffset_;
	public static int _pi_sizeOffset_;
	public static int _pi_stack_l2psizeOffset_;
	public static int _pi_startOffset_;
	public static int _pi_stateOffset_;
	public static int _pi_stimeOffset_;
	public static int _pi_subprojOffset_;
	public static int _pi_suidOffset_;
	public static int _pi_tagOffset_;
	public static int _pi_text_l2psizeOffset_;
	public static int _pi_thcountOffset_;
	public static int _pi_trssOffset_;
	public static int _pi_tsizeOffset_;
	public static int _pi_ttydOffset_;
	public static int _pi_ttympxOffset_;
	public static int _pi_ttypOffset_;
	public static int _pi_uidOffset_;
	public static int _pi_utimeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// The if keeps the initializer able to complete normally as far as the compiler can tell;
		// a bare throw here would be a compile-time error.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
