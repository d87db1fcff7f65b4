/*
 * Offset and size constants in the ras subpackage follow the parent package's pattern: every field
 * except DDR_RUNTIME_FLAG is set to 0, and then the static initializer throws.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class AccessCheckInfoConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kDataOffset;
	public static final long kIndexedCallbackOffset;
	public static final long kNamedCallbackOffset;
	public static final long kSize;

	static {
		SIZEOF = 0L;
		kDataOffset = 0L;
		kIndexedCallbackOffset = 0L;
		kNamedCallbackOffset = 0L;
		kSize = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
