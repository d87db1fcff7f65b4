/*
 * Declares five long fields and a boolean flag; the static initializer zeroes each long and then
 * throws IllegalArgumentException, so the class never finishes initializing and its longs can
 * never be read.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class AccessCheckInfoConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kDataOffset;
	public static final long kIndexedCallbackOffset;
	public static final long kNamedCallbackOffset;
	public static final long kSize;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kDataOffset = 0L;
		kIndexedCallbackOffset = 0L;
		kNamedCallbackOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
