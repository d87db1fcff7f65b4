/*
 * Holds pointer-width constants and the two rounding helpers used by the size calculations:
 * OBJECT_POINTER_ALIGN rounds to a pointer-size multiple and DOUBLE_POINTER_ALIGN rounds to 8
 * bytes.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.node4.j9.DataType;
import com.ibm.j9ddr.node4.structure.ras.HeapConstants;

public class GlobalHelper {

	/**
	 * Chosen from the pointer width reported by DataType.getProcess().
	 */
	public static final long kIntptrSignBit = DataType.getProcess().bytesPerPointer() == 8 ? 0x8000000000000000L : 0x80000000;
	public static final long kSmiSignMask = kIntptrSignBit;

	/*
	 * Object alignment
	 */
	public static final long kObjectAlignmentBits = HeapConstants.kPointerSizeLog2;
	public static final long kObjectAlignment = 1 << kObjectAlignmentBits;
	public static final long kObjectAlignmentMask = kObjectAlignment - 1;

	public static final long kDoubleAlignment = 8;
	public static final long kDoubleAlignmentMask = kDoubleAlignment - 1;

	/**
	 * Adds the mask and then clears the low bits; with 8-byte alignment, 13 becomes 20 & ~7 = 16.
	 */
	public static long OBJECT_POINTER_ALIGN(long value) {
		return ((value) + kObjectAlignmentMask) & ~kObjectAlignmentMask;
	}

	public static long DOUBLE_POINTER_ALIGN(long value) {
		return ((value) + kDoubleAlignmentMask) & ~kDoubleAlignmentMask;
	}

}
