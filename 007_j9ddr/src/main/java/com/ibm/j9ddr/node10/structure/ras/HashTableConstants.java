/*
 * Groups ten long fields and SIZEOF whose static initializer sets them to zero and then throws, so
 * touching any of them aborts class initialization.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class HashTableConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kCapacityIndex;
	public static final long kCapacityOffset;
	public static final long kElementsStartIndex;
	public static final long kElementsStartOffset;
	public static final long kEntrySize;
	public static final long kMaxCapacity;
	public static final long kNotFound;
	public static final long kNumberOfDeletedElementsIndex;
	public static final long kNumberOfElementsIndex;
	public static final long kPrefixStartIndex;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kCapacityIndex = 0L;
		kCapacityOffset = 0L;
		kElementsStartIndex = 0L;
		kElementsStartOffset = 0L;
		kEntrySize = 0L;
		kMaxCapacity = 0L;
		kNotFound = 0L;
		kNumberOfDeletedElementsIndex = 0L;
		kNumberOfElementsIndex = 0L;
		kPrefixStartIndex = 0L;
		// Stub only: loading this class always fails
		if (true) {
			// The throw sits inside if (true) because javac rejects a static initializer that
			// cannot complete normally. Reachability analysis does not treat an if condition as
			// constant, so the block compiles and still always throws.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
