/*
 * Declares a size and six long fields with the j9gc_modron_wrtbar_ prefix, ending in _count; none
 * is assigned, and the class fails to initialize.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9WriteBarrierType {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static long j9gc_modron_wrtbar_none;
	public static long j9gc_modron_wrtbar_always;
	public static long j9gc_modron_wrtbar_oldcheck;
	public static long j9gc_modron_wrtbar_cardmark;
	public static long j9gc_modron_wrtbar_cardmark_and_oldcheck;
	public static long j9gc_modron_wrtbar_count;
}
