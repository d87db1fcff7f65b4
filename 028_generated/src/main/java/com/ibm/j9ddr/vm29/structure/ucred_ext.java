/*
 * Declares SIZEOF and thirty crx_ offset-named int fields, including reserved and pad entries,
 * none of them ever assigned. Callers compile against these names. At run time the first field
 * access runs the static initializer, which always throws. The JVM wraps this in
 * ExceptionInInitializerError and later refuses the class with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ucred_ext {
	public static long SIZEOF;
	public static int _crx_acctidOffset_;
	public static int _crx_bprivOffset_;
	public static int _crx_capsOffset_;
	public static int _crx_effprivOffset_;
	public static int _crx_eprivOffset_;
	public static int _crx_flagsOffset_;
	public static int _crx_gidOffset_;
	public static int _crx_groupsOffset_;
	public static int _crx_inhprivOffset_;
	public static int _crx_iprivOffset_;
	public static int _crx_limprivOffset_;
	public static int _crx_luidOffset_;
	public static int _crx_maxprivOffset_;
	public static int _crx_mprivOffset_;
	public static int _crx_ngrpsOffset_;
	public static int _crx_npagsOffset_;
	public static int _crx_nrolesOffset_;
	public static int _crx_padOffset_;
	public static int _crx_pagidsOffset_;
	public static int _crx_pagsOffset_;
	public static int _crx_reserved_1Offset_;
	public static int _crx_reserved_2Offset_;
	public static int _crx_reserved_3Offset_;
	public static int _crx_rgidOffset_;
	public static int _crx_rolesOffset_;
	public static int _crx_ruidOffset_;
	public static int _crx_sgidOffset_;
	public static int _crx_suidOffset_;
	public static int _crx_uidOffset_;
	public static int _crx_usedprivOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Without the if, a static initializer that cannot complete normally would be rejected by
		// the compiler.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
