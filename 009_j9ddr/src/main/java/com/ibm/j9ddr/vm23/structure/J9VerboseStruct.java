/*
 * Declares a size and a single int field, both left at zero and unreachable because class
 * initialization throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VerboseStruct {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _hookDynamicLoadReportingOffset_;
}
