/*
 * Declares SIZEOF and three int constants set to 0; the static initializer throws right after, so
 * reading any of them fails, but DDR_RUNTIME_FLAG can still be read without initializing the
 * class.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SequentialStringKey__Huint8_t__I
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
