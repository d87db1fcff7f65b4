/*
 * Holds SIZEOF and two field-count constants named for array buffers, each 0; since
 * DDR_RUNTIME_FLAG is false, initializing the class throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure;

public final class V8Constants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long V8_ARRAY_BUFFER_INTERNAL_FIELD_COUNT;
	public static final long V8_ARRAY_BUFFER_VIEW_INTERNAL_FIELD_COUNT;

	static {
		SIZEOF = 0L;
		V8_ARRAY_BUFFER_INTERNAL_FIELD_COUNT = 0L;
		V8_ARRAY_BUFFER_VIEW_INTERNAL_FIELD_COUNT = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
