/*
 * Declares ten long fields zeroed in the static block, which then throws IllegalArgumentException;
 * the first attempt to initialize the class surfaces as ExceptionInInitializerError and every
 * later one as NoClassDefFoundError.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class HashTableConstants {
	public static final long SIZEOF; // TODO - setit
	/**
	 * Not a constant variable, so each read from another class is a real field access that forces
	 * initialization and hits the throw.
	 */
	public static final long kCapacityIndex;
	public static final long kCapacityOffset;
	public static final long kElementsStartIndex;
	public static final long kElementsStartOffset;
	public static final long kEntrySize;
	public static final long kNotFound;
	public static final long kNumberOfDeletedElementsIndex;
	public static final long kNumberOfElementsIndex;
	public static final long kPrefixStartIndex;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kCapacityIndex = 0L;
		kCapacityOffset = 0L;
		kElementsStartIndex = 0L;
		kElementsStartOffset = 0L;
		kEntrySize = 0L;
		kNotFound = 0L;
		kNumberOfDeletedElementsIndex = 0L;
		kNumberOfElementsIndex = 0L;
		kPrefixStartIndex = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
