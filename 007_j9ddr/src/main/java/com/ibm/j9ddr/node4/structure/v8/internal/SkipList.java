/*
 * Carries SIZEOF and one int constant, both 0, behind a static initializer that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SkipList
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	public final static int _starts_Offset_;

	static
	{
		SIZEOF = 0;
		_starts_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
