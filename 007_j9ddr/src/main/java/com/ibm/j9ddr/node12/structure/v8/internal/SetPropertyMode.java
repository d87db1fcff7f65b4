/*
 * Both long constants and SIZEOF are zero, so DEFINE_PROPERTY and SET_PROPERTY cannot be told
 * apart, and initialization fails at the closing throw.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SetPropertyMode
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DEFINE_PROPERTY;
	public static final long SET_PROPERTY;

	static {
		SIZEOF = 0;
		DEFINE_PROPERTY = 0;
		SET_PROPERTY = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
