/*
 * Declares SIZEOF and two long constants, CLEAR_INOBJECT_PROPERTIES and KEEP_INOBJECT_PROPERTIES,
 * each 0, and throws during class initialization, so neither constant is ever read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PropertyNormalizationMode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long CLEAR_INOBJECT_PROPERTIES;
	public static final long KEEP_INOBJECT_PROPERTIES;
	static {
		SIZEOF = 0;
		CLEAR_INOBJECT_PROPERTIES = 0;
		KEEP_INOBJECT_PROPERTIES = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
