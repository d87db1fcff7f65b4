/*
 * Derives object alignment from the pointer size of the process being inspected and rounds sizes
 * up to it; the sign-bit constant also follows that pointer size.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.node10.j9.DataType;

public class GlobalHelper {
	public static final long kIntptrSignBit =  (DataType.getProcess().bytesPerPointer() == 8 ? 0x8000000000000000L : 0x80000000);
	public static final long kSmiSignMask = kIntptrSignBit;
	
	public static final long kObjectAlignmentBits = HeapConstants.kPointerSizeLog2;
	public static final long kObjectAlignment = 1 << kObjectAlignmentBits;
	public static final long kObjectAlignmentMask = kObjectAlignment - 1;
	
	public static long OBJECT_POINTER_ALIGN(long value) {
		// Adding the mask and then clearing it rounds up: with 8-byte alignment, 21 becomes 28 &
		// ~7 = 24, while 24 stays 24.
		return (value + kObjectAlignmentMask) & ~kObjectAlignmentMask;
	}

}
