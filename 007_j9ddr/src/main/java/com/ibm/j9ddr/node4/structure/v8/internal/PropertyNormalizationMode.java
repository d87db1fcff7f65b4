/*
 * Two mode constants and SIZEOF are all assigned zero, then the static initializer throws, so any
 * code that refers to them fails at first use.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PropertyNormalizationMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long CLEAR_INOBJECT_PROPERTIES;
	public static final long KEEP_INOBJECT_PROPERTIES;

	static {
		SIZEOF = 0;
		CLEAR_INOBJECT_PROPERTIES = 0;
		KEEP_INOBJECT_PROPERTIES = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
