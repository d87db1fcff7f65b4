/*
 * Declares SIZEOF and four int offsets, sets each to 0, then throws from the static initializer.
 * The first read of any of these fields therefore aborts class initialization instead of yielding
 * 0.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I
{
	public static final long SIZEOF;
	
	public static final int _capacity_Offset_;
	public static final int _map_Offset_;
	public static final int _match_Offset_;
	public static final int _occupancy_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false; 

	static {
		SIZEOF = 0L;
		_capacity_Offset_ = 0;
		_map_Offset_ = 0;
		_match_Offset_ = 0;
		_occupancy_Offset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
