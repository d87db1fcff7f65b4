/*
 * Declares SIZEOF and ten offset fields that keep their default zero; reading any of them starts
 * class initialization, which always throws IllegalArgumentException because RUNTIME is constant
 * false.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ifnet_ext {
	public static long SIZEOF;
	public static int _arp_countOffset_;
	public static int _if4_lastchangeOffset_;
	public static int _if6_lastchangeOffset_;
	public static int _if6z_arrayOffset_;
	public static int _if6z_lookupOffset_;
	public static int _if_ip6stat_ptrOffset_;
	public static int _if_ipstat_ptrOffset_;
	public static int _ns_status_sidOffset_;
	public static int _p_nddOffset_;
	public static int _selfarp_trbOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
