/*
 * Declares SIZEOF, one _wOffset_ field and a _b_/_s_ int pair for each named flag, and serves only
 * as a set of compile-time symbols. Every field is static, non-final and defaults to zero. Reading
 * any of them triggers class initialization, and the static block always throws there, which the
 * JVM wraps in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class perfstat_partition_type_t {
	public static long SIZEOF;
	/**
	 * Fields come in pairs that share a name and differ only in the _b_ and _s_ suffixes; both
	 * stay zero because nothing assigns them.
	 */
	public static int _b$ame_enabled_b_;
	public static int _b$ame_enabled_s_;
	public static int _b$ams_capable_b_;
	public static int _b$ams_capable_s_;
	public static int _b$ams_enabled_b_;
	public static int _b$ams_enabled_s_;
	public static int _b$capped_b_;
	public static int _b$capped_s_;
	public static int _b$dlpar_capable_b_;
	public static int _b$dlpar_capable_s_;
	public static int _b$donate_capable_b_;
	public static int _b$donate_capable_s_;
	public static int _b$donate_enabled_b_;
	public static int _b$donate_enabled_s_;
	public static int _b$kernel_is_64_b_;
	public static int _b$kernel_is_64_s_;
	public static int _b$lpar_capable_b_;
	public static int _b$lpar_capable_s_;
	public static int _b$lpar_enabled_b_;
	public static int _b$lpar_enabled_s_;
	public static int _b$pool_util_authority_b_;
	public static int _b$pool_util_authority_s_;
	public static int _b$power_save_b_;
	public static int _b$power_save_s_;
	public static int _b$shared_capable_b_;
	public static int _b$shared_capable_s_;
	public static int _b$shared_enabled_b_;
	public static int _b$shared_enabled_s_;
	public static int _b$shared_extended_b_;
	public static int _b$shared_extended_s_;
	public static int _b$smt_capable_b_;
	public static int _b$smt_capable_s_;
	public static int _b$smt_enabled_b_;
	public static int _b$smt_enabled_s_;
	public static int _b$spare_b_;
	public static int _b$spare_s_;
	public static int _wOffset_;
	
		
	/**
	 * RUNTIME is a constant false, so the guarded throw always runs.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
