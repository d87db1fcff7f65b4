/*
 * Declares SIZEOF and twelve _b_ and _s_ field pairs, all int fields without initializers that
 * default to 0, alongside an initializer that always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class dr_wlm_info_t {
	public static long SIZEOF;
	public static int _cpu_add_b_;
	public static int _cpu_add_s_;
	public static int _cpu_cap_b_;
	public static int _cpu_cap_s_;
	public static int _cpu_rem_b_;
	public static int _cpu_rem_s_;
	public static int _cpu_usage_b_;
	public static int _cpu_usage_s_;
	public static int _mem_add_b_;
	public static int _mem_add_s_;
	public static int _mem_cap_b_;
	public static int _mem_cap_s_;
	public static int _mem_rem_b_;
	public static int _mem_rem_s_;
	public static int _mem_usage_b_;
	public static int _mem_usage_s_;
	public static int _pad1_b_;
	public static int _pad1_s_;
	public static int _pad2_b_;
	public static int _pad2_s_;
	public static int _rs_cpu_b_;
	public static int _rs_cpu_s_;
	public static int _rs_mem_b_;
	public static int _rs_mem_s_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Any first active use, such as reading _cpu_add_b_, lands here; the JVM reports the
		// IllegalArgumentException wrapped in ExceptionInInitializerError, and later uses get
		// NoClassDefFoundError.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
