/*
 * Names three weakness values and a size, all assigned zero. Because the static block then throws,
 * reading any of them fails, while DDR_RUNTIME_FLAG stays readable as a constant.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class WeaknessType {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;

	static public final long NORMAL_WEAK;
	static public final long PHANTOM_WEAK;
	static public final long PHANTOM_WEAK_2_INTERNAL_FIELDS;

	static {
		SIZEOF = 0L;
		NORMAL_WEAK = 0L;
		PHANTOM_WEAK = 0L;
		PHANTOM_WEAK_2_INTERNAL_FIELDS = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
