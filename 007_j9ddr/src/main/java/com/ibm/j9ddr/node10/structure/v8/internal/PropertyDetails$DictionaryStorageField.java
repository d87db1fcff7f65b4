package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class PropertyDetails$DictionaryStorageField
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	static {
		// This assignment is required for the blank final, and the throw below means it is never
		// seen.
		SIZEOF = 0L;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
