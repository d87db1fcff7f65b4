/*
 * SIZEOF is a blank final, so reading it triggers initialization, which always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PropertyCellConstantType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
