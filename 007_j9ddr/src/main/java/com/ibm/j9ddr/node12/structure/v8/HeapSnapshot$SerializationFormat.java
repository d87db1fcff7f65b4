/*
 * Carries the HeapSnapshot::kJSON enumeration constant and the enum's size, both zeroed, but class
 * initialization always throws, so only the inlined DDR_RUNTIME_FLAG is readable.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class HeapSnapshot$SerializationFormat {

	static {
		SIZEOF = 0;
		kJSON = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * Enumeration constant: HeapSnapshot::kJSON
	 */
	public static final long kJSON;

	/**
	 * sizeof(HeapSnapshot::SerializationFormat)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
