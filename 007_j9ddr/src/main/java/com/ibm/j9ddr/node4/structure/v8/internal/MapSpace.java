/*
 * Declares SIZEOF and _max_map_space_pages_Offset_, both set to 0 before the static initializer
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MapSpace
{

	public static final long SIZEOF;

	/**
	 * This offset is an int, unlike the long SIZEOF, and reading it also forces the failing
	 * initialization.
	 */
	public static final int _max_map_space_pages_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		_max_map_space_pages_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
