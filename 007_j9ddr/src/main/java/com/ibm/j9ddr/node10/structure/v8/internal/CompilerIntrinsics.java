/*
 * Offers a size constant set to zero, but reading it runs the static block, which throws
 * IllegalArgumentException every time.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CompilerIntrinsics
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
