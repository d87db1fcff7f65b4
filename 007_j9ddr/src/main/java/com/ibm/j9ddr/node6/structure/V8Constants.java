/*
 * Names the V8 size and the internal field counts of ArrayBuffer and ArrayBufferView; any access
 * that initializes the class ends in an IllegalArgumentException thrown by its static initializer.
 */
package com.ibm.j9ddr.node6.structure;

/**
 * Holds enumerated constants for #defines used as integers in V8
 */
public final class V8Constants {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	public static final long V8_ARRAY_BUFFER_INTERNAL_FIELD_COUNT;
	public static final long V8_ARRAY_BUFFER_VIEW_INTERNAL_FIELD_COUNT;
	
	static {
		SIZEOF = 0;
		V8_ARRAY_BUFFER_INTERNAL_FIELD_COUNT = 0;
		V8_ARRAY_BUFFER_VIEW_INTERNAL_FIELD_COUNT = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
