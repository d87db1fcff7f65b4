/*
 * The single SIZEOF field can never be read, because the static block throws right after assigning
 * it.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PropertyDetails$PropertyCellTypeField {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
