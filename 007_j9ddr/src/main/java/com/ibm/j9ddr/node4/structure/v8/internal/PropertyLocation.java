/*
 * Reading SIZEOF or either location constant initializes the class, and that initialization always
 * fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PropertyLocation {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kDescriptor;
	public static final long kField;

	static {
		SIZEOF = 0;
		kDescriptor = 0;
		kField = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
