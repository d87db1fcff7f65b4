/*
 * Declares SIZEOF and sixty-nine offset fields, the largest set here, all public static mutable
 * ints with no initializer, so each keeps its default of 0. Code can compile against the class,
 * but any active use, such as reading a field, runs the static initializer, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ifnet {
	/**
	 * SIZEOF is a long, unlike the int offsets, and would read 0L; because it is not final, the
	 * compiler never inlines it.
	 */
	public static long SIZEOF;
	public static int _chanOffset_;
	public static int _devnoOffset_;
	public static int _if6_multi_lockOffset_;
	public static int _if_addrlenOffset_;
	public static int _if_addrlistOffset_;
	public static int _if_addrlist_lockOffset_;
	public static int _if_arpdropsOffset_;
	public static int _if_arpinputOffset_;
	public static int _if_arpresOffset_;
	public static int _if_arprevOffset_;
	public static int _if_auto_cksumOffset_;
	public static int _if_baudrateOffset_;
	public static int _if_collisionsOffset_;
	public static int _if_desired_mtuOffset_;
	public static int _if_doneOffset_;
	public static int _if_extOffset_;
	public static int _if_flagsOffset_;
	public static int _if_gidlistOffset_;
	public static int _if_hdrlenOffset_;
	public static int _if_htokenOffset_;
	public static int _if_ibytesOffset_;
	public static int _if_ierrorsOffset_;
	public static int _if_ifbufminsizeOffset_;
	public static int _if_imcastsOffset_;
	public static int _if_indexOffset_;
	public static int _if_initOffset_;
	public static int _if_ioctlOffset_;
	public static int _if_ip6tomcastOffset_;
	public static int _if_ipacketsOffset_;
	public static int _if_iqdropsOffset_;
	public static int _if_isnoOffset_;
	public static int _if_lastchangeOffset_;
	public static int _if_metricOffset_;
	public static int _if_mtuOffset_;
	public static int _if_multi_lockOffset_;
	public static int _if_multiaddrs6Offset_;
	public static int _if_multiaddrsOffset_;
	public static int _if_nameOffset_;
	public static int _if_ndp_bcmpOffset_;
	public static int _if_ndp_bcopyOffset_;
	public static int _if_ndtypeOffset_;
	public static int _if_nextOffset_;
	public static int _if_noprotoOffset_;
	public static int _if_obytesOffset_;
	public static int _if_oerrorsOffset_;
	/**
	 * The $ in names such as these is a legal identifier character, so each is a single field and
	 * not a nested member.
	 */
	public static int _if_offload_info$offload_flagsOffset_;
	public static int _if_offload_info$offload_ptrOffset_;
	public static int _if_omcastsOffset_;
	public static int _if_opacketsOffset_;
	public static int _if_optionsOffset_;
	public static int _if_outputOffset_;
	public static int _if_reservedOffset_;
	public static int _if_reservedsOffset_;
	public static int _if_resetOffset_;
	public static int _if_ruleOffset_;
	public static int _if_site6Offset_;
	public static int _if_slockOffset_;
	public static int _if_sndOffset_;
	public static int _if_startOffset_;
	public static int _if_tapOffset_;
	public static int _if_tapctlOffset_;
	public static int _if_timerOffset_;
	public static int _if_typeOffset_;
	public static int _if_unitOffset_;
	public static int _if_vipaxfaceOffset_;
	public static int _if_watchdogOffset_;
	public static int _ifmlOffset_;
	public static int _ipv6_sug_hlimOffset_;
	public static int _tran_netifOffset_;
	
		
	/**
	 * Declared static final with a constant value, so the compiler treats !RUNTIME as a constant
	 * true expression.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// The first initialization attempt surfaces as ExceptionInInitializerError wrapping
			// this exception; later attempts get NoClassDefFoundError, so the class stays unusable
			// for the rest of the run.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
