/*
 * Carries SIZEOF and a single int constant, both 0, in a class whose static initializer always
 * throws, so neither value can be read at run time.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SequenceCollector__Hunsignedchar__G2__G1048576__I
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	public final static int _sequence_start_Offset_;

	static
	{
		SIZEOF = 0;
		_sequence_start_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
