/*
 * Declares a size plus ALLOW_CREATION and OMIT_CREATION, both 0L, so the two cannot be told apart;
 * initialization always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CreationFlag
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALLOW_CREATION;
	public static final long OMIT_CREATION;

	static {
		SIZEOF = 0L;
		ALLOW_CREATION = 0L;
		OMIT_CREATION = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
