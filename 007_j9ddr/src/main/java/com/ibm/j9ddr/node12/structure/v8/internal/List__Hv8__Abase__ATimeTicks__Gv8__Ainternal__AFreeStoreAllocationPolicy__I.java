/*
 * Declares SIZEOF with offsets for _capacity_ and _length_ only, no _data_ offset; reading any of
 * them initializes the class, which always throws, while DDR_RUNTIME_FLAG stays inlined.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__I {

	public static final long SIZEOF;
	public static final int _capacity_Offset_;
	public static final int _length_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_capacity_Offset_ = 0;
		_length_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
