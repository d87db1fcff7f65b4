/*
 * Defines kSigned and kUnsigned as longs of 0 next to SIZEOF; none of the three can be read,
 * because initializing the class always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Signedness
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;
	public final static long kSigned;
	public final static long kUnsigned;

	static
	{
		SIZEOF = 0;
		kSigned = 0;
		kUnsigned = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
