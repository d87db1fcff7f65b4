/*
 * Holds a zero SIZEOF and four zero int field offsets; the first read of any of them initializes
 * the class, and its static block then throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	//	Defines the following constants:
	
	static public final int _capacity_Offset_;
	static public final int _map_Offset_;
	static public final int _match_Offset_;
	static public final int _occupancy_Offset_;
	
	static {
		SIZEOF = 0L;
		_capacity_Offset_ = 0;
		_map_Offset_ = 0;
		_match_Offset_ = 0;
		_occupancy_Offset_ = 0;
		// The flag is always false, so callers see this exception wrapped in an
		// ExceptionInInitializerError.
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
