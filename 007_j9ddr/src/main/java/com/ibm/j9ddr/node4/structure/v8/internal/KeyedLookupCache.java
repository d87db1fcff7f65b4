package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * KeyedLookupCache Stub Class for DDRInteractive V8
 */
public final class KeyedLookupCache {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	public static final int _field_offsets_Offset_;
	public static final int _keys_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		// Both offsets are zero, so _keys_Offset_ and _field_offsets_Offset_ alias each other, and
		// initialization throws before either is read.
		_field_offsets_Offset_ = 0;
		_keys_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
