/*
 * Holds a zero size and a zero _zone_Offset_. Initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ZoneAllocationPolicy {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;

	static public final int _zone_Offset_;

	static {
		SIZEOF = 0L;
		_zone_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
