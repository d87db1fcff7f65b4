/*
 * Declares a size and two long fields, all blank finals, behind a static initializer that always
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SmiCheckType{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Not a compile-time constant, so reading it initializes the class.
	 */
	public static final long DONT_DO_SMI_CHECK;
	public static final long DO_SMI_CHECK;

	static {
		SIZEOF = 0;
		DONT_DO_SMI_CHECK = 0;
		DO_SMI_CHECK = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
