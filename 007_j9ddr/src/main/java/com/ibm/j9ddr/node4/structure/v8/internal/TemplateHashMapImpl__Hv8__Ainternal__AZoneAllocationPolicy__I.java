/*
 * Same pattern for another hash-map layout: a zero size and four zero offsets, with a static
 * initializer that always ends in an exception.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I { 
	public static final boolean DDR_RUNTIME_FLAG = false;
 	public static final long SIZEOF;

	public static final int _capacity_Offset_;
	public static final int _map_Offset_;
	public static final int _match_Offset_;
	public static final int _occupancy_Offset_;

 	static {
		SIZEOF = 0;
 	// Either branch yields identical zero offsets.
 	if (TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I.DDR_RUNTIME_FLAG) {
			_capacity_Offset_ = 0;
			_map_Offset_ = 0;
			_match_Offset_ = 0;
			_occupancy_Offset_ = 0;
		} else {
			_capacity_Offset_ = 0;
			_map_Offset_ = 0;
			_match_Offset_ = 0;
			_occupancy_Offset_ = 0;
		}
		// Always true, because the flag is the constant false.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
 	}  
}
