/*
 * SIZEOF and three int offsets, all zero; the first use that initializes the class runs the static
 * block, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class sched_param {
	public static long SIZEOF;
	public static int _sched_priorityOffset_;
	public static int _sched_policyOffset_;
	public static int _sched_reservedOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
