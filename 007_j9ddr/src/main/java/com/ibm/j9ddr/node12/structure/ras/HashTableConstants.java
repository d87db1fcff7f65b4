/*
 * Declares eleven long fields, SIZEOF among them, that are zeroed during class initialization just
 * before IllegalArgumentException is thrown; the first access reports ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class HashTableConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kCapacityIndex;
	public static final long kCapacityOffset;
	public static final long kElementsStartIndex;
	public static final long kElementsStartOffset;
	public static final long kEntrySize;
	public static final long kMaxCapacity;
	/**
	 * kNotFound is a blank final like the rest, not a constant variable, so comparing against it
	 * initializes the class and throws instead of yielding 0.
	 */
	public static final long kNotFound;
	public static final long kNumberOfDeletedElementsIndex;
	public static final long kNumberOfElementsIndex;
	public static final long kPrefixStartIndex;
	public static final long SIZEOF;

	// Stub class: loading it always fails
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
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
