/*
 * Declares the same three int constants and SIZEOF, each 0, and fails class initialization by
 * throwing IllegalArgumentException; DDR_RUNTIME_FLAG is a false compile-time constant, so it
 * stays readable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SequentialStringKey__Hv8__Ainternal__Auc16__I
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	public final static int _hash_field_Offset_;
	public final static int _seed_Offset_;
	public final static int _string_Offset_;

	static
	{
		SIZEOF = 0;
		_hash_field_Offset_ = 0;
		_seed_Offset_ = 0;
		_string_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
