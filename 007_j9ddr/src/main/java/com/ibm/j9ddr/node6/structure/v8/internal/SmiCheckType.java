/*
 * Holds DONT_DO_SMI_CHECK and DO_SMI_CHECK as long fields that are both zero, next to SIZEOF. The
 * static initializer throws right after assigning them, so run-time reads fail.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SmiCheckType {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DONT_DO_SMI_CHECK;
	public static final long DO_SMI_CHECK;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		DONT_DO_SMI_CHECK = 0;
		DO_SMI_CHECK = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
