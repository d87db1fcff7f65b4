/*
 * Declares twenty-three long fields and a boolean flag; the static initializer zeroes each long
 * and then throws IllegalArgumentException, so class initialization always fails and no long is
 * ever handed out.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class GlobalConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kApiIntSize;
	public static final long kApiPointerSize;
	public static final long kBitsPerByte;
	public static final long kBitsPerByteLog2;
	public static final long kBitsPerInt;
	public static final long kBitsPerPointer;
	public static final long kCharSize;
	public static final long kCodeAlignment;
	public static final long kDoubleSize;
	public static final long kHeapObjectTag;
	public static final long kHeapObjectTagMask;
	public static final long kHeapObjectTagSize;
	public static final long kInt32Size;
	public static final long kInt64Size;
	public static final long kIntSize;
	public static final long kObjectAlignment;
	public static final long kPointerSize;
	public static final long kShortSize;
	public static final long kSmiTag;
	public static final long kSmiTagMask;
	public static final long kSmiTagSize;
	public static final long kVariableSizeSentinel;
	
	/**
	 * A boolean literal makes this a constant variable, so javac inlines false at each use and
	 * reading it neither initializes this class nor reaches the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kApiIntSize = 0L;
		kApiPointerSize = 0L;
		kBitsPerByte = 0L;
		kBitsPerByteLog2 = 0L;
		kBitsPerInt = 0L;
		kBitsPerPointer = 0L;
		kCharSize = 0L;
		kCodeAlignment = 0L;
		kDoubleSize = 0L;
		kHeapObjectTag = 0L;
		kHeapObjectTagMask = 0L;
		kHeapObjectTagSize = 0L;
		kInt32Size = 0L;
		kInt64Size = 0L;
		kIntSize = 0L;
		kObjectAlignment = 0L;
		kPointerSize = 0L;
		kShortSize = 0L;
		kSmiTag = 0L;
		kSmiTagMask = 0L;
		kSmiTagSize = 0L;
		kVariableSizeSentinel = 0L;
		// Stub only: loading this class always fails
		if (true) {
			// The if (true) wrapper lets the static initializer count as able to complete
			// normally, which the Java language requires; a bare throw here would not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
