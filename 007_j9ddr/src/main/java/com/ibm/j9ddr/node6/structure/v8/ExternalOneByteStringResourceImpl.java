/*
 * Final class whose static initializer sets SIZEOF and two int fields to zero and then always
 * throws.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ExternalOneByteStringResourceImpl {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _data_Offset_;
	public static final int _length_Offset_;

	static {
		// Each blank final must be assigned before the throw, since the if (true) form counts as
		// completing normally and definite assignment is checked there.
		SIZEOF = 0L;
		_data_Offset_ = 0;
		_length_Offset_ = 0;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
