/*
 * Ten long blank finals, all zero, whose static initializer throws IllegalArgumentException after
 * assigning them, so the class is never successfully initialized.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class HashTableConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kCapacityIndex;
	public static final long kCapacityOffset;
	public static final long kElementsStartIndex;
	public static final long kElementsStartOffset;
	public static final long kEntrySize;
	public static final long kNotFound;
	public static final long kNumberOfDeletedElementsIndex;
	public static final long kNumberOfElementsIndex;
	public static final long kPrefixStartIndex;
	
	static
	{
		SIZEOF = 0;
		kCapacityIndex = 0;
		kCapacityOffset = 0;
		kElementsStartIndex = 0;
		kElementsStartOffset = 0;
		kEntrySize = 0;
		kNotFound = 0;
		kNumberOfDeletedElementsIndex = 0;
		kNumberOfElementsIndex = 0;
		kPrefixStartIndex = 0;
		// DDR_RUNTIME_FLAG is false, so this branch is always taken; any caller touching
		// kCapacityIndex or its siblings gets ExceptionInInitializerError.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
