/*
 * Holds SIZEOF set to 0 and a constant flag, and initialization unconditionally throws
 * IllegalArgumentException after that assignment.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class MapCache {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
