/*
 * Declares SIZEOF, one offset-named int per rt_ member and a few others, all static and never
 * assigned. The class serves only as a compile-time symbol table. Reading or writing any field at
 * run time first initializes the class, and that always throws IllegalArgumentException, which
 * surfaces as ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class rtentry {
	public static long SIZEOF;
	public static int _ipRouteAgeOffset_;
	public static int _policyinfoOffset_;
	public static int _rt_cost_configOffset_;
	public static int _rt_duplistOffset_;
	public static int _rt_flagsOffset_;
	public static int _rt_gatewayOffset_;
	public static int _rt_genmaskOffset_;
	public static int _rt_gidlistOffset_;
	public static int _rt_gwrouteOffset_;
	public static int _rt_idleOffset_;
	public static int _rt_ifaOffset_;
	public static int _rt_ifpOffset_;
	public static int _rt_intrOffset_;
	public static int _rt_ip6expireisrOffset_;
	public static int _rt_ip6sleepwordOffset_;
	public static int _rt_kcidOffset_;
	public static int _rt_llinfoOffset_;
	public static int _rt_lockOffset_;
	public static int _rt_nodesOffset_;
	public static int _rt_pmtuisrOffset_;
	public static int _rt_preferenceOffset_;
	public static int _rt_protoOffset_;
	public static int _rt_redisctimeOffset_;
	public static int _rt_refcntOffset_;
	public static int _rt_rmxOffset_;
	public static int _rt_timerOffset_;
	public static int _rt_weightOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// The constant condition lets the compiler accept an initializer that in practice never
		// completes normally.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
