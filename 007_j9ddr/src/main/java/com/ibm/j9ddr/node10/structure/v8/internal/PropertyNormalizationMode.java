/*
 * Holds two normalization-mode constants and a size, all 0, in a class whose static initializer
 * always throws, so the first non-constant access fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class PropertyNormalizationMode
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	public static final long CLEAR_INOBJECT_PROPERTIES;
	public static final long KEEP_INOBJECT_PROPERTIES;

	static {
		SIZEOF = 0L;
		CLEAR_INOBJECT_PROPERTIES = 0L;
		KEEP_INOBJECT_PROPERTIES = 0L;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
