/*
 * Holds long fields whose static initializer always throws IllegalArgumentException, so the first
 * read of any field other than DDR_RUNTIME_FLAG fails with ExceptionInInitializerError and later
 * reads fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class AccessCheckInfoConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kDataOffset;
	public static final long kIndexedCallbackOffset;
	public static final long kNamedCallbackOffset;
	public static final long kSize;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kDataOffset = 0L;
		kIndexedCallbackOffset = 0L;
		kNamedCallbackOffset = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
