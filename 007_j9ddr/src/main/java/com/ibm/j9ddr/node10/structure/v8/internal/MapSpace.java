/*
 * Exposes SIZEOF and one int offset, both assigned 0, yet static initialization always throws
 * IllegalArgumentException, so neither field can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class MapSpace {
	// Constants
	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;
	public static final int _max_map_space_pages_Offset_;

	static {
		SIZEOF = 0;
		_max_map_space_pages_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
