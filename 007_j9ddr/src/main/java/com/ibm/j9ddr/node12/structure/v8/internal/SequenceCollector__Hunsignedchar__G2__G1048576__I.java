/*
 * Sets SIZEOF and the single int field _sequence_start_Offset_ to zero before throwing, so neither
 * can be read without a failed initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SequenceCollector__Hunsignedchar__G2__G1048576__I
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _sequence_start_Offset_;

	static {
		SIZEOF = 0;
		_sequence_start_Offset_ = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
