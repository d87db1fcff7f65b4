/*
 * Declares SIZEOF and five int offset fields and zeroes them, but the static initializer always
 * ends by throwing IllegalArgumentException, so the class never reaches the initialized state.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class HeapSpaceStatistics {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _physical_space_size_Offset_;
	public static final int _space_available_size_Offset_;
	public static final int _space_name_Offset_;
	public static final int _space_size_Offset_;
	public static final int _space_used_size_Offset_;

	static {
		SIZEOF = 0;
		_physical_space_size_Offset_ = 0;
		_space_available_size_Offset_ = 0;
		_space_name_Offset_ = 0;
		_space_size_Offset_ = 0;
		_space_used_size_Offset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			// The first read of SIZEOF or an offset reports this as ExceptionInInitializerError;
			// every later read in the same loader gets NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
