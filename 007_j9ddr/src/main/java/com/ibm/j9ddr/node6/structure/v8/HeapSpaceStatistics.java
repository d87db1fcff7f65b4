/*
 * Final class with SIZEOF and five int fields, all set to 0 before the static initializer always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class HeapSpaceStatistics {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * The order of assignment in the initializer does not matter, but each field must be written
	 * exactly once, as Java requires of a blank final.
	 */
	public static final int _physical_space_size_Offset_;
	public static final int _space_available_size_Offset_;
	public static final int _space_name_Offset_;
	public static final int _space_size_Offset_;
	public static final int _space_used_size_Offset_;

	static {
		SIZEOF = 0L;
		_physical_space_size_Offset_ = 0;
		_space_available_size_Offset_ = 0;
		_space_name_Offset_ = 0;
		_space_size_Offset_ = 0;
		_space_used_size_Offset_ = 0;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			// Since this always throws, no code can observe the zero values assigned above; only
			// the compile-time constant DDR_RUNTIME_FLAG stays readable.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
