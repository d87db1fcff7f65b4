/*
 * Declares SIZEOF and four int constants set to 0; the static initializer then throws
 * IllegalArgumentException, so the first access to any of them fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SeqOneByteSubStringKey
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	public final static int _from_Offset_;
	public final static int _hash_field_Offset_;
	public final static int _length_Offset_;
	public final static int _string_Offset_;

	static
	{
		SIZEOF = 0;
		_from_Offset_ = 0;
		_hash_field_Offset_ = 0;
		_length_Offset_ = 0;
		_string_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
