/*
 * Carries only a size constant; any read fails because the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ConstructFrame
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
