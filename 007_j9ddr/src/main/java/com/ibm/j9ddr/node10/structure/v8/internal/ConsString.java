/*
 * Holds a size field; the static block assigns zero and then throws, so class initialization never
 * succeeds.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ConsString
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
