/*
 * Declares seventeen long fields and SIZEOF that callers read as static members, but the static
 * block sets each to 0L and then throws. The first read of any of them therefore fails with
 * ExceptionInInitializerError, and later reads fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class GlobalConstants {
	/**
	 * A static final boolean set from a literal is a compile-time constant, so javac inlines false
	 * wherever it is used. Reading it in source never starts class initialization, so it never
	 * reaches the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kApiIntSize;
	public static final long kApiPointerSize;
	public static final long kBitsPerByte;
	public static final long kBitsPerByteLog2;
	public static final long kBitsPerInt;
	public static final long kBitsPerPointer;
	public static final long kCharSize;
	public static final long kDoubleSize;
	public static final long kHeapObjectTag;
	public static final long kHeapObjectTagMask;
	public static final long kHeapObjectTagSize;
	public static final long kIntSize;
	public static final long kPointerSize;
	public static final long kShortSize;
	public static final long kSmiTag;
	public static final long kSmiTagMask;
	public static final long kSmiTagSize;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kApiIntSize = 0L;
		kApiPointerSize = 0L;
		kBitsPerByte = 0L;
		kBitsPerByteLog2 = 0L;
		kBitsPerInt = 0L;
		kBitsPerPointer = 0L;
		kCharSize = 0L;
		kDoubleSize = 0L;
		kHeapObjectTag = 0L;
		kHeapObjectTagMask = 0L;
		kHeapObjectTagSize = 0L;
		kIntSize = 0L;
		kPointerSize = 0L;
		kShortSize = 0L;
		kSmiTag = 0L;
		kSmiTagMask = 0L;
		kSmiTagSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
