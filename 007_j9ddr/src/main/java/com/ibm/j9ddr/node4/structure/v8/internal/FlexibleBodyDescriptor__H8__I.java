/*
 * Same layout as FlexibleBodyDescriptor__H16__I: a false flag, a zero SIZEOF and an
 * always-throwing static initializer.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FlexibleBodyDescriptor__H8__I
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static
	{
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
