/*
 * Exposes kFromSpace and kToSpace as long constants of 0 alongside SIZEOF, but the static
 * initializer always throws, so no caller can read them.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SemiSpaceId
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;
	public final static long kFromSpace;
	public final static long kToSpace;

	static
	{
		SIZEOF = 0;
		kFromSpace = 0;
		kToSpace = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
