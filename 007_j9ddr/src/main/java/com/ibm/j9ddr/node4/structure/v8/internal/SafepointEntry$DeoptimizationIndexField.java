/*
 * Exposes just SIZEOF, and the static block throws before setting it, so the class can never be
 * initialized.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class SafepointEntry$DeoptimizationIndexField {

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		SIZEOF = 0;
	}

}
