/*
 * Declares SIZEOF and five int offsets, each named with a double leading underscore, for
 * compile-time use only.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class GC_ConstRefsIterator {
	public static long SIZEOF;
	public static int __emptyOffset_;
	public static int __indexOffset_;
	public static int __jitWriteProtectDisabledOffset_;
	public static int __nodeOffset_;
	public static int __sentinelOffset_;
	
		
	/**
	 * False at compile time, so the guarded throw always fires when the class is first
	 * initialized.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
