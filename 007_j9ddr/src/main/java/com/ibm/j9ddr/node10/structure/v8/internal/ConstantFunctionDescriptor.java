/*
 * Defines a size constant behind a static block that sets it to zero and then always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ConstantFunctionDescriptor
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
