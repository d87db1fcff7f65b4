/*
 * Declares long constants, each a blank final set to zero, under a static initializer that always
 * fails. The first read of any of them raises ExceptionInInitializerError wrapping the
 * IllegalArgumentException, and later reads raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class GlobalConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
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
	
	static
	{
		// Every blank final must be definitely assigned before the block can end normally, so
		// removing any of these lines stops compilation even though the throw follows.
		SIZEOF = 0;
		kApiIntSize = 0;
		kApiPointerSize = 0;
		kBitsPerByte = 0;
		kBitsPerByteLog2 = 0;
		kBitsPerInt = 0;
		kBitsPerPointer = 0;
		kCharSize = 0;
		kCodeAlignment = 0;
		kDoubleSize = 0;
		kHeapObjectTag = 0;
		kHeapObjectTagMask = 0;
		kHeapObjectTagSize = 0;
		kInt32Size = 0;
		kInt64Size = 0;
		kIntSize = 0;
		kObjectAlignment = 0;
		kPointerSize = 0;
		kShortSize = 0;
		kSmiTag = 0;
		kSmiTagMask = 0;
		kSmiTagSize = 0;
		kVariableSizeSentinel = 0;
		// Wrapping the throw in an if on a constant keeps the initializer able to complete
		// normally in the compiler's eyes; a bare throw here is a compile error.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
