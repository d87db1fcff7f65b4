/*
 * Two long values and SIZEOF are blank finals, and the static block throws before assigning them,
 * so any read of them fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class Safepoint$DeoptMode {

	public static final long kNoLazyDeopt;

	public static final long kLazyDeopt;

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		kNoLazyDeopt = 0;
		kLazyDeopt = 0;
		SIZEOF = 0;
	}

}
