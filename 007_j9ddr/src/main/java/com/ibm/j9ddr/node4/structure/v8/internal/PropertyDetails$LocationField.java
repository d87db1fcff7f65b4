/*
 * SIZEOF is set to zero and the static block then throws, so the value can never be reached.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PropertyDetails$LocationField {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
