/*
 * Declares SIZEOF and four int _Offset_ fields, each assigned zero. The static initializer then
 * always throws IllegalArgumentException, so a caller reading any of them gets
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I {	
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _capacity_Offset_;
	public static final int _map_Offset_;
	public static final int _match_Offset_;
	public static final int _occupancy_Offset_;
	
	static {
		SIZEOF = 0;
		_capacity_Offset_ = 0;
		_map_Offset_ = 0;
		_match_Offset_ = 0;
		_occupancy_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
