/*
 * Carries only SIZEOF, which is assigned 0 and can never be read, because the static initializer
 * always throws IllegalArgumentException afterwards.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
