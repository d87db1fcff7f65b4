/*
 * Holds alignment constants derived from the target process's pointer size, and helpers that round
 * a byte count up to the next multiple of the object alignment or of 8.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.node6.j9.DataType;
import com.ibm.j9ddr.node6.structure.ras.HeapConstants;

public class GlobalHelper
{
	public final static long kIntptrSignBit = DataType.getProcess().bytesPerPointer() == 8 ? Long.MIN_VALUE : -0x80000000L;
	public final static long kSmiSignMask = kIntptrSignBit;
	public final static long kObjectAlignmentBits = HeapConstants.kPointerSizeLog2;
	public final static long kObjectAlignment = 1 << (int)kObjectAlignmentBits;
	public final static long kObjectAlignmentMask = kObjectAlignment - 1;
	public final static long kDoubleAlignment = 8;
	public final static long kDoubleAlignmentMask = kDoubleAlignment - 1;
	
	static public long OBJECT_POINTER_ALIGN(long value) {
	      // Adding the mask and then clearing the low bits rounds up: with kPointerSizeLog2 of 3
	      // the mask is 7, so 21 becomes 24 and 24 stays 24.
	      return ((value + kObjectAlignmentMask) & ~kObjectAlignmentMask);
	}

	static public long DOUBLE_POINTER_ALIGN(long value) {
		return ((value + kDoubleAlignmentMask) & ~kDoubleAlignmentMask);
	}
}
